/*
 * Links an order item to one traveller record and carries option text, a sequence, a room number
 * and an update time. A full OrdPerson and a list of OrdPerson objects can travel with the ids.
 * initOrdPersonId derives the stored person id from the attached OrdPerson, so the two agree only
 * when that method runs after the person is set.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrdItemPersonRelation implements Serializable{

    /**
     * 子子订单同游人关系标识
     */
    private Long itemPersionRelationId;

    /**
     * 子子订单ID
     */
    private Long orderItemId;

    /**
     * 同游人主键
     */
    private Long ordPersonId;

    /**
     * 复选框内容  人在消费券入口使用
     */
    private String optionContent;

    /**
     * 不在使用 使用时注意
     */
    private Long seq;
    
    /**
     * 用于存放休闲票种关联的历史入住人
     */
    private OrdPerson ordPerson;

    /**
     * Starts as an empty ArrayList, so the getter never returns null unless setOrdPersonList(null)
     * is called.
     */
    private List<OrdPerson> ordPersonList = new ArrayList<OrdPerson>();

    private Long roomNo;

    /** 更新时间 **/
    private Date updateTime;

    /**
     * Call this after setOrdPerson. It overwrites ordPersonId with the attached person's id, even
     * when that id is null. With no person attached, the current ordPersonId is kept.
     */
    public void initOrdPersonId() {
	if (ordPerson != null) {
	    this.ordPersonId = ordPerson.getOrdPersonId();
	}
    }

    public Long getItemPersionRelationId() {
        return itemPersionRelationId;
    }

    public void setItemPersionRelationId(Long itemPersionRelationId) {
        this.itemPersionRelationId = itemPersionRelationId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getOrdPersonId() {
        return ordPersonId;
    }

    public void setOrdPersonId(Long ordPersonId) {
        this.ordPersonId = ordPersonId;
    }

    public String getOptionContent() {
	return optionContent;
    }

    public void setOptionContent(String optionContent) {
	this.optionContent = optionContent;
    }
    
    public List<OrdPerson> getOrdPersonList() {
      return ordPersonList;
    }
    
    /**
     * Stores the given reference as is, so a null argument replaces the default empty list.
     */
    public void setOrdPersonList(List<OrdPerson> ordPersonList) {
      this.ordPersonList = ordPersonList;
    }


    public Long getSeq() {
	return seq;
    }

    public void setSeq(Long seq) {
	this.seq = seq;
    }

    public OrdPerson getOrdPerson() {
	return ordPerson;
    }

    public void setOrdPerson(OrdPerson ordPerson) {
	this.ordPerson = ordPerson;
    }

    public Long getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(Long roomNo) {
        this.roomNo = roomNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
