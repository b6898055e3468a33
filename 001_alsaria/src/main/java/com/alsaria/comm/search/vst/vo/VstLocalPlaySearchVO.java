/*
 * Holds the filter criteria for a local-play product search, on top of the paging, keyword and
 * origin fields inherited from VstSearchVO. Most fields are plain strings passed through
 * unchanged. productType alone is rewritten both on the way in and on the way out, so a caller
 * sets a numeric code and later reads back a Chinese label instead of what it set.
 */
package com.alsaria.comm.search.vst.vo;

import org.apache.commons.lang3.StringUtils;

/**
 * 当地游product搜索条件参数
 */
public class VstLocalPlaySearchVO extends VstSearchVO {

	private static final long serialVersionUID = 8573378477038663756L;
	//条件
	private String productType;//行程产品类型
	private String province;//省
	private String city;//市
	private String county;//县
	private String destId;
	private String playMethodTypeIds;//玩法的子父级id串，逗号分割
	private String playMethodIds;//玩法的子父级id串，逗号分割
	private String subjectId;//主题类型，0当地游，1活动，2门票，3签证，4交通，5酒店房券,6演出票
	private String price;//价格区间（1:50~100，2:100~200，3:200~300，4:300~500，5:500~800，6:800~1000，7:1000~1500，8:1500~2000，9:2000~3000，10:3000以上）
	private String showDateBegin;//演出开始日期
	private String showDateEnd;//演出结束日期
	private String showTime;//演出时间段（1： 8:00-12:00，2：12:00-14:00，3：14:00-17:00，4：17:00-20:00，5：20:00以后）
	private String saleStatus;//是否可售标识（默认值为"y"，不可售为"n"，空则全部）

	public VstLocalPlaySearchVO() {
		super();
	}
	
	public VstLocalPlaySearchVO(String keyword) {
		super(keyword);
	}
	
	public VstLocalPlaySearchVO(String keyword, Integer page, Integer pageSize) {
		super(keyword, page, pageSize);
	}
	
	/**
	 * Any non-empty stored value yields "国内" unless it equals the RouteBean FOREIGNLINE constant's
	 * name, ignoring case, which yields "出境". An empty or null value yields null.
	 */
	public String getProductType() {
		if (StringUtils.isNotEmpty(productType)) {
			if (StringUtils.equalsIgnoreCase(RouteBean.PRODUCTTYPE.FOREIGNLINE.name(), productType)) {
				return "出境";
			} 
			return "国内";
		} else {
			return null;
		}
	}

	/**
	 * Expects a numeric string, because a non-numeric value makes Integer.valueOf throw
	 * NumberFormatException. Input "4" stores the lowercased RouteBean code at index 4. Any other
	 * number, such as "1" or "0", stores the lowercased codes at indexes 1, 2 and 3 joined by
	 * commas. Null or "" is stored as given.
	 */
	public void setProductType(String productType) {
		if (StringUtils.isNotEmpty(productType)) {
			if (Integer.valueOf(productType) != 4) {
				productType = RouteBean.PRODUCTTYPE.getCodeByIndex(1).toLowerCase() + ","
								+ RouteBean.PRODUCTTYPE.getCodeByIndex(2).toLowerCase() + ","
								+ RouteBean.PRODUCTTYPE.getCodeByIndex(3).toLowerCase();
			} else {
				productType = RouteBean.PRODUCTTYPE.getCodeByIndex(4).toLowerCase();
			}
		}
		// Only the parameter is reassigned above, so this single assignment covers the mapped case
		// and the empty case alike.
		this.productType = productType;
	}

	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCounty() {
		return county;
	}
	public void setCounty(String county) {
		this.county = county;
	}

	public String getPlayMethodTypeIds() {
		return playMethodTypeIds;
	}

	public void setPlayMethodTypeIds(String playMethodTypeIds) {
		this.playMethodTypeIds = playMethodTypeIds;
	}

	public String getPlayMethodIds() {
		return playMethodIds;
	}

	public void setPlayMethodIds(String playMethodIds) {
		this.playMethodIds = playMethodIds;
	}

	public String getSubjectId() {
		return subjectId;
	}
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getDestId() {
		return destId;
	}

	public void setDestId(String destId) {
		this.destId = destId;
	}

	public String getShowDateBegin() {
		return showDateBegin;
	}

	public void setShowDateBegin(String showDateBegin) {
		this.showDateBegin = showDateBegin;
	}

	public String getShowDateEnd() {
		return showDateEnd;
	}

	public void setShowDateEnd(String showDateEnd) {
		this.showDateEnd = showDateEnd;
	}

	public String getShowTime() {
		return showTime;
	}

	public void setShowTime(String showTime) {
		this.showTime = showTime;
	}

	public String getSaleStatus() {
		return saleStatus;
	}

	public void setSaleStatus(String saleStatus) {
		this.saleStatus = saleStatus;
	}
	
}
