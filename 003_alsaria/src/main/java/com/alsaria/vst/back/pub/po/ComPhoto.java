/*
 * Serializable record of one photo, holding its URL, size, description, display flag, type code,
 * order, owning object id and type, file id, ratio and source. Nested enums list the allowed
 * object types, size ids, display values, crop dimensions, hotel-style photo type codes with
 * Chinese labels, and minimum and maximum counts per object type. getPhotoTypeCN links the stored
 * photoType code to PHOTO_TYPE's labels, and getRatio fills in a default when no ratio is set.
 * Every other member just reads or writes its field.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 实体类: ComPhoto
 */
public class ComPhoto implements Serializable{

	private static final long serialVersionUID = 1L;

	private Long photoId;                      	/* 图片ID*/
	private String photoUrl;                   	/* 远程地址*/
	private String photoSize;                  	/* 图片大小*/
	private String photoContent;               	/* 图片描述*/
	private String photoDisplay;               	/* 是否展示*/
	private String photoType;                 	/* 图片分类*/
	private Long photoSeq;                     	/* 图片顺序*/
	private Long objectId;                     	/* 对象ID*/
	private String objectType;                 	/* 类型*/
	private Date lastUpdateTime;               	/* 最后更新时间*/
	private Long fileId;                       	/* 单共享 兼容字段*/
	private Integer ratio;						/* 比例*/
	private String quondamPhotoContent;			/* 原描述*/
    
	/**
	 * 图片来源标记
	 * */
	private String source ;
	
	/**
	 * 对象类型
	 *
	 */
	public static enum OBJECT_TYPE{
		/**
		 * Each constant's string equals its own name, so getName, toString and name() all give the
		 * same text.
		 */
		PRODUCT_ID("PRODUCT_ID"),
		PRODUCT_BRANCH_ID("PRODUCT_BRANCH_ID"),
		CRUISE_COMBINATION_PRODUCTS("CRUISE_COMBINATION_PRODUCTS"),
		TICKET_ACTIVITY("TICKET_ACTIVITY"),
		CABIN_TYPE("CABIN_TYPE"),
		LINE_ROUTE_TYPE("LINE_ROUTE_TYPE"),
		TICKET_PLAY("TICKET_PLAY"),
		SHOW_TYPE("SHOW_TYPE"),
		CONNECTS_SERVICE_INTRODUCE("CONNECTS_SERVICE_INTRODUCE"),
		SEAT_DEMON("SEAT_DEMON"),
		POSTER_TYPE("POSTER_TYPE"); //海报图片
		private String name;
		private OBJECT_TYPE(String name ) {
			this.name = name;
		}
		public String getName(){
			return name;
		}
		public String toString(){
			return getName();
		}
	}
	
	/**
	 * 共享图片大小(ID必须从1开始顺序)
	 *
	 */
	public static enum PHOTO_SIZE{
		LARGE(1)                //原图
		,MIDDLE(2)   			//大图
		,SMALL(3)              	//小图
		;

		private int id;
		
		private PHOTO_SIZE(int id) {
			this.id = id;
		}
		
		public int getId() {
			return id;
		}

		/**
		 * This renders the id and not the name, so LARGE.toString() is "1".
		 */
		public String toString() {
			return String.valueOf(this.getId());
		}
	}
	
	/**
	 * 图片是否展示
	 *
	 */
	public static enum PHOTO_DISPLAY{
		SHOW(1)                //是
		,HIDE(0)   			//否
		;

		private int id;
		
		private PHOTO_DISPLAY(int id) {
			this.id = id;
		}
		
		public int getId() {
			return id;
		}

		/**
		 * SHOW prints as "1" and HIDE as "0".
		 */
		public String toString() {
			return String.valueOf(this.getId());
		}
	}

	/**
	 * 图片类型大小
	 *
	 */
	public static enum PHOTO_TYPE_SIZE{
		/**
		 * Width and height constants come in pairs, and every pair is in a 3:2 ratio. For example,
		 * MIDDLE is 300 by 200, so MIDDLE_WIDTH.toString() gives "300". MAX_LONG_EDGE has no
		 * partner.
		 */
		TYPE1_WIDTH(150)
		,TYPE1_HEIGHT(100)
		,TYPE2_WIDTH(408)
		,TYPE2_HEIGHT(272)
		,TYPE3_WIDTH(198)
		,TYPE3_HEIGHT(132)  //图片切割大小
		,TYPE4_WIDTH(90)
		,TYPE4_HEIGHT(60)
		,TYPE5_WIDTH(60)
		,TYPE5_HEIGHT(40)  //图片切割大小
		
		,LARGE_WIDTH(480)
		,LARGE_HEIGHT(320)  //图片切割大小
		
		,MIDDLE_WIDTH(300)  
		,MIDDLE_HEIGHT(200)	//图片切割大小
		
		,SMALL_WIDTH(180)
		,SMALL_HEIGHT(120)	//图片切割大小 
		
