/*
 * Serializable base bean describing one stored picture: its id, URL, content text, type code,
 * size, display flag, ordering sequence, and the object it belongs to (an objectId plus an
 * objectType string). The fields are protected, so subclasses read and write them directly as well
 * as through the accessors. Two nested enums supply code tables: PHOTO_TYPE maps short string
 * codes to Chinese display names, and OBJECT_TYPE lists object-type strings. Nothing links the
 * enums to the fields automatically; callers convert by hand, for example with
 * PHOTO_TYPE.getCnName.
 */
package com.alsaria.vst.api.vo;

import java.io.Serializable;
import java.util.Date;

public class ImageBaseVo implements Serializable {
	private static final long serialVersionUID = 4574995435667977940L;
	protected Long photoId;
	protected String photoContent;
	protected String photoType;
	protected String photoUrl;
	protected Long fileId;
	protected Long photoSeq;
	protected String quondamPhotoContent;
	protected String photoSize;
	protected String photoDisplay;
	protected Long objectId;
	protected String objectType;
	protected Date lastUpdateTime;
	protected Integer ratio;
	
	protected String source;

	/**
	 * Each constant pairs a string code (getType) with a Chinese label (getCnName). The constant
	 * name such as HOTEL5 is a separate third value, returned by getCode and toString.
	 */
	public enum PHOTO_TYPE {
		HOTEL0("0", "展示图"), HOTEL1("1", "餐厅"), HOTEL2("2", "休闲室"), HOTEL3(
				"3", "会议室"), HOTEL4("4", "服务"), HOTEL5("5", "酒店外观"), HOTEL6("6",
				"大堂/接待台"), HOTEL7("7", "酒店介绍"), HOTEL8("8", "房型"), HOTEL9(
				"9", "背景图"), HOTEL11("11", "甲板"), HOTEL12("12", "娱乐休闲"), HOTEL13(
				"13", "购物场所"), HOTEL10("10", "其他"),
		
		CRUISE_COMBINATION_PRODUCTS("14","邮轮组合产品行程");

		private String cnName;
		private String type;

		/**
		 * Scans values() in declaration order and returns the label of the first constant whose
		 * code equals the argument. Otherwise it returns the argument unchanged. Example: "5"
		 * gives "酒店外观", and "99" gives "99". A null argument matches no constant, because
		 * equals(null) is false, so null comes back.
		 */
		public static String getCnName(String type) {
			for (PHOTO_TYPE item : PHOTO_TYPE.values()) {
				if (item.getType().equals(type)) {
					return item.getCnName();
				}
			}
			return type;
		}

		private PHOTO_TYPE(String type, String name) {
			this.type = type;
			this.cnName = name;
		}

		/**
		 * Returns the enum constant name (for example "HOTEL5"), not the numeric code "5"; use
		 * getType for the code.
		 */
		public String getCode() {
			return name();
		}

		public String getType() {
			return this.type;
		}

		public String getCnName() {
			return this.cnName;
		}

		/**
		 * String concatenation and logging therefore show the constant name, not the code or the
		 * label.
		 */
		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * Each constant's stored name is identical to its constant name, so getName() and toString()
	 * both equal name(). Assign getName() to the plain String objectType field.
	 */
	public enum OBJECT_TYPE {
		PRODUCT_ID("PRODUCT_ID"),
		PRODUCT_BRANCH_ID("PRODUCT_BRANCH_ID"),
		CRUISE_COMBINATION_PRODUCTS("CRUISE_COMBINATION_PRODUCTS"),
		TICKET_ACTIVITY("TICKET_ACTIVITY"),
		CABIN_TYPE("CABIN_TYPE"),//邮轮舱型
		LINE_ROUTE_TYPE("LINE_ROUTE_TYPE"),//邮轮行程国家类型
		TICKET_PLAY("TICKET_PLAY")//门票玩法图片
		;
		private String name;

		private OBJECT_TYPE(String name) {
			this.name = name;
		}

		/**
		 * Values here must stay equal to the strings held in objectType, since that field is
		 * compared as plain text.
		 */
		public String getName() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.getName();
		}
	}

	public Long getPhotoId() {
		return photoId;
	}

	public void setPhotoId(Long photoId) {
		this.photoId = photoId;
	}

	public String getPhotoContent() {
		return photoContent;
	}

	public void setPhotoContent(String photoContent) {
		this.photoContent = photoContent;
	}

	public String getPhotoType() {
		return photoType;
	}

	public void setPhotoType(String photoType) {
		this.photoType = photoType;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public Long getPhotoSeq() {
		return photoSeq;
	}

	public void setPhotoSeq(Long photoSeq) {
		this.photoSeq = photoSeq;
	}

	public String getQuondamPhotoContent() {
		return quondamPhotoContent;
	}

	public void setQuondamPhotoContent(String quondamPhotoContent) {
		this.quondamPhotoContent = quondamPhotoContent;
	}

	public String getPhotoSize() {
		return photoSize;
	}

	public void setPhotoSize(String photoSize) {
		this.photoSize = photoSize;
	}

	public String getPhotoDisplay() {
		return photoDisplay;
	}

	public void setPhotoDisplay(String photoDisplay) {
		this.photoDisplay = photoDisplay;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Integer getRatio() {
		return ratio;
	}

	public void setRatio(Integer ratio) {
		this.ratio = ratio;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	
}
