/*
 * Carries one group of itinerary detail rows as a serializable bean: identifying IDs, a module
 * type code, a start time string, a sort value and timestamps, plus typed child lists for scenic,
 * hotel, shopping, meal, activity, vehicle and recommend items. Four nested enums map upper-case
 * codes to Chinese display names. Each has a static getCnName(String) that matches
 * case-insensitively and returns the input unchanged when nothing matches. getTimeType and
 * toLogString build display text from the stored codes through those enums, and
 * ProdRouteDetailHotel reuses LOGIC_RELATION the same way.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 行程明细组
 * 
 */
public class ProdRouteDetailGroup implements Serializable {
	
	private static final long serialVersionUID = -8632643715114434260L;
	private Long groupId;
	private Long routeId;
	private Long detailId;
	/**
	 * Holds a MODULE_TYPE code such as "HOTEL"; toLogString renders it through
	 * MODULE_TYPE.getCnName, so an unrecognized code is printed as stored.
	 */
	private String moduleType;
	/**
	 * Either a clock-like value that isNum accepts or a TIME_TYPE code; getTimeType chooses its
	 * rendering by that test.
	 */
	private String startTime;
	/**
	 * toLogString reads only the exact string "Y" as yes; any other non-null value, including
	 * lower-case "y", shows as no.
	 */
	private String localTimeFlag;
	/**
	 * A primitive, so an unset group sorts with value 0 rather than null.
	 */
	private int sortValue;
	private Date createTime;
	private Date updateTime;
	
	private List<ProdRouteDetailScenic> prodRouteDetailScenicList;
	private List<ProdRouteDetailHotel> prodRouteDetailHotelList;
	private List<ProdRouteDetailShopping> prodRouteDetailShoppingList;
	private List<ProdRouteDetailMeal> prodRouteDetailMealList;
	private List<ProdRouteDetailActivity> prodRouteDetailActivityList;
	private List<ProdRouteDetailVehicle> prodRouteDetailVehicleList;
	private List<ProdRouteDetailRecommend> ProdRouteDetailRecommendList;
	
	
	private Long productId;
	private String hotelTemplateText;

	/**
	 * 模块类型
	 */
	public enum MODULE_TYPE {
		SCENIC("景点"), HOTEL("酒店"), VEHICLE("交通"), MEAL("用餐"), SHOPPING("购物"), FREE_ACTIVITY("自由活动"), OTHER_ACTIVITY("其他活动"),RECOMMEND("推荐项目");
		private String cnName;
		private MODULE_TYPE(String name){
			this.cnName = name;
		}
		
