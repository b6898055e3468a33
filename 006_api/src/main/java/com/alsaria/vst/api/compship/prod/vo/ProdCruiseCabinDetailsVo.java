/*
 * Describes one cabin type of a cruise product: ids linking it to the cabin type and the product,
 * its name, text attributes such as area, window and facilities, and a list of photos. Each field
 * has a plain getter and setter with no validation.
 */
package com.alsaria.vst.api.compship.prod.vo;

import com.alsaria.vst.api.vo.ImageBaseVo;

import java.io.Serializable;
import java.util.List;

public class ProdCruiseCabinDetailsVo implements Serializable {
    private static final long serialVersionUID = 5224540178852809797L;
    private Long prodCruiseCabinDetailsId;
    private Long cabinTypeId;
    private Long prodProductId;
    private String cabinTypeName;
    private String cabinArea;
    private String cabinWindow;
    /**
     * cabinQuantity is a String, so a caller that needs a number must parse it, and non-numeric
     * text is accepted as-is.
     */
    private String cabinQuantity;
    private String serviceFacility;
    private List<ImageBaseVo> photoList;

    public Long getProdCruiseCabinDetailsId() {
        return prodCruiseCabinDetailsId;
    }


    public void setProdCruiseCabinDetailsId(Long prodCruiseCabinDetailsId) {
        this.prodCruiseCabinDetailsId = prodCruiseCabinDetailsId;
    }


    public Long getCabinTypeId() {
        return cabinTypeId;
    }


    public void setCabinTypeId(Long cabinTypeId) {
        this.cabinTypeId = cabinTypeId;
    }


    public String getCabinArea() {
        return cabinArea;
    }


    public void setCabinArea(String cabinArea) {
        this.cabinArea = cabinArea;
    }


    public String getCabinWindow() {
        return cabinWindow;
    }


    public void setCabinWindow(String cabinWindow) {
        this.cabinWindow = cabinWindow;
    }


    public String getCabinQuantity() {
        return cabinQuantity;
    }


    public void setCabinQuantity(String cabinQuantity) {
        this.cabinQuantity = cabinQuantity;
    }


    public String getServiceFacility() {
        return serviceFacility;
    }


    public void setServiceFacility(String serviceFacility) {
        this.serviceFacility = serviceFacility;
    }


    public String getCabinTypeName() {
        return cabinTypeName;
    }


    public void setCabinTypeName(String cabinTypeName) {
        this.cabinTypeName = cabinTypeName;
    }

    /**
     * Returns the stored list itself, so adding photos through it changes this object's list; it
     * is null until setPhotoList is called.
     */
    public List<ImageBaseVo> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<ImageBaseVo> photoList) {
        this.photoList = photoList;
    }

    /**
     * Static, so it reads the class constant rather than instance state and returns the same value
     * for every object.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getProdProductId() {
        return prodProductId;
    }

    public void setProdProductId(Long prodProductId) {
        this.prodProductId = prodProductId;
    }


}
