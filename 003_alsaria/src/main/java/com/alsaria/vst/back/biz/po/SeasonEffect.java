/*
 * Carries one season's configuration for a product category: season and effective date ranges,
 * status, order value, reference count, and the loaded category objects. toString renders a
 * one-line summary and looks up the category label through the nested SEASON_EFFECT_TYPE enum.
 * That enum's codes join a category id and a subcategory id with a hyphen. A code that matches no
 * constant falls back to the raw code, so the summary always shows some category text.
 */
package com.alsaria.vst.back.biz.po;

import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 季节生效配置
 *
 */
public class SeasonEffect implements Serializable {
	private static final long serialVersionUID = 8231881067507638396L;
	private Long seasonId;//季节标识
	private String seasonName;//季节名称
	private Long categoryId;//产品类型
	private Long subcategoryId;//子产品类型
	/**
	 * toString treats only the string "1" as 有效; any other value, including null, prints as 无效.
	 */
	private String effectStatus;//生效状态
	private Date seasonBeginDate;//季节开始日期
	private Date seasonEndDate;//季节结束日期
	private Date effectBeginDate;//生效开始日期
	private Date effectEndDate;//生效结束日期
	private Integer orderValue;//排序字段
	private Integer referenceTimes;//引用次数
	private Date createTime;//创建时间
	private Date updateTime;//更新时间
	private String seasonEffectType;//季节生效类型
	/**
	 * Loaded category objects; toString does not read them and uses categoryId and subcategoryId
	 * instead.
	 */
	private BizCategory bizCategory;
	private BizCategory subCategory;
	public Long getSeasonId() {
		return seasonId;
	}
	public void setSeasonId(Long seasonId) {
		this.seasonId = seasonId;
	}
	public String getSeasonName() {
		return seasonName;
	}
	public void setSeasonName(String seasonName) {
		this.seasonName = seasonName;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getSubcategoryId() {
		return subcategoryId;
	}
	public void setSubcategoryId(Long subcategoryId) {
		this.subcategoryId = subcategoryId;
	}
	public String getEffectStatus() {
		return effectStatus;
	}
	public void setEffectStatus(String effectStatus) {
		this.effectStatus = effectStatus;
	}
	public Date getSeasonBeginDate() {
		return seasonBeginDate;
	}
	public void setSeasonBeginDate(Date seasonBeginDate) {
		this.seasonBeginDate = seasonBeginDate;
	}
	public Date getSeasonEndDate() {
		return seasonEndDate;
	}
	public void setSeasonEndDate(Date seasonEndDate) {
		this.seasonEndDate = seasonEndDate;
	}
	public Date getEffectBeginDate() {
		return effectBeginDate;
	}
	public void setEffectBeginDate(Date effectBeginDate) {
		this.effectBeginDate = effectBeginDate;
	}
	public Date getEffectEndDate() {
		return effectEndDate;
	}
	public void setEffectEndDate(Date effectEndDate) {
		this.effectEndDate = effectEndDate;
	}
	public Integer getOrderValue() {
		return orderValue;
	}
	public void setOrderValue(Integer orderValue) {
		this.orderValue = orderValue;
	}
	public Integer getReferenceTimes() {
		return referenceTimes;
	}
	public void setReferenceTimes(Integer referenceTimes) {
		this.referenceTimes = referenceTimes;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getSeasonEffectType() {
		return seasonEffectType;
	}
	public void setSeasonEffectType(String seasonEffectType) {
		this.seasonEffectType = seasonEffectType;
	}
	public BizCategory getBizCategory() {
		return bizCategory;
	}
	public void setBizCategory(BizCategory bizCategory) {
		this.bizCategory = bizCategory;
	}
	public BizCategory getSubCategory() {
		return subCategory;
	}
	public void setSubCategory(BizCategory subCategory) {
		this.subCategory = subCategory;
	}
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("【季节ID：");
		buf.append(seasonId);
		buf.append(",季节名称：").append(seasonName);
		// The code is built to match SEASON_EFFECT_TYPE.getCode. With no subcategory it ends in a
		// bare hyphen: categoryId 15 gives "15-", which matches CATEGORY_ROUTE_GROUP (empty
		// subcategory) and prints 跟团游. Category 18 with subcategory 182 gives "18-182" and prints
		// 自由行-机+酒. Without this branch a null subcategory would produce "15-null" and match
		// nothing.
		if (subcategoryId != null){
			buf.append(",品类：").append(SEASON_EFFECT_TYPE.getCnName(categoryId+"-"+subcategoryId));
		}else {
			buf.append(",品类：").append(SEASON_EFFECT_TYPE.getCnName(categoryId+"-"));
		}
		buf.append(",节日时间：");
		buf.append(DateUtil.formatDate(seasonBeginDate, "yyyy-MM-dd"));
		buf.append("-");
		buf.append(DateUtil.formatDate(seasonEndDate, "yyyy-MM-dd"));
		buf.append(",有效时间：");
		buf.append(DateUtil.formatDate(effectBeginDate, "yyyy-MM-dd"));
		buf.append("-");
		buf.append(DateUtil.formatDate(effectEndDate, "yyyy-MM-dd"));
		buf.append(",状态：").append("1".equals(effectStatus)?"有效":"无效");
		buf.append(",排序值：").append(orderValue);
		buf.append("】");
		return buf.toString();
	}
	/**
	 * Each constant pairs a category id and a subcategory id, both stored as strings, with a
	 * display name. Two constants share category 18 and differ only by subcategory.
	 */
	public static enum SEASON_EFFECT_TYPE{
		CATEGORY_ROUTE_GROUP("15","","跟团游"),//季节生效标的类型
		CATEGORY_ROUTE_FLIGNT_HOTEL("18","182","自由行-机+酒"),
		CATEGORY_ROUTE_LOCAL("16","","当地游"),
		CATEGORY_ROUTE_TRAFFIC_SERVICE("18","183","自由行-交通+服务");
		
		private String categoryId;
		private String subCategoryId;
		private String cnName;
		SEASON_EFFECT_TYPE(String categoryId,String subCategoryId,String cnName) {
			this.categoryId = categoryId;
			this.subCategoryId = subCategoryId;
			this.cnName = cnName;
		}
		public static String getCnName(String code){
			for (SEASON_EFFECT_TYPE t : SEASON_EFFECT_TYPE.values()) {
				// getCode never returns null, so a null code fails every comparison and comes back
				// unchanged.
				if (t.getCode().equals(code)){
					return t.getCnName();
				}
			}
			// Falls back to the code itself. For example, "18-" (category 18 with no subcategory)
			// matches no constant and is printed as "18-".
			return code;
		}
		public String getCode(){
			return this.categoryId+"-"+this.subCategoryId;
		}
		public String getCnName(){
			return this.cnName;
		}
		/**
		 * Returns the same string as getCode.
		 */
		@Override
		public String toString() {
			return categoryId+"-"+subCategoryId;
		}
	}
}
