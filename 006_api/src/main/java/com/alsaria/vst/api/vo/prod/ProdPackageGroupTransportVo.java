/*
 * Serializable data holder for the transport leg of a packaging group, linked to that group by
 * groupId. It carries Long point ids and day values for the outbound and return legs, a
 * transport-type code, and four DistrictVo objects that sit beside the four point ids. The fields
 * are read and written only through plain accessors. Only setTransportType changes its input: it
 * trims it. Nothing in the class keeps a point id in step with its DistrictVo, so a caller who
 * fills one must fill the other. The nested TRANSPORTTYPE enum turns a stored code into its
 * Chinese label.
 */
package com.alsaria.vst.api.vo.prod;

import com.alsaria.vst.api.biz.vo.DistrictVo;

import java.io.Serializable;

/**
 * 打包信息交通类VO
 */
public class ProdPackageGroupTransportVo implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized before the change fail to
     * deserialize afterwards.
     */
    private static final long serialVersionUID = -1431902729578110298L;

    /**
     * ID
     */
    private Long groupTransportId;

    /**
     * 打包组ID
     */
    private Long groupId;

    /**
     * 去程出发地
     */
    private Long toStartPoint;

    /**
     * 去程目的地
     */
    private Long toDestination;

    /**
     * 返程出发地
     */
    private Long backStartPoint;

    /**
     * 返程目的地
     */
    private Long backDestination;

    /**
     * 去程出发日
     */
    private Long toStartDays;

    /**
     * 返程出发日
     */
    private Long backStartDays;

    /**
     * 交通类型
     */
    private String transportType;
    
    /**
     * 去程出发地
     */
    private DistrictVo toStartPointDistrictVo;

    /**
     * 去程目的地
     */
    private DistrictVo toDestinationDistrictVo;

    /**
     * 返程出发地
     */
    private DistrictVo backStartPointDistrictVo;

    /**
     * 返程目的地
     */
    private DistrictVo backDestinationDistrictVo;
    
    //名词解释
    public enum TRANSPORTTYPE{
        /**
         * Each constant's code is its name, so transportType is expected to hold "TO" or "TOBACK".
         */
        TO("去程"),
        TOBACK("往返");
        private String cnName;
        /**
         * Scans all constants and calls equals on the constant's code, so a null code does not
         * throw and falls through to return null. An unmatched code comes back unchanged: "BUS"
         * returns "BUS", while "TOBACK" returns 往返.
         */
        public static String getCnName(String code){
            for(TRANSPORTTYPE source:TRANSPORTTYPE.values()){
                if(source.getCode().equals(code)){
                    return source.getCnName();
                }
            }
            return code;
        }
        private TRANSPORTTYPE(String cnName){
            this.cnName=cnName;
        }
        /**
         * Returns name(), the same value as toString(), so either one can be stored in
         * transportType and looked up again with getCnName.
         */
        public String getCode(){
            return this.name();
        }
        public String getCnName(){
            return this.cnName;
        }
        @Override
        public String toString(){
            return this.name();
        }
    }

    public Long getGroupTransportId() {
        return groupTransportId;
    }

    public void setGroupTransportId(Long groupTransportId) {
        this.groupTransportId = groupTransportId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getToStartPoint() {
        return toStartPoint;
    }

    public void setToStartPoint(Long toStartPoint) {
        this.toStartPoint = toStartPoint;
    }

    public Long getToDestination() {
        return toDestination;
    }

    public void setToDestination(Long toDestination) {
        this.toDestination = toDestination;
    }

    public Long getBackStartPoint() {
        return backStartPoint;
    }

    public void setBackStartPoint(Long backStartPoint) {
        this.backStartPoint = backStartPoint;
    }

    public Long getBackDestination() {
        return backDestination;
    }

    public void setBackDestination(Long backDestination) {
        this.backDestination = backDestination;
    }

    public Long getToStartDays() {
        return toStartDays;
    }

    public void setToStartDays(Long toStartDays) {
        this.toStartDays = toStartDays;
    }

    public Long getBackStartDays() {
        return backStartDays;
    }

    public void setBackStartDays(Long backStartDays) {
        this.backStartDays = backStartDays;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        // Trims so that " TO " is stored as "TO" and still matches TRANSPORTTYPE.getCnName. The
        // null check keeps trim() from throwing on a null argument. No other setter here alters
        // its argument.
        this.transportType = transportType == null ? null : transportType.trim();
    }

    public DistrictVo getToStartPointDistrictVo() {
        return toStartPointDistrictVo;
    }

    /**
     * This setter and the other three DistrictVo setters store only the object; they do not read
     * or update toStartPoint or the other Long ids.
     */
    public void setToStartPointDistrictVo(DistrictVo toStartPointDistrictVo) {
        this.toStartPointDistrictVo = toStartPointDistrictVo;
    }

    public DistrictVo getToDestinationDistrictVo() {
        return toDestinationDistrictVo;
    }

    public void setToDestinationDistrictVo(DistrictVo toDestinationDistrictVo) {
        this.toDestinationDistrictVo = toDestinationDistrictVo;
    }

    public DistrictVo getBackStartPointDistrictVo() {
        return backStartPointDistrictVo;
    }

    public void setBackStartPointDistrictVo(DistrictVo backStartPointDistrictVo) {
        this.backStartPointDistrictVo = backStartPointDistrictVo;
    }

    public DistrictVo getBackDestinationDistrictVo() {
        return backDestinationDistrictVo;
    }

    public void setBackDestinationDistrictVo(DistrictVo backDestinationDistrictVo) {
        this.backDestinationDistrictVo = backDestinationDistrictVo;
    }
}
