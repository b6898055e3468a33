/*
 * Holds one ticket discount rule for a person type: one or two height/age limits, an optional way
 * to combine them, a discount type with its content, and an optional card and remark. validateData
 * returns null when the setup is valid or a message prefixed with the person type's label.
 * toString joins the limits' own text into one sentence. Both methods read personType, so it must
 * be set first.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

import org.apache.commons.lang3.ArrayUtils;

public class TicketHeightAgeDetailVO implements Serializable {
	
	private static final long serialVersionUID = -9099935197822603238L;
	private TicketHeightAgeVO[] heightAgeVOs;
	/**
	 * Must be null when there is one limit and non-null when there are two.
	 */
	private COMBINE combine;
	private PERSON_TYPE personType;
	private PROM_TYPE promType;
	private String card;
	private String prom ;
	private String remark;
	
	
	public static enum COMBINE {
		OR("或"), AND("且"), TO("～");
		private String cnName;

		private COMBINE(String cnName) {
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}

		public String getCode() {
			return this.name();
		}
	}
	
	public static enum PERSON_TYPE {
		OLD("老人"), CHILD("儿童");
		private String cnName;

		private PERSON_TYPE(String cnName) {
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}

		public String getCode() {
			return this.name();
		}
	}
	
	/**
	 * 优惠类型
	 *
	 */
	public static enum PROM_TYPE {
		/**
		 * Only FREE renders without the prom text; any other value needs a non-empty prom to pass
		 * validateData.
		 */
		FREE("免票"), DISCOUNT("享");
		private String cnName;

		private PROM_TYPE(String cnName) {
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}

		public String getCode() {
			return this.name();
		}
	}
	
	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	public TicketHeightAgeVO[] getHeightAgeVOs() {
		return heightAgeVOs;
	}

	

	public PROM_TYPE getPromType() {
		return promType;
	}


	public void setPromType(PROM_TYPE promType) {
		this.promType = promType;
	}


	public String getCard() {
		return card;
	}


	public void setCard(String card) {
		this.card = card;
	}


	public String getProm() {
		return prom;
	}


	public void setProm(String prom) {
		this.prom = prom;
	}


	public void setHeightAgeVOs(TicketHeightAgeVO[] heightAgeVOs) {
		this.heightAgeVOs = heightAgeVOs;
	}

	public COMBINE getCombine() {
		return combine;
	}

	public void setCombine(COMBINE combine) {
		this.combine = combine;
	}

	public PERSON_TYPE getPersonType() {
		return personType;
	}

	public void setPersonType(PERSON_TYPE personType) {
		this.personType = personType;
	}

	public String validateData(){
		StringBuilder sb = new StringBuilder(this.personType.getCnName()+"：");
		// A null or empty array, or more than two limits, fails before any limit is checked.
		if(ArrayUtils.isEmpty(heightAgeVOs)||heightAgeVOs.length>2){
			return sb.append("请输入正确的数据").toString();
		}
		if(PROM_TYPE.FREE!=this.promType&&StringUtil.isEmptyString(this.prom)){
			return sb.append("请填写优惠内容").toString();
		}
		if(heightAgeVOs.length==1){
			TicketHeightAgeVO heightAgeVO = heightAgeVOs[0];
			// A single limit needs no combine and a non-null upFlag, and its own message comes
			// back without the person-type prefix.
			if(null == combine&&null!=heightAgeVO.getUpFlag()){
				return heightAgeVO.validateData();
			}else{
				return sb.append("请填写正确的数据").toString();
			}
		}else{
			if(null == combine){
				return sb.append("请填写正确的数据").toString();
			}
			// With two limits, TO requires the first limit's upFlag to be null while OR and AND
			// require it set, so AND with a null first upFlag fails. The second limit's upFlag is
			// never checked.
			boolean upFlagShouldValued = true;
			if(combine==COMBINE.TO){
				upFlagShouldValued = false;
			}
			String val = heightAgeVOs[0].validateData();
			// The flag mismatch is tested before the first limit's own message is used, so a wrong
			// flag reports the generic message instead.
			if(val!=null){
				Boolean upFlagIsValued = heightAgeVOs[0].getUpFlag()!=null;
				if(upFlagIsValued!=upFlagShouldValued){
					return sb.append("请填写正确的数据").toString();
				}
				return sb.append(val).toString();
			}
			Boolean upFlagIsValued = heightAgeVOs[0].getUpFlag()!=null;
			if(upFlagIsValued!=upFlagShouldValued){
				return sb.append("请填写正确的数据").toString();
			}
			val = heightAgeVOs[1].validateData();
			if(val==null){
				return null;
			}
			return sb.append(val).toString();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if(ArrayUtils.isEmpty(heightAgeVOs)){
			return "";
		}
		boolean combined = false; // 是否已经按照组合拼接
		// After the first limit, the loop adds the combine label and the second limit only when
		// combine is set, then stops; two limits with AND render as first, 且, second.
		for (TicketHeightAgeVO heightAgeVO : heightAgeVOs) {
			sb.append(heightAgeVO);
			if(combined||combine==null){
				break;
			}
			sb.append(combine.getCnName());
			combined = true;
		}
		sb.append("的");
		sb.append(personType.getCnName());
		if(StringUtil.isNotEmptyString(this.card)){
			sb.append("（凭").append(this.card).append("）");
		}
		if(PROM_TYPE.FREE==this.promType){
			sb.append(promType.getCnName());
		}else{
			sb.append(promType.getCnName()).append(prom);
		}
		sb.append("。");
		if(StringUtil.isNotEmptyString(this.remark)){
			sb.append(TicketDetailMsgUtils.LEFT_BRACKET).append(this.remark).append(TicketDetailMsgUtils.RIGHT_BRACKET);
		}
		return sb.toString();
	}
}