		/**
		 * Returns the constant's own name, the same value toString gives, so a stored code is a
		 * round trip of name().
		 */
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * Scans all constants in declaration order and compares with equalsIgnoreCase, so "hotel"
		 * yields 酒店. A null code matches nothing and is returned as null; any other unknown code
		 * comes back unchanged.
		 */
		public static String getCnName(String code){
			for(MODULE_TYPE item : MODULE_TYPE.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * 时间类型
	 */
	public String getTimeType(){
		// This check must come first, because isNum would throw on null.
		if(startTime == null){
			return "";
		}
		String startTimeStr = null;
		// For example, "8:30" passes isNum and becomes "约8:30", and "-5" becomes "约-5".
		// "afternoon" fails the pattern and maps to 下午, while an unknown word such as "dusk" is
		// returned as is.
		if(isNum(startTime)){
			startTimeStr = "约"+startTime;
		}else{
			startTimeStr = TIME_TYPE.getCnName(startTime);
		}
		return startTimeStr;
	}
	
	/**
	 * Accepts an optional sign followed either by digits with an optional ":digits" part, or by
	 * ":digits" alone. Hours and minutes are not range-checked, so "25:99" and ":30" both count.
	 * A null argument throws NullPointerException, so callers check for null first.
	 */
	public static boolean isNum(String timeType){
		return timeType.matches("^[-+]?(([0-9]+)([:]([0-9]+))?|([:]([0-9]+)))$");
	}
	public enum TIME_TYPE {
		MORNING("早上"), FORENOON("上午"), MIDDAY("中午"), AFTERNOON("下午"),EVENING("晚上"),BREAKFAST_FRONT("早餐前"),BREAKFAST_BACK("早餐后"),LUNCH_BACK("中餐后"),DINER_BACK("晚餐后"),ALL_DAY("全天");
		private String cnName;
		private TIME_TYPE(String name){
			this.cnName = name;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * Uses the same fallback as MODULE_TYPE.getCnName, so getTimeType shows an unrecognized
		 * start time code verbatim instead of failing.
		 */
		public static String getCnName(String code){
			for(TIME_TYPE item : TIME_TYPE.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * 出行方式
	 */
	public enum TRAVEL_TYPE {
		DRIVE("行驶") , WALK("徒步");
		private String cnName;
		private TRAVEL_TYPE(String name){
			this.cnName = name;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * Case-insensitive lookup, so "walk" gives 徒步; any other input is echoed back.
		 */
		public static String getCnName(String code){
			for(TRAVEL_TYPE item : TRAVEL_TYPE.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * 逻辑关系
	 */
	public enum LOGIC_RELATION {
		AND("和") , OR("或");
		private String cnName;
		private LOGIC_RELATION(String name){
			this.cnName = name;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * ProdRouteDetailHotel.getLogicRelateionName calls this lookup. "or" maps to 或, and a code
		 * outside AND/OR is returned unchanged.
		 */
		public static String getCnName(String code){
			for(LOGIC_RELATION item : LOGIC_RELATION.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString(){
			return this.name();
		}
	}
	

	/**
	 * 用于日志：生成如“景点模块[明细组ID：..，出发时间：..，是否为当地时间：..]”格式的字符串
	 * @return
	 */
	public String toLogString(){
		StringBuilder logText = new StringBuilder();
		// A null module type gives an empty prefix, so the text starts directly with "模块[". A
		// known code such as "SCENIC" gives "景点模块[".
		logText.append(moduleType == null ? "":MODULE_TYPE.getCnName(moduleType)).append("模块[");
		// Null IDs and times are printed as empty text, not as the word "null".
		logText.append("明细组ID：").append(groupId == null ? "":groupId).append("，");
		logText.append("出发时间：").append(startTime == null ? "":startTime).append("，");
		// For example, groupId 12, startTime "9:00" and flag "Y" end the string with
		// "明细组ID：12，出发时间：9:00，是否为当地时间：是]". A null flag leaves the value after the last colon
		// empty.
		logText.append("是否为当地时间：").append(localTimeFlag == null ? "":("Y".equals(localTimeFlag)?"是":"否"));
		logText.append("]");
		return logText.toString();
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

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getLocalTimeFlag() {
		return localTimeFlag;
	}

	public void setLocalTimeFlag(String localTimeFlag) {
		this.localTimeFlag = localTimeFlag;
	}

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

	public List<ProdRouteDetailScenic> getProdRouteDetailScenicList() {
		return prodRouteDetailScenicList;
	}

	public void setProdRouteDetailScenicList(List<ProdRouteDetailScenic> prodRouteDetailScenicList) {
		this.prodRouteDetailScenicList = prodRouteDetailScenicList;
	}

	public List<ProdRouteDetailHotel> getProdRouteDetailHotelList() {
		return prodRouteDetailHotelList;
	}

	public void setProdRouteDetailHotelList(List<ProdRouteDetailHotel> prodRouteDetailHotelList) {
		this.prodRouteDetailHotelList = prodRouteDetailHotelList;
	}

	public List<ProdRouteDetailActivity> getProdRouteDetailActivityList() {
		return prodRouteDetailActivityList;
	}

	public void setProdRouteDetailActivityList(List<ProdRouteDetailActivity> prodRouteDetailActivityList) {
		this.prodRouteDetailActivityList = prodRouteDetailActivityList;
	}

	public List<ProdRouteDetailShopping> getProdRouteDetailShoppingList() {
		return prodRouteDetailShoppingList;
	}

	public void setProdRouteDetailShoppingList(List<ProdRouteDetailShopping> prodRouteDetailShoppingList) {
		this.prodRouteDetailShoppingList = prodRouteDetailShoppingList;
	}

	public List<ProdRouteDetailMeal> getProdRouteDetailMealList() {
		return prodRouteDetailMealList;
	}

	public void setProdRouteDetailMealList(List<ProdRouteDetailMeal> prodRouteDetailMealList) {
		this.prodRouteDetailMealList = prodRouteDetailMealList;
	}

	public List<ProdRouteDetailVehicle> getProdRouteDetailVehicleList() {
		return prodRouteDetailVehicleList;
	}

	public void setProdRouteDetailVehicleList(List<ProdRouteDetailVehicle> prodRouteDetailVehicleList) {
		this.prodRouteDetailVehicleList = prodRouteDetailVehicleList;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getHotelTemplateText() {
		return hotelTemplateText;
	}

	public void setHotelTemplateText(String hotelTemplateText) {
		this.hotelTemplateText = hotelTemplateText;
	}

	/**
	 * Reads and writes the upper-case field ProdRouteDetailRecommendList, the only backing store
	 * for the recommend items.
	 */
	public List<ProdRouteDetailRecommend> getProdRouteDetailRecommendList() {
		return ProdRouteDetailRecommendList;
	}

	public void setProdRouteDetailRecommendList(List<ProdRouteDetailRecommend> prodRouteDetailRecommendList) {
		ProdRouteDetailRecommendList = prodRouteDetailRecommendList;
	}
	
	
}
