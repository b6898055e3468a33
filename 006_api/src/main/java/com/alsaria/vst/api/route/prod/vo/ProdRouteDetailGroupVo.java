/*
 * Holds one group of an itinerary's detail items: its ids, module type, start time, local-time
 * flag, sort value and one list per kind of item (scenic spots, hotels, shopping, meals,
 * activities, vehicles, recommendations). Four nested enums turn stored codes into Chinese labels,
 * and getTimeType and toLogString use them to build display and log text from the stored fields.
 * Each enum's lookup ignores case and returns the code unchanged when nothing matches, so unknown
 * codes pass straight through to the output.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *  行程明细分组表
 * 
 *
 */
public class ProdRouteDetailGroupVo implements Serializable{
	
	private static final long serialVersionUID = -4543894829046632796L;
	/** 明细组ID*/
	private Long groupId;

	/** 路线行程ID*/
	private Long routeId;

	/** 明细表ID*/
	private Long detailId;

	/** 模块类型*/
	private String moduleType;

	/** 出发时间*/
	private String startTime;

	/** 是否为当地时间*/
	private String localTimeFlag;

	/** 排序值*/
	private int sortValue;

	/** 创建时间*/
	private Date createTime;

	/** 修改时间*/
	private Date updateTime;
	
	/** 景点*/
	private List<ProdRouteDetailScenicVo> prodRouteDetailScenicList;
	
	/** 酒店*/
	private List<ProdRouteDetailHotelVo> prodRouteDetailHotelList;
	
	/** 购物*/
	private List<ProdRouteDetailShoppingVo> prodRouteDetailShoppingList;
	
	/** 用餐*/
	private List<ProdRouteDetailMealVo> prodRouteDetailMealList;
	
	/** 自由活动*/
	private List<ProdRouteDetailActivityVo> prodRouteDetailActivityList;
	
	/** 交通*/
	private List<ProdRouteDetailVehicleVo> prodRouteDetailVehicleList;
	
