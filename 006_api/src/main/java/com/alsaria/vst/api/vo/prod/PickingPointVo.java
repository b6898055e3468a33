/*
 * Records one supplier's pick-up or return point in a serializable bean: district, address,
 * contact person and phone, a type and a cancel flag. The setters for pickingType, pickingAddr,
 * suppContactPerson and cancelFlag trim surrounding whitespace and keep null as null. The phone
 * and type setters store their input unchanged. The nested TYPE enum maps the TAKE and BACK codes
 * to Chinese labels.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

/**
 * 接待车
 * 保存接待信息
 */
public class PickingPointVo implements Serializable{
	private static final long serialVersionUID = -4002511321145440115L;
	//pk
    private Long pickingPointId;
    //供应商id
    private Long supplierId;
    //类型
    private String pickingType;
    //地区id
    private Long districtId;
    //地区位置
    private String pickingAddr;
    //供应商联系人
    private String suppContactPerson;
    //供应商联系号码
    private String suppContactPhone;
    //取消标志
    private String cancelFlag;
    
    private String type;

    /**
     * 取还状态
     */
	public enum TYPE {
		TAKE("取"),
		BACK("还");
		
		/**
		 * Returns the Chinese label for a code that matches a constant name, compared
		 * case-sensitively. TAKE gives its label, while take, an unknown code or null is returned
		 * as given.
		 */
		public static String getCnName(String code){
			for(TYPE item:TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		private String cnName;
		
		private TYPE(String name){
			this.cnName = name;
		}
		
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		public String toString() {
	        return this.name();
	    }
	}
    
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

	public void setPickingType(String pickingType) {
		// Trimming means "  TAKE " is stored as TAKE, and an all-blank string becomes empty, not
		// null.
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

	public void setSuppContactPhone(String suppContactPhone) {
		// Unlike the contact-person setter, this one stores the phone number without trimming.
		this.suppContactPhone = suppContactPhone;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