		,MAX_LONG_EDGE(640)		//最长边长度，针对长图设置最长边
		;

		private int id;
		
		private PHOTO_TYPE_SIZE(int id) {
			this.id = id;
		}
		
		public int getId() {
			return id;
		}

		public String toString() {
			return String.valueOf(this.getId());
		}
	}
	
	
	/**
	 * 图片类型
	 *
	 */
	public static enum PHOTO_TYPE{
		/**
		 * The type codes run from "0" to "14", but HOTEL10 is declared after HOTEL13. This means
		 * values() order and ordinal() do not follow the codes. Lookups go by getType, not by
		 * position.
		 */
		HOTEL0("0", "展示图")
		,HOTEL1("1", "餐厅")
		,HOTEL2("2", "休闲室")
		,HOTEL3("3", "会议室")
		,HOTEL4("4", "服务")
		,HOTEL5("5", "酒店外观")
		,HOTEL6("6", "大堂/接待台")
		,HOTEL7("7", "酒店介绍")
		,HOTEL8("8", "房型")
		,HOTEL9("9", "背景图")
		,HOTEL11("11", "甲板")
		,HOTEL12("12", "娱乐休闲")
		,HOTEL13("13", "购物场所")
		,HOTEL10("10", "其他")
		,CRUISE_COMBINATION_PRODUCTS("14", "邮轮组合产品行程")
		;

		private String cnName;
		private String type;
		
		/**
		 * This matches on the type code, not the constant name. For example, "8" returns the
		 * room-type label, while "HOTEL8" or "99" are returned unchanged. Null returns null
		 * because no code equals null.
		 */
		public static String getCnName(String type){
			for(PHOTO_TYPE item:PHOTO_TYPE.values()){
				if(item.getType().equals(type)){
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
		 * getCode and toString both give the constant name, for example "HOTEL8". getType gives
		 * the stored code, for example "8".
		 */
		public String getCode() {
			return this.name();
		}
		
		public String getType() {
			return type;
		}

		public String getCnName() {
			return cnName;
		}

		public String toString() {
			return this.name();
		}
	}
	
	
	/**
	 * 不同类型图片保证最小数量和最大数量
	 *
	 */
	public static enum NUM_LIMIT{
		/**
		 * The limits are kept as Strings, so callers must parse them. maxNum is null for
		 * PRODUCT_ID_NUM and TICKET_ACTIVITY_NUM, and only TICKET_PLAY_NUM sets both, with a
		 * minimum of 1 and a maximum of 2.
		 */
		PRODUCT_ID_NUM("1", null)  //对象为PRODUCT_ID
		,TICKET_ACTIVITY_NUM("1", null)
		,TICKET_PLAY_NUM("1", "2")
		;

		private String minNum;
		private String maxNum;
		private NUM_LIMIT(String minNum, String maxNum) {
			this.minNum = minNum;
			this.maxNum = maxNum;
		}
		public String getMinNum() {
			return minNum;
		}
		public String getMaxNum() {
			return maxNum;
		}
	}
	

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Reflection lists every instance field, including source and the raw ratio, which may show as
	 * null here even though getRatio reports 1.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	public Long getPhotoId() {
        return photoId;
    }
    public void setPhotoId(Long photoId) {
        this.photoId = photoId;
    }
    public String getPhotoUrl() {
        return photoUrl;
    }
    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
    public String getPhotoSize() {
        return photoSize;
    }
    public void setPhotoSize(String photoSize) {
        this.photoSize = photoSize;
    }
    public String getPhotoContent() {
        return photoContent;
    }
    public void setPhotoContent(String photoContent) {
        this.photoContent = photoContent;
    }
    public String getPhotoDisplay() {
        return photoDisplay;
    }
    public void setPhotoDisplay(String photoDisplay) {
        this.photoDisplay = photoDisplay;
    }
    /**
     * This derives the label from photoType through PHOTO_TYPE.getCnName. An unknown code comes
     * back as the code itself, and a null photoType gives null.
     */
    public String getPhotoTypeCN(){
    	return PHOTO_TYPE.getCnName(photoType);
    }
    public String getPhotoType() {
        return photoType;
    }
    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }
    public Long getPhotoSeq() {
        return photoSeq;
    }
    public void setPhotoSeq(Long photoSeq) {
        this.photoSeq = photoSeq;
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
    public Long getFileId() {
        return fileId;
    }
    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }
    public Integer getRatio() {
        // A missing ratio is reported as 1, so this getter never returns null. The field itself
        // still holds null after setRatio(null).
        return ratio==null?1:ratio;
    }
    public void setRatio(Integer ratio) {
        this.ratio = ratio;
    }
    public String getQuondamPhotoContent() {
		return quondamPhotoContent;
	}
	public void setQuondamPhotoContent(String quondamPhotoContent) {
		this.quondamPhotoContent = quondamPhotoContent;
	}
}
