/*
 * Serializable data holder for the parts of a product title: the main title and subtitles, the
 * destination, night and day counts, play type, feature and hotel texts, and the product name.
 * Every value is a string with a plain getter and setter. The nested PLAY_TYPE_NAME enum maps a
 * play-type code to its Chinese label. A VO_VERSION_1D0 constant is declared alongside the version
 * field, but the setters never apply it.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

/**
 * 产品标题VO
 * 
 */
public class ProdProductNameVo implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = -3288087550574721159L;
	/** VO版本ID **/
	public static final String VO_VERSION_1D0 = "1.0"; // 当前版本
	
	/** 主标题 **/
	private String mainTitle;
	/** 副标题 **/
	private String subTitle;
	/** 副标题--tnt **/
	private String subTitle4Tnt;
	/** VO版本 **/
	private String version;
	/** 目的地 **/
	private String destination;
	/** 玩法名称 **/
	public enum PLAY_TYPE_NAME{
		/**
		 * The codes are the constant names, and the playType field is expected to hold one of
		 * these ten.
		 */
		FREEDOM("自由行"),
		WITH_GROUP("跟团"),
		LOCAL("当地"),
		DEPTH("深度"),
		SEMI_SELF("半自助"),
		
		CLASSIC("经典"),
		FULL_VIEW("全景"),
		ONE_DEPTH("一国深度"),
		TWO_ONLINE("二国连线"),
		MANY_ONLINE("多国连线"),
		/**
		 * The trailing comma before the semicolon is legal Java, so a new constant can be added
		 * above this line without editing the previous one.
		 */
		;
		private String cnName;
		PLAY_TYPE_NAME(String cnName){this.cnName=cnName;}
		/**
		 * Linear scan with equals called on the constant's code, so a null code returns null and
		 * an unknown code returns itself. "DEPTH" gives 深度, while "DEEP" gives "DEEP".
		 */
		public static String getCnName(String code){
			for(PLAY_TYPE_NAME source:PLAY_TYPE_NAME.values()){
				if(source.getCode().equals(code)){
					return source.getCnName();
				}
			}
			return code;
		}
		public String getCode(){return this.name();}
		public String getCnName(){return cnName;}
		@Override
		public String toString(){return this.name();}
	}
	/** 晚数 **/
	private String nightNumber;
	/** 天数 **/
	private String dayNumber;
	/** 玩法（自由行、跟团、当地、深度、半自助 , 经典，全景，一国深度，二国连线，多国连线） **/
	private String playType;
	/** 亮点 **/
	private String benefit;
	/** 主题 **/
	private String themeContent;
	/** 酒店 **/
	private String hotel;
	/** 主特色 **/
	private String mainFeature;
	/** 星级 **/  
	private String levelStar;
	/** 酒店特色或者其他特色 */
	private String hotelOrFeature;
	/** 机票特色 */
	private String flightFeature;
	/** 其他特色 */
	private String otherFeature;
	/** 酒店套餐 **/
	private String hotelPackage;
	/** 酒店特色**/
	private String hotelFeature;
	/** 交通**/
	private String traffic;
	/** 大型活动**/
	private String largeActivity;
	/** 促销或酒店 */
	private String promotionOrHotel;
	/** 产品特色 **/
	private String productFeature;

	public String getMainTitle() {
		return mainTitle;
	}

	public void setMainTitle(String mainTitle) {
		this.mainTitle = mainTitle;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	/**
	 * Not set to VO_VERSION_1D0 by default; it stays null until setVersion is called, and any
	 * string is accepted.
	 */
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getNightNumber() {
		return nightNumber;
	}

	public void setNightNumber(String nightNumber) {
		this.nightNumber = nightNumber;
	}

	public String getDayNumber() {
		return dayNumber;
	}

	public void setDayNumber(String dayNumber) {
		this.dayNumber = dayNumber;
	}

	/**
	 * Nothing checks the value against PLAY_TYPE_NAME; pass it to PLAY_TYPE_NAME.getCnName to get
	 * the label.
	 */
	public String getPlayType() {
		return playType;
	}

	public void setPlayType(String playType) {
		this.playType = playType;
	}

	public String getBenefit() {
		return benefit;
	}

	public void setBenefit(String benefit) {
		this.benefit = benefit;
	}

	public String getThemeContent() {
		return themeContent;
	}

	public void setThemeContent(String themeContent) {
		this.themeContent = themeContent;
	}

	public String getHotel() {
		return hotel;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public String getMainFeature() {
		return mainFeature;
	}

	public void setMainFeature(String mainFeature) {
		this.mainFeature = mainFeature;
	}

	public String getLevelStar() {
		return levelStar;
	}

	public void setLevelStar(String levelStar) {
		this.levelStar = levelStar;
	}

	public String getHotelOrFeature() {
		return hotelOrFeature;
	}

	public void setHotelOrFeature(String hotelOrFeature) {
		this.hotelOrFeature = hotelOrFeature;
	}

	public String getFlightFeature() {
		return flightFeature;
	}

	public void setFlightFeature(String flightFeature) {
		this.flightFeature = flightFeature;
	}

	public String getOtherFeature() {
		return otherFeature;
	}

	public void setOtherFeature(String otherFeature) {
		this.otherFeature = otherFeature;
	}

	public String getHotelPackage() {
		return hotelPackage;
	}

	public void setHotelPackage(String hotelPackage) {
		this.hotelPackage = hotelPackage;
	}

	public String getHotelFeature() {
		return hotelFeature;
	}

	public void setHotelFeature(String hotelFeature) {
		this.hotelFeature = hotelFeature;
	}

	public String getTraffic() {
		return traffic;
	}

	public void setTraffic(String traffic) {
		this.traffic = traffic;
	}

	public String getLargeActivity() {
		return largeActivity;
	}

	public void setLargeActivity(String largeActivity) {
		this.largeActivity = largeActivity;
	}

	public String getPromotionOrHotel() {
		return promotionOrHotel;
	}

	public void setPromotionOrHotel(String promotionOrHotel) {
		this.promotionOrHotel = promotionOrHotel;
	}

	public String getProductFeature() {
		return productFeature;
	}

	public void setProductFeature(String productFeature) {
		this.productFeature = productFeature;
	}

	/**
	 * productName is declared at the bottom of the class. Java fields are visible to every method
	 * whatever their position, so this accessor compiles.
	 */
	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Kept apart from subTitle; setting one does not change the other.
	 */
	public String getSubTitle4Tnt() {
		return subTitle4Tnt;
	}

	public void setSubTitle4Tnt(String subTitle4Tnt) {
		this.subTitle4Tnt = subTitle4Tnt;
	}
	/**
	 * 产品名称
	 */
	private String productName;
	
}
