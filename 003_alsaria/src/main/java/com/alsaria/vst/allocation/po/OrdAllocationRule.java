/*
 * Serializable record for an order allocation rule, holding business unit, attribution, category,
 * start district, channel code, comma-separated audit role IDs, calculation type and function
 * data. Two nested enums give channel and audit process group codes with display names, and their
 * getCode returns the constant name. getRoleIdAsList is the only method with logic, turning the
 * role ID string into a list of Longs.
 */
package com.alsaria.vst.allocation.po;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * 分单规则 .
 */
public class OrdAllocationRule implements Serializable {
	private static final long serialVersionUID = -4580629877657747824L;
	private  Long ordAllocationRuleId;
	private  String bu;
	private Long attributionId;
	private Long categoryId;
	private Long startDistrict;
	/** 渠道枚举 */
	public enum DistributionChannel{		
		taobao("分销(仅淘宝)"),
		other("分销(不含淘宝,旅途,wap,微信,秒杀,团购)"),
		neither("其它渠道");
		private String cnName;
		private DistributionChannel(String cnName){
			this.cnName=cnName;
		}
		public String getCnName() {
			return cnName;
		}
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
		
		
		/**
		 * Returns the constant name, such as taobao, never the display name.
		 */
		public String getCode(){
			return this.name();
		}
	}
	/**
	 * Kept as a plain string rather than the enum, and nothing here checks it against the
	 * DistributionChannel codes.
	 */
	private  String distributionChannel;
	/** 审核条线机构ID */
	private  String roleId;
	/** 相应规则类型  */
	private String ruleCalculateType;
	/** 分单功能点远程接口查询出的功能点的CODE集合  */
	private List<String> functionCodeList=new ArrayList<String>();
	private  String functionIds;
	private Date updateTime;
	 
	
	/** 审核的流程组  */
	public enum  ProcessGroup{
		customServiceGroup("客服"),
		csVipGroup("VIP客服"),
		productManagerGroup("产品经理"),
		resourceAuditGroup("资源审核"),	
		;
		
		private String cnName;
		private ProcessGroup(String cnName){
			this.cnName=cnName;
		}
		public String getCnName() {
			return cnName;
		}
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		
	}
 
	
 
	

	public Long getOrdAllocationRuleId() {
		return ordAllocationRuleId;
	}
	public void setOrdAllocationRuleId(Long ordAllocationRuleId) {
		this.ordAllocationRuleId = ordAllocationRuleId;
	}
	public String getBu() {
		return bu;
	}
	public void setBu(String bu) {
		this.bu = bu;
	}
	public Long getAttributionId() {
		return attributionId;
	}
	public void setAttributionId(Long attributionId) {
		this.attributionId = attributionId;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getStartDistrict() {
		return startDistrict;
	}
	public void setStartDistrict(Long startDistrict) {
		this.startDistrict = startDistrict;
	}
	public String getDistributionChannel() {
		return distributionChannel;
	}
	public void setDistributionChannel(String distributionChannel) {
		this.distributionChannel = distributionChannel;
	}
	 
	public String getRoleId() {
		return roleId;
	}
	
	/**
	 * 返回审核机构ID列表
	 * @return
	 */
	public List<Long> getRoleIdAsList(){
		// Returns an empty list when StringUtil.isEmptyString reports roleId empty. Otherwise each
		// comma-separated part becomes one entry, and NumberUtils.toLong maps any part that is not
		// a plain number, including blanks and parts with spaces, to 0. For example "12,x,,34"
		// gives [12, 0, 0, 34], because split keeps the inner empty part.
		List<Long> roldIdList=new ArrayList<Long>();
		if(StringUtil.isEmptyString(roleId)){
			return roldIdList;
		}
		String [] splitStrings=roleId.split(",");
		Long tempLong=0L;
		for (String tempString : splitStrings) {
			tempLong=NumberUtils.toLong(tempString);
			roldIdList.add(tempLong);
		}
		return roldIdList;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	
	public String getRuleCalculateType() {
		return ruleCalculateType;
	}
	public void setRuleCalculateType(String ruleCalculateType) {
		this.ruleCalculateType = ruleCalculateType;
	}

	public List<String> getFunctionCodeList() {
		return functionCodeList;
	}
	public void setFunctionCodeList(List<String> functionCodeList) {
		this.functionCodeList = functionCodeList;
	}
	public String getFunctionIds() {
		return functionIds;
	}
	public void setFunctionIds(String functionIds) {
		this.functionIds = functionIds;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
	
}