	/** 推荐项目*/
	private List<ProdRouteDetailRecommendVo> ProdRouteDetailRecommendVoList;

	
	private Long productId;
	/** 酒店模板文本*/
	private String hotelTemplateText;
	/**
	 * 模块类型：景点、酒店、交通、用餐、购物、自由活动、其他活动、推荐项目
	 */
	public enum MODULE_TYPE {
		/**
		 * getCode and toString both return the constant name, which is what the lookup below
		 * compares against.
		 */
		SCENIC("景点"),HOTEL("酒店"),VEHICLE("交通"),MEAL("用餐"),SHOPPING("购物"),FREE_ACTIVITY("自由活动"),OTHER_ACTIVITY("其他活动"),RECOMMEND("推荐项目");
		private String cnName;
		MODULE_TYPE(String name){
			cnName = name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Compares ignoring case, so "hotel" gives 酒店; an unmatched code such as "BOAT" comes back
		 * as is, and null returns null because equalsIgnoreCase(null) is false for every constant.
		 */
		public static String getCnName(String code){
			for(MODULE_TYPE item:MODULE_TYPE.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 时间类型：早上、下午、晚上、约几点
	 */
	public String getTimeType() {
		// Returns "" when startTime is null. A numeric time gets the prefix 约, e.g. "08:30" gives
		// "约08:30". Any other value goes through TIME_TYPE, e.g. "morning" gives "早上", and unknown
		// text comes back unchanged, so an empty startTime stays empty.
		if(startTime == null){
			return "";
		}
		// Both branches below assign this, so the null start value never reaches the return.
		String startTimeStr  = null;
		// The numeric test runs first, so a time like "12" is never looked up in TIME_TYPE; "+8"
		// also counts as numeric and gives "约+8".
		if(isNum(startTime)){
			startTimeStr = "约"+startTime;
		} else {
			startTimeStr = TIME_TYPE.getCnName(startTime);
		}
		return startTimeStr;
	}
	
	/**
	 * Accepts an optional sign followed by digits with an optional ":digits" part, or a bare
	 * ":digits". "8", "08:30", ":30" and "-5" match; "", "8:30:00" and "MORNING" do not. Throws
	 * NullPointerException for null.
	 */
	public  static boolean isNum(final String timeType){  
	        return  timeType.matches("^[-+]?(([0-9]+)([:]([0-9]+))?|([:]([0-9]+)))$");  
	}  
	
	public enum TIME_TYPE {
		MORNING("早上"),MIDDAY("中午"),AFTERNOON("下午"),EVENING("晚上"),ALL_DAY("全天");
		private String cnName;
		TIME_TYPE(String name){
			cnName = name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Same rule as the module lookup, and getTimeType relies on it: "Evening" gives 晚上 and
		 * free text passes through.
		 */
		public static String getCnName(String code){
			for(TIME_TYPE item:TIME_TYPE.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 交通中出行方式：行驶，徒步
	 */
	public enum TRAVEL_TYPE {
		DRIVE("行驶"),WALK("徒步");
		private String cnName;
		TRAVEL_TYPE(String name){
			cnName = name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Same case-insensitive lookup: "walk" gives 徒步, and any other text is returned unchanged.
		 */
		public static String getCnName(String code){
			for(TRAVEL_TYPE item:TRAVEL_TYPE.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 关联关系:与、或
	 */
	public enum LOGIC_RELATION {
		AND("和"),OR("或");
		private String cnName;
		LOGIC_RELATION(String name){
			cnName = name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Same pattern: "and" gives 和, "or" gives 或, and other codes come back as given.
		 */
		public static String getCnName(String code){
			for(LOGIC_RELATION item:LOGIC_RELATION.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	// 定义日志输出格式
	public String toLogString() {
		StringBuilder logText = new StringBuilder();
		// A null moduleType leaves the prefix empty, giving "模块[" alone; a non-null code goes
		// through the lookup, so an unknown code appears raw.
		logText.append(moduleType==null?"":MODULE_TYPE.getCnName(moduleType)).append("模块[");
		// With moduleType "HOTEL", groupId 5, startTime "08:30" and localTimeFlag "Y", the result
		// is "酒店模块[明细组ID：5，出发时间：08:30，是否为当地时间：是]".
		logText.append("明细组ID：").append(groupId==null?"":groupId).append("，");	
		logText.append("出发时间：").append(startTime==null?"":startTime).append("，");	
		// Only the exact string "Y" prints 是; "y", "N" or any other non-null value prints 否, and
		// null prints nothing.
		logText.append("是否为当地时间：").append(localTimeFlag==null?"":("Y".equals(localTimeFlag)?"是":"否"));
		logText.append("]");
		return logText.toString();
	}	
	
	/**
	 * The getter name gives the JavaBeans property prodRouteDetailRecommendVoList, while the field
	 * itself begins with a capital letter.
	 */
	public List<ProdRouteDetailRecommendVo> getProdRouteDetailRecommendVoList() {
		return ProdRouteDetailRecommendVoList;
	}
	public void setProdRouteDetailRecommendVoList(
			List<ProdRouteDetailRecommendVo> prodRouteDetailRecommendVoList) {
		// The field name begins with a capital P and the parameter with a lowercase p, so the
		// unqualified name on the left is the field, not the parameter.
		ProdRouteDetailRecommendVoList = prodRouteDetailRecommendVoList;
	}
	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getRouteId() {
		return routeId;
	}

	public void setRouteId(Long routeId) {
		this.routeId = routeId;
	}

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public String getStartTime() {
		return startTime;
	}

	/**
	 * Stores the raw value; getTimeType reads it afresh on each call, so no derived text needs
	 * refreshing.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getLocalTimeFlag() {
		return localTimeFlag;
	}

	public void setLocalTimeFlag(String localTimeFlag) {
		this.localTimeFlag = localTimeFlag;
	}

	/**
	 * A primitive int, so an unset sort value reads as 0 rather than null.
	 */
	public int getSortValue() {
		return sortValue;
	}

	public void setSortValue(int sortValue) {
		this.sortValue = sortValue;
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

	/**
	 * Each detail list is null until its setter runs; nothing here creates an empty list, and the
	 * setters keep the caller's list itself.
	 */
	public List<ProdRouteDetailScenicVo> getProdRouteDetailScenicList() {
		return prodRouteDetailScenicList;
	}

	public void setProdRouteDetailScenicList(
			List<ProdRouteDetailScenicVo> prodRouteDetailScenicList) {
		this.prodRouteDetailScenicList = prodRouteDetailScenicList;
	}

	public List<ProdRouteDetailHotelVo> getProdRouteDetailHotelList() {
		return prodRouteDetailHotelList;
	}

	public void setProdRouteDetailHotelList(
			List<ProdRouteDetailHotelVo> prodRouteDetailHotelList) {
		this.prodRouteDetailHotelList = prodRouteDetailHotelList;
	}

	public List<ProdRouteDetailActivityVo> getProdRouteDetailActivityList() {
		return prodRouteDetailActivityList;
	}

	public void setProdRouteDetailActivityList(
			List<ProdRouteDetailActivityVo> prodRouteDetailActivityList) {
		this.prodRouteDetailActivityList = prodRouteDetailActivityList;
	}
	
	public List<ProdRouteDetailShoppingVo> getProdRouteDetailShoppingList() {
		return prodRouteDetailShoppingList;
	}

	public void setProdRouteDetailShoppingList(
			List<ProdRouteDetailShoppingVo> prodRouteDetailShoppingList) {
		this.prodRouteDetailShoppingList = prodRouteDetailShoppingList;
	}

	public List<ProdRouteDetailMealVo> getProdRouteDetailMealList() {
		return prodRouteDetailMealList;
	}

	public void setProdRouteDetailMealList(
			List<ProdRouteDetailMealVo> prodRouteDetailMealList) {
		this.prodRouteDetailMealList = prodRouteDetailMealList;
	}

	public List<ProdRouteDetailVehicleVo> getProdRouteDetailVehicleList() {
		return prodRouteDetailVehicleList;
	}

	public void setProdRouteDetailVehicleList(
			List<ProdRouteDetailVehicleVo> prodRouteDetailVehicleList) {
		this.prodRouteDetailVehicleList = prodRouteDetailVehicleList;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * Plain text kept apart from the hotel list; the class does not build it from
	 * prodRouteDetailHotelList.
	 */
	public String getHotelTemplateText() {
		return hotelTemplateText;
	}

	public void setHotelTemplateText(String hotelTemplateText) {
		this.hotelTemplateText = hotelTemplateText;
	}
	
	
}
