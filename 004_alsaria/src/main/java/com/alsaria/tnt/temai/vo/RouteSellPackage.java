/*
 * Serializable bean describing one sale package: its identity and naming, sale quantity bounds,
 * Y/N flags, linked goods given as comma-separated id and name strings, route length, prices,
 * refund rules and a list of RouteSellPackageRelation entries. Its accessors store and return
 * values as given, with no checks or copies, so mutable values such as dates and the relation list
 * are shared with callers. The nested CATEGORY_TAG enum maps category codes to display labels, and
 * getStatString renders a few identifying fields as one line.
 */
package com.alsaria.tnt.temai.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 特卖套餐与规则对象 .
 * 
 */
public class RouteSellPackage implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1858475773829269509L;
	/**
	 * --套餐Id
	 */
	private Long tntSellPackageId;
	/**
	 * --套餐名称
	 */
	private String packageName;
	/**
	 * --产品id
	 */
	private Long productId;
	/**
	 * --产品名称
	 */
	private String productName;
	/**
	 * --最大销售数量
	 */
	private Long maxCnt;
	/**
	 * --最小销售数量
	 */
	private Long minCnt;
	/**
	 * --是否有效，Y是有，N否无
	 */
	private String valid;
	/**
	 * --是否完成了配置，Y是有，N否无
	 */
	private String isCompleted;
	/**
	 * --操作者Id
	 */
	private Long userId;
	/**
	 * --套餐类型,目前只有 D --现金返利
	 */
	private String packageType;
	/**
	 * --备注
	 */
	private String remark;
	/**
	 * 销售产品(销售商品)ID
	 */
	private Long goodsId;
	/**
	 * 可升级商品ID
	 */
	private String upgrateGoodsId;
	/**
	 * 销售产品(销售商品)名称
	 */
	private String goodsName;
	/**
	 * --可升级商品名称
	 */
	private String upgrateGoodsName;
	/**
	 * 产品ID
	 */
	private Long branchId;
	/**
	 * 产品名称
	 */
	private String branchName;
	/**
	 * 支付对象
	 */
	private String payTarget;
	/**
	 * 是否为传真确认方式
	 */
	private String faxFlag;
	/**
	 * 商品类型
	 */
	private String goodsType;
	/**
	 * 成人数
	 */
	private Long adult;
	/**
	 * 儿童数
	 */
	private Long child;
	/**
	 * 附加商品ID，多个用‘,’分隔
	 */
	private String additionGoodsIds;
	/**
	 * --附加商品名称，多个用‘,’分隔
	 */
	private String additionGoodsNames;
	/**
	 * 可升级以及关联商品ID，多个用‘,’分隔
	 */
	private String relationGoodsIds;
	/**
	 * 可升级以及关联商品名称，多个用‘,’分隔
	 */
	private String relationGoodsNames;

	/**
	 * Has no initial value, so it stays null until setRelationList is called; LvtuPackageAdapter
	 * iterates it in its constructor without a null check, so it must be set before the package is
	 * wrapped.
	 */
	private List<RouteSellPackageRelation> relationList;

	/**
	 * 可升级/关联/附加商品的归属,对应于商品的一级类别.
	 * 0-交通;1-餐饮;2-保险;3-向导;4-住宿;5-特色饭店;6-导游;7-签证;8-机票;9-自由行;10-打包;11-门票;12-组合;13-邮轮;14-其他;15-度假宝
	 */
	private Integer objectId;
	/**
	 * 上次累加的人数
	 */
	private Long maxGuests;
	/**
	 * 是否酒店套餐(Y是有，N否无)
	 */
	private String isHotelPackage;
	/**
	 * 包含跟团游(Y是有，N否无)
	 */
	private String includeRoute;
	/**
	 * 包含酒店(Y是有，N否无)
	 */
	private String includeHotel;
	/**
	 * 包含交通
	 */
	private String includeTraffic;
	/**
	 * 包含门票
	 */
	private String includeTicket;
	/**
	 * 门票包、酒店包、机票包
	 */
	private String alsariaPackageType;
	/**
	 * 应用范围：全球，国内
	 */
	private String packageFlag;
	/**
	 * 线路产品ID
	 */
	private Long lineRouteId;
	/**
	 * --路线天数
	 */
	private Short routeNum;
	/**
	 * --路线晚数
	 */
	private Short stayNum;
	/**
	 * --线路名称
	 */
	private String routeName;
	/**
	 * --创建时间
	 */
	private java.util.Date createTime;
	/**
	 * --最后修改时间
	 */
	private java.util.Date updateTime;

	private Long startDistrictId;
	/**
	 * 出发地
	 */
	private String startPlace;

	/**
	 * 打包销售类型（门票+酒店，机票+酒店，酒店，门票，机票）
	 */
	private String categoryTag;
	/**
	 * 打包销售类型显示名称
	 */
	private String categoryTagStr;
	/**
	 * 分销商类型
	 */
	private String distributorAccountType;
	/**
	 * 定金押金模式
	 */
	private String downpaymentResult;
	/**
	 * 是否是定金模式
	 */
	private String isDownpaymentMethod;
	/**
	 * 售价
	 */
	private Long sellPrice;
	/**
	 * 结算价
	 */
	private Long tntPrice;
	/**
	 * 成本价
	 */
	private Long alsariaPrice;
	/**
	 * 佣金
	 */
	private Long commPrice;

	/**
	 * 销售价格(分)
	 */
	private String tntPriceF;
	/**
	 * 成本价格(分)
	 */
	private String alsariaPriceF;
	/**
	 * 结算价(分)
	 */
	private String commPriceF;

	/**
	 * Category codes are the constant names themselves, so code lookups are exact and
	 * case-sensitive: "ticket_hotel" matches and "TICKET_HOTEL" does not.
	 */
	public enum CATEGORY_TAG {
		ticket_hotel("门+酒"), flight_hotel("机+酒");
		private String cnName;

		private CATEGORY_TAG(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Scans the constants in declaration order and returns the label of the first whose code
		 * equals the argument; a null code matches nothing, because String.equals(null) is false.
		 */
		public static String getCnName(String code) {
			for (CATEGORY_TAG p : CATEGORY_TAG.values()) {
				if (p.getCode().equals(code)) {
					return p.getCnName();
				}
			}
			// An unmatched code comes back unchanged, e.g. "cruise" returns "cruise" and null
			// returns null, so callers can display the result directly.
			return code;
		}

		/**
		 * Builds a new HashMap on each call with one entry per constant, keyed by code, so callers
		 * may modify it freely; HashMap defines no iteration order, so do not rely on declaration
		 * order.
		 */
		public static Map<String, String> toMap() {
			Map<String, String> catagoryTagMap = new HashMap<String, String>();
			for (CATEGORY_TAG p : CATEGORY_TAG.values()) {
				catagoryTagMap.put(p.getCode(), p.getCnName());
			}
			return catagoryTagMap;
		}

	}

	/**
	 * Defaults to true, so a package counts as on sale unless set otherwise; as a Boolean it can
	 * still be set to null, and unboxing that value at a call site would throw.
	 */
	private Boolean onSaleFlag = true;

	/**
	 * 套餐组合模式: 1. 自助游，2：跟团游
	 */
	private String combineType;

	/**
	 * 最近上线日期，例如 XXXX年XX月 用于产品列表页展示对比的, 
	 * 用于产品列表页展示对比的, 例如跟团游对比页的“XX月出发” 
	 */
	private String onSaleNearDate;

	/**
	 * ID
	 */
	private Integer routeSellPackageId;

	/**
	 * 取消规则类型
	 */
	private String refundRuleType;

	/**
	 * 取消规则内容
	 */
	private String refundRuleContent;

	public String getOnSaleNearDate() {
		return onSaleNearDate;
	}

	public void setOnSaleNearDate(String onSaleNearDate) {
		this.onSaleNearDate = onSaleNearDate;
	}

	public Integer getRouteSellPackageId() {
		return routeSellPackageId;
	}

	public void setRouteSellPackageId(Integer routeSellPackageId) {
		this.routeSellPackageId = routeSellPackageId;
	}

	public String getCombineType() {
		return combineType;
	}

	public void setCombineType(String combineType) {
		this.combineType = combineType;
	}

	public Boolean getOnSaleFlag() {
		return onSaleFlag;
	}

	public void setOnSaleFlag(Boolean onSaleFlag) {
		this.onSaleFlag = onSaleFlag;
	}

	/**
	 * Prices are held as separate Long values and returned as stored; nothing here derives one
	 * price from another or keeps them consistent.
	 */
	public Long getTntPrice() {
		return tntPrice;
	}

	public void setTntPrice(Long tntPrice) {
		this.tntPrice = tntPrice;
	}

	public Long getAlsariaPrice() {
		return alsariaPrice;
	}

	public void setAlsariaPrice(Long alsariaPrice) {
		this.alsariaPrice = alsariaPrice;
	}

	public Long getCommPrice() {
		return commPrice;
	}

	public void setCommPrice(Long commPrice) {
		this.commPrice = commPrice;
	}

	/**
	 * Stores the string form as given; it is not converted from or checked against the Long price
	 * fields.
	 */
	public void setTntPriceF(String tntPriceF) {
		this.tntPriceF = tntPriceF;
	}

	public void setAlsariaPriceF(String alsariaPriceF) {
		this.alsariaPriceF = alsariaPriceF;
	}

	public void setCommPriceF(String commPriceF) {
		this.commPriceF = commPriceF;
	}

	/**
	 * Holds a free string that is not checked against CATEGORY_TAG; passing it to
	 * CATEGORY_TAG.getCnName returns the raw code when no constant matches.
	 */
	public String getCategoryTag() {
		return categoryTag;
	}

	public void setCategoryTag(String categoryTag) {
		this.categoryTag = categoryTag;
	}

	public String getStartPlace() {
		return startPlace;
	}

	public void setStartPlace(String startPlace) {
		this.startPlace = startPlace;
	}

	public Long getStartDistrictId() {
		return startDistrictId;
	}

	public void setStartDistrictId(Long startDistrictId) {
		this.startDistrictId = startDistrictId;
	}

	/**
	 * Renders tntSellPackageId, packageName, productId, valid, isCompleted and packageType as
	 * key:value pairs joined by semicolons; StringBuilder writes unset fields as "null", e.g. id
	 * 12 with only valid Y set gives
	 * "tntSellPackageId:12;packageName:null;productId:null;valid:Y;isCompleted:null;packageType:null".
	 */
	public String getStatString() {
		try {
			StringBuilder sb = new StringBuilder("tntSellPackageId:");
			sb.append(this.tntSellPackageId).append(";")
					.append("packageName:").append(this.packageName).append(";")
					.append("productId:").append(this.productId).append(";")
					.append("valid:").append(this.valid).append(";")
					.append("isCompleted:").append(this.isCompleted)
					.append(";").append("packageType:")
					.append(this.packageType);
			return sb.toString();
		} catch (Exception e) {
			// Any exception while building yields an empty string instead of propagating, so this
			// method never returns null.
			return "";
		}
	}

	/**
	 * LvtuPackageAdapter compares each relation's package id against this value to decide which
	 * relations belong to this package.
	 */
	public Long getTntSellPackageId() {
		return this.tntSellPackageId;
	}

	/**
	 * Returns the category number described on the field as stored; it is not validated against
	 * the listed categories.
	 */
	public Integer getObjectId() {
		return objectId;
	}

	public void setObjectId(Integer objectId) {
		this.objectId = objectId;
	}

	public void setTntSellPackageId(Long value) {
		this.tntSellPackageId = value;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public void setPackageName(String value) {
		this.packageName = value;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long value) {
		this.productId = value;
	}

	public java.lang.String getProductName() {
		return this.productName;
	}

	public void setProductName(java.lang.String value) {
		this.productName = value;
	}

	public Long getMaxCnt() {
		return this.maxCnt;
	}

	/**
	 * Stored without validation: nothing here enforces minCnt not exceeding maxCnt or non-negative
	 * counts, so callers must keep those bounds consistent.
	 */
	public void setMaxCnt(Long value) {
		this.maxCnt = value;
	}

	public Long getMinCnt() {
		return this.minCnt;
	}

	public void setMinCnt(Long value) {
		this.minCnt = value;
	}

	public String getValid() {
		return this.valid;
	}

	/**
	 * Takes the Y/N flag as a raw string; other values, lowercase letters or null are stored as
	 * given.
	 */
	public void setValid(String value) {
		this.valid = value;
	}

	public String getIsCompleted() {
		return this.isCompleted;
	}

	public void setIsCompleted(String value) {
		this.isCompleted = value;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public String getPackageType() {
		return this.packageType;
	}

	public void setPackageType(String value) {
		this.packageType = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public Long getGoodsId() {
		return this.goodsId;
	}

	public void setGoodsId(Long value) {
		this.goodsId = value;
	}

	public String getUpgrateGoodsId() {
		return this.upgrateGoodsId;
	}

	/**
	 * Unlike goodsId, this id is held as a String and stored without parsing.
	 */
	public void setUpgrateGoodsId(String value) {
		this.upgrateGoodsId = value;
	}

	public java.lang.String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsName(java.lang.String value) {
		this.goodsName = value;
	}

	public java.lang.String getUpgrateGoodsName() {
		return this.upgrateGoodsName;
	}

	public void setUpgrateGoodsName(java.lang.String value) {
		this.upgrateGoodsName = value;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	public String getFaxFlag() {
		return faxFlag;
	}

	public void setFaxFlag(String faxFlag) {
		this.faxFlag = faxFlag;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public Long getAdult() {
		return adult;
	}

	/**
	 * Adult and child counts are boxed Longs, and either may be null, so callers adding them must
	 * handle null before unboxing.
	 */
	public void setAdult(Long adult) {
		this.adult = adult;
	}

	public Long getChild() {
		return child;
	}

	public void setChild(Long child) {
		this.child = child;
	}

	public String getAdditionGoodsIds() {
		return additionGoodsIds;
	}

	/**
	 * Kept as one comma-separated string, e.g. "101,102"; nothing here splits it or checks that
	 * its count matches additionGoodsNames.
	 */
	public void setAdditionGoodsIds(String additionGoodsIds) {
		this.additionGoodsIds = additionGoodsIds;
	}

	public String getAdditionGoodsNames() {
		return additionGoodsNames;
	}

	public void setAdditionGoodsNames(String additionGoodsNames) {
		this.additionGoodsNames = additionGoodsNames;
	}

	public String getRelationGoodsIds() {
		return relationGoodsIds;
	}

	public void setRelationGoodsIds(String relationGoodsIds) {
		this.relationGoodsIds = relationGoodsIds;
	}

	public String getRelationGoodsNames() {
		return relationGoodsNames;
	}

	public void setRelationGoodsNames(String relationGoodsNames) {
		this.relationGoodsNames = relationGoodsNames;
	}

	public Long getMaxGuests() {
		return maxGuests;
	}

	public void setMaxGuests(Long maxGuests) {
		this.maxGuests = maxGuests;
	}

	public String getIsHotelPackage() {
		return isHotelPackage;
	}

	public void setIsHotelPackage(String isHotelPackage) {
		this.isHotelPackage = isHotelPackage;
	}

	public void setIncludeRoute(String includeRoute) {
		this.includeRoute = includeRoute;
	}

	public String getIncludeRoute() {
		return includeRoute;
	}

	public String getAlsariaPackageType() {
		return alsariaPackageType;
	}

	public void setAlsariaPackageType(String alsariaPackageType) {
		this.alsariaPackageType = alsariaPackageType;
	}

	public String getPackageFlag() {
		return packageFlag;
	}

	public void setPackageFlag(String packageFlag) {
		this.packageFlag = packageFlag;
	}

	public Long getLineRouteId() {
		return lineRouteId;
	}

	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}

	/**
	 * Day and night counts are boxed Shorts, so values above 32767 cannot be held and an unset
	 * count is null.
	 */
	public java.lang.Short getRouteNum() {
		return this.routeNum;
	}

	public void setRouteNum(java.lang.Short value) {
		this.routeNum = value;
	}

	public java.lang.Short getStayNum() {
		return this.stayNum;
	}

	public void setStayNum(java.lang.Short value) {
		this.stayNum = value;
	}

	public java.lang.String getRouteName() {
		return this.routeName;
	}

	public void setRouteName(java.lang.String value) {
		this.routeName = value;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object also changes
	 * this package's timestamp; the same holds for updateTime and for both setters.
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(java.util.Date value) {
		this.createTime = value;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(java.util.Date value) {
		this.updateTime = value;
	}

	public Long getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(Long sellPrice) {
		this.sellPrice = sellPrice;
	}

	public String getDistributorAccountType() {
		return distributorAccountType;
	}

	public void setDistributorAccountType(String distributorAccountType) {
		this.distributorAccountType = distributorAccountType;
	}

	public String getDownpaymentResult() {
		return downpaymentResult;
	}

	public void setDownpaymentResult(String downpaymentResult) {
		this.downpaymentResult = downpaymentResult;
	}

	public String getIsDownpaymentMethod() {
		return isDownpaymentMethod;
	}

	public void setIsDownpaymentMethod(String isDownpaymentMethod) {
		this.isDownpaymentMethod = isDownpaymentMethod;
	}

	public String getRefundRuleType() {
		return refundRuleType;
	}

	public void setRefundRuleType(String refundRuleType) {
		this.refundRuleType = refundRuleType;
	}

	public String getRefundRuleContent() {
		return refundRuleContent;
	}

	public void setRefundRuleContent(String refundRuleContent) {
		this.refundRuleContent = refundRuleContent;
	}

	/**
	 * Returns null if the list was never set; otherwise it returns the same instance that
	 * LvtuPackageAdapter reads, so additions made through it affect adapters built later.
	 */
	public List<RouteSellPackageRelation> getRelationList() {
		return relationList;
	}

	/**
	 * Keeps the caller's list instance rather than copying it, so later changes to that list show
	 * up here.
	 */
	public void setRelationList(List<RouteSellPackageRelation> relationList) {
		this.relationList = relationList;
	}

}
