/*
 * Serializable image record with protected id, text, type, URL, file and sequence fields, plus the
 * earlier description in quondamPhotoContent. Two nested enums hold fixed codes: PHOTO_TYPE maps
 * short numeric type codes to Chinese labels, and OBJECT_TYPE lists fixed strings whose text
 * equals each constant's name.
 */
package com.alsaria.vst.api.vo;

import java.io.Serializable;

/**
 * <dl>图片基础类</dl>
 *
 */
public class ImageBaseVo implements Serializable {

	private static final long serialVersionUID = 4574995435667977940L;
	
	protected Long photoId;
	protected String photoContent;
	protected String photoType;
	protected String photoUrl;
	protected Long fileId;
    protected Long photoSeq;
    /**
     * 原来的图片描述信息
     */
    protected String quondamPhotoContent;
    
    /**
     * Each constant carries a numeric code string and a Chinese label; HOTEL10 is declared after
     * HOTEL13, so values() order differs from code order, but each code appears only once, so
     * lookups are unaffected.
     */
    public enum PHOTO_TYPE {
    	/**
    	 * 展示图
    	 */
        HOTEL0("0", "展示图"),
        
        /**
         * 餐厅
         */
        HOTEL1("1", "餐厅"),
        
        /**
         * 休闲室
         */
        HOTEL2("2", "休闲室"),
        
        /**
         * 会议室
         */
        HOTEL3("3", "会议室"),
        
        /**
         * 服务
         */
        HOTEL4("4", "服务"),
        
        /**
         * 酒店外观
         */
        HOTEL5("5", "酒店外观"),
        
        
        /**
         * 大堂/接待台
         */
        HOTEL6("6", "大堂/接待台"),
        
        /**
         * 酒店介绍
         */
        HOTEL7("7","酒店介绍"),
        
        /**
         * 房型
         */
        HOTEL8("8","房型"),
        
        /**
         * 背景图
         */
        HOTEL9("9","背景图"),
        /**
         * 甲板
         */
        HOTEL11("11","甲板"),
        
        /**
         * 娱乐休闲
         */
        HOTEL12("12","娱乐休闲"),
        
        
        /**
         * 购物场所
         */
        HOTEL13("13","购物场所"),
        
    	/**
    	 * 其他
    	 */
        HOTEL10("10", "其他"),
        
        /**
         * 邮轮组合产品行程
         */
        CRUISE_COMBINATION_PRODUCTS("14", "邮轮组合产品行程");
    	
        /**
         * Scans values() in declaration order and returns the label of the first constant whose
         * code equals type, so "5" gives "酒店外观"; an unknown code such as "15" comes back
         * unchanged, and null returns null because equals(null) is false.
         */
        public static String getCnName(String type){
        	for(PHOTO_TYPE item : PHOTO_TYPE.values()){
        		if(item.getType().equals(type)){
        			return item.getCnName();
        		}
        	}
        	return type;
        }
    	  private String cnName;
    	  private String type;
    	  
        /**
         * The first argument is stored as the code and the second as cnName, the label.
         */
        PHOTO_TYPE(String type, String name) {
        	this.type = type;
            this.cnName = name;
        }

        /**
         * Returns the constant name, such as HOTEL5, not the numeric code, which only getType
         * gives.
         */
        public String getCode() {
            return name();
        }

        public String getType(){
            return this.type;
        }
        
        public String getCnName() {
            return cnName;
        }


        /**
         * Also the constant name, so printing a value or concatenating it yields HOTEL5 rather
         * than "5" or the label.
         */
        @Override
        public String toString() {
            return name();
        }
    }
    
    
    /**
     * Each constant's stored name is identical to its constant name, so getName, toString and
     * name() all give the same text.
     */
    public enum OBJECT_TYPE {
        /**
         * 产品
         */
        PRODUCT_ID("PRODUCT_ID"),
        
        /**
         * 销售产品
         */
        PRODUCT_BRANCH_ID("PRODUCT_BRANCH_ID"),
    	
        /**
         * 邮轮组合产品
         */
        CRUISE_COMBINATION_PRODUCTS("CRUISE_COMBINATION_PRODUCTS"),
        
        /**
         * 景点门票 门票类型页面的通用类型
         */
        TICKET_ACTIVITY("TICKET_ACTIVITY"),
        
        /**
         * 舱型
         */
        CABIN_TYPE("CABIN_TYPE"),
        
        /**
         * 行程路线
         */
        LINE_ROUTE_TYPE("LINE_ROUTE_TYPE"),
        
    	/**
    	 * 玩乐列表图
    	 */
    	TICKET_PLAY("TICKET_PLAY");

        private String name;

        private OBJECT_TYPE(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return getName();
        }
    }

	/**
	 * The accessors read and write the protected fields directly with no validation; photoType is
	 * a plain string that nothing here ties to a PHOTO_TYPE code.
	 */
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
