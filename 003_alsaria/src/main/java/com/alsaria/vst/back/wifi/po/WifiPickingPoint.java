/*
 * Describes a pick-up/return point owned by a supplier: its type, district, address, contact
 * person, phone and cancel flag. The nested PICKINGTYPE enum pairs each type constant with a
 * Chinese display name, one for mail and one for self pick-up. Most string setters trim their
 * input and keep null as null; the phone setter stores its argument as given.
 */
package com.alsaria.vst.back.wifi.po;

import com.alsaria.vst.back.goods.po.SuppGoods;

import java.io.Serializable;

/**
 * WifiPickingpoint
 * 取还地点表
 */
public class WifiPickingPoint implements Serializable {
	private static final long serialVersionUID = 7604964813280733639L;
	/**
	 * 取还地点枚举类
	 */
	public static enum PICKINGTYPE{
		EXPRESSTYPE_DISPLAY("邮寄"), // 邮寄
		NOTICETYPE_DISPLAY("自取"); // 自取
		/**
		 * Set once from the constructor argument; there is no setter.
		 */
		private String cnName;
		
		private PICKINGTYPE(String cn){	
			this.cnName = cn;
		}

		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		}
		public String toString(){
			return this.name();
		}
		
		/**
		 * 根据code获取中文名称，未匹配时返回code本身
		 * @param code
		 * @return
		 */
		public static String getCnName(String code){
			// 遍历SuppGoods.EXPRESSTYPE的所有枚举值
			for(SuppGoods.EXPRESSTYPE item : SuppGoods.EXPRESSTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
	}
	

	// 地点编号
    private Long pickingPointId;
    // 供应商ID
    private Long supplierId;
    // 取还地点类型
    private String pickingType;
    // 区县ID
    private Long districtId;
    // 取还地点
    private String pickingAddr;
    // 常用联系人姓名
    private String suppContactPerson;
    // 常用联系人电话
    private String suppContactPhone;
    //删除标识
    private String cancelFlag;

    
    public Long getPickingPointId() {
        return pickingPointId;
    }

    public void setPickingPointId(Long pickingPointId) {
        this.pickingPointId = pickingPointId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getPickingType() {
        return pickingType;
    }

    /**
     * Trims the type code, so " NOTICETYPE_DISPLAY " is stored in the same form as the enum's
     * code; null stays null.
     */
    public void setPickingType(String pickingType) {
        this.pickingType = pickingType == null ? null : pickingType.trim();
    }

    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public String getPickingAddr() {
        return pickingAddr;
    }

    public void setPickingAddr(String pickingAddr) {
        this.pickingAddr = pickingAddr == null ? null : pickingAddr.trim();
    }

    public String getSuppContactPerson() {
        return suppContactPerson;
    }

    public void setSuppContactPerson(String suppContactPerson) {
        this.suppContactPerson = suppContactPerson == null ? null : suppContactPerson.trim();
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag == null ? null : cancelFlag.trim();
    }

	public String getSuppContactPhone() {
		return suppContactPhone;
	}

	/**
	 * Stores the phone number exactly as passed, without the trimming the other string setters
	 * apply.
	 */
	public void setSuppContactPhone(String suppContactPhone) {
		this.suppContactPhone = suppContactPhone;
	}
    
    
}
