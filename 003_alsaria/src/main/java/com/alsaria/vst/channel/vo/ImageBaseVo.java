/*
 * Base value object for an image: id, content, type code, URL, file id, sequence and a previous
 * content value. Its PHOTO_TYPE enum maps numeric-string type codes to Chinese display names, and
 * OBJECT_TYPE lists the kinds of object an image can belong to. Fields are protected so subclasses
 * can read them directly; setters store values unchanged.
 */
package com.alsaria.vst.channel.vo;

import java.io.Serializable;

public class ImageBaseVo implements Serializable{

	private static final long serialVersionUID = 4574995435667977940L;

	/*
	 *枚举PHOTO_TYPE,返回图片类型
	 */
	public enum PHOTO_TYPE {
		/**
		 * The constants are not in code order: HOTEL10 ("10") comes after HOTEL13. So ordinal()
		 * and values() order do not follow the type code, and lookups should go by getType, not by
		 * position.
		 */
		HOTEL0("0", "展示图"), HOTEL1("1", "餐厅"), HOTEL2("2", "休闲室"), HOTEL3("3", "会议室"), HOTEL4(
				"4", "服务"), HOTEL5("5", "酒店外观"), HOTEL6("6", "大堂/接待台"), HOTEL7(
				"7", "酒店介绍"), HOTEL8("8", "房型"), HOTEL9("9", "背景图"), HOTEL11("11",
				"甲板"), HOTEL12("12", "娱乐休闲"), HOTEL13("13", "购物场所"), HOTEL10(
				"10", "其他"), CRUISE_COMBINATION_PRODUCTS("14", "邮轮组合产品行程");// 邮轮组合产品行程图片

		// 类型值
		private String type;// 后台存值
		// 中文名称
		private String cnName;

		/**
		 * Scans values() in turn, comparing each constant's type with the argument. "5" returns
		 * "酒店外观", while an unknown code such as "15", or null, finds no match and is returned
		 * unchanged.
		 */
		public static String getCnName(String type){
			// 遍历所有枚举值
			for(PHOTO_TYPE item : PHOTO_TYPE.values()){
				if(item.getType().equals(type)){
					return item.getCnName();
				}
			}
			return type;
		}
		
		PHOTO_TYPE(String type, String name) {
			this.type = type;
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getType() {
			return this.type;
		}

		public String getCnName() {
			return this.cnName;
		}

		public String toString() {
			return this.name();
		}

	}
	
	public static enum OBJECT_TYPE{   //对象类型 
		/**
		 * Each constant's stored name equals its own identifier, so toString, getName and name()
		 * all give the same text.
		 */
		PRODUCT_ID("PRODUCT_ID"),PRODUCT_BRANCH_ID("PRODUCT_BRANCH_ID"),CRUISE_COMBINATION_PRODUCTS("CRUISE_COMBINATION_PRODUCTS"),
		TICKET_ACTIVITY("TICKET_ACTIVITY"),//门票活动图片
		CABIN_TYPE("CABIN_TYPE"),//舱房图片
		LINE_ROUTE_TYPE("LINE_ROUTE_TYPE"),//邮轮的路线行程图片
		TICKET_PLAY("TICKET_PLAY"),//门票- 景点
		;  
		private String name;
		private OBJECT_TYPE(String name){this.name=name;}
		public String getName(){return this.name;}
		public String toString(){return this.getName();};
		
		
	}
	
	
	protected Long photoId;				    // 图片ID
	protected String photoContent;			// 内容
	/**
	 * Holds a type string; PHOTO_TYPE.getCnName maps a value like "8" to "房型" and returns any
	 * unmatched value as it is.
	 */
	protected String photoType;				//图片类型
	protected String photoUrl;
	protected Long fileId;					//图片文件ID
	protected Long photoSeq;
	protected String quondamPhotoContent;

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

}
