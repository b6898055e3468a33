/*
 * Carries the parts of a product's display name: the title fields, a version value that decides
 * how the VO is converted, and the 1.0-layout pieces such as destination, night and day counts and
 * play type. It also holds the feature fields and a productName used for queries. Every field is a
 * plain string that is stored and returned through accessors, with no validation or derived value.
 * The nested PLAY_TYPE_NAME enum maps a play-type constant name to its Chinese label and falls
 * back to the input when nothing matches.
 */
package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

/**
 * 产品管理名称VO
 *
 */
public class ProdProductNameVO implements Serializable {


	/**
	 * Fixed serial version, so instances serialized earlier can still be read as long as this
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = 724265460745820795L;
	
	/**************** 页面字段 	************************/	
	public static final String VO_VERSION_1D0 = "1.0";
	
	private String mainTitle;//主标题
	
	private String subTitle;//副标题
	
	private String subTitle4Tnt;//副标题(团购)
	
	private String version;//据此判断是哪个版本，进行VO转换
		
	/********************************** 以下为1.0版本 ************************************/

	private String destination;//目的地
	/**
	 * Night and day counts are kept as strings, so any numeric parsing or range check is up to the
	 * caller.
	 */
	private String nightNumber;//几晚
	private String dayNumber;//几天
	private String playType;//玩法
	private String benefit;//专享福利
	private String themeContent;//主题内容
	private String hotel;//入住酒店
	/*******************************************************************************/
	private String mainFeature;//特色游玩
	private String levelStar;//星级
	private String hotelOrFeature;//酒店/特色体验
	private String flightFeature;//航班
	private String otherFeature;//其他
	private String hotelPackage; //入住酒店
	private String hotelFeature; //特色酒店	
	private String traffic; //交通方式
	private String largeActivity;//大型活动
	private String promotionOrHotel;//特价促销/精选酒店/团队游
	private String productFeature;//产品特色
	/**************** 查询字段 	************************/
	private String productName;//产品查询名称
	
	

	/**
	 * Lookup keys are the constant names, not the Chinese labels. For example,
	 * getCnName("FREEDOM") returns 自由行 and getCnName("自由行") returns its argument unchanged.
	 */
	public static enum PLAY_TYPE_NAME {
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
		;

		private String cnName;

		private PLAY_TYPE_NAME(String name) {
			this.cnName = name;
		}

		/**
		 * Scans every constant in declaration order and compares its name with equals. An unknown
		 * code, including null, is returned unchanged, so callers get the raw input back instead
		 * of an error.
		 */
		public static String getCnName(String code) {
			for (PLAY_TYPE_NAME item : PLAY_TYPE_NAME.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		/**
		 * Returns the constant name, the same value as getCode, so printing a constant gives its
		 * lookup key rather than its label.
		 */
		@Override
		public String toString() {
			return this.name();
		}

	}
	
	
	/**
	 * The accessors below store and return values exactly as given. No defaults are applied, so
	 * any field never set stays null.
	 */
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
	
	public String getProductName() {
		return productName;
	}

	/**
	 * These two fields are declared among the accessors rather than with the other fields. Like
	 * the rest, they are plain properties with no derived value.
	 */
	private String jjTitle;
	private String jjDestDay;

	public String getJjTitle() {
		return jjTitle;
	}

	public void setJjTitle(String jjTitle) {
		this.jjTitle = jjTitle;
	}

	public String getJjDestDay() {
		return jjDestDay;
	}

	public void setJjDestDay(String jjDestDay) {
		this.jjDestDay = jjDestDay;
	}

	/**
	 * Setter for the query-only productName; its getter appears earlier in the class.
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * The group-buy subtitle is kept separate from subTitle, so setting one never changes the
	 * other.
	 */
	public String getSubTitle4Tnt() {
		return subTitle4Tnt;
	}

	public void setSubTitle4Tnt(String subTitle4Tnt) {
		this.subTitle4Tnt = subTitle4Tnt;
	}
	
	
	
}
