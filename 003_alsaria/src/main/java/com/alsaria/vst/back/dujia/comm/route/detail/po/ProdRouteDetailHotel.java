/*
 * Carries one hotel entry of an itinerary detail group as a serializable bean. It holds the group
 * and product IDs, hotel name, room type, star level, travel type, time and distance, template
 * settings and a logic-relation code, plus display fields such as images and related room-type
 * branches. Two nested enums translate codes: TEMPLATE_CODE gives template names, and STAR_LEAVL
 * maps star dictionary IDs to a numeric level and a level name. getLogicRelateionName derives its
 * value from logicRelateion through ProdRouteDetailGroup.LOGIC_RELATION, while the other accessors
 * only store and return.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.po;

import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.back.pub.po.ComPhoto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 行程明细-酒店
 * 
 */
public class ProdRouteDetailHotel implements Serializable {
	
	private static final long serialVersionUID = -8632643715114434260L;
	private Long hotelId;
	private Long groupId;
	private Long productId;
	private String hotelName;
	private String belongToPlace;
	private Long roomTypeId;
	private String roomType;
	private String starLevel;
	private String hotelDesc;
	private String travelType;
	private String travelTime;
	private Double distanceKM;
	private String useTemplateFlag;
	private String templateCode;
	/**
	 * Holds a LOGIC_RELATION code ("AND"/"OR"); getLogicRelateionName turns it into display text.
	 */
	private String logicRelateion;
	
	private Date createTime;
	private Date updateTime;
	
	private Long destId;
	
	/**
	 * Serves as a cache. Whenever logicRelateion is non-null, each getter call overwrites it, so a
	 * value passed to the setter survives only while the code is null.
	 */
	private String logicRelateionName;
	private String starLevelName;
	private String starBigThree;
	private List<ComPhoto> hotelImgs;//酒店相关图片列表
	private String hotelFirstImg;//图片集合的第一张作为头图
	
	private List<ProdProductBranch> roomTypeList;//行程明细-酒店-Item-关联的房型List
	
	private String templateText;
	
	/**
	 * 模板名称
	 */
	public enum TEMPLATE_CODE{
		CODE_DEFAULT("默认模板");
		private String cnName;
		private TEMPLATE_CODE(String name){
			this.cnName = name;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * Unlike the ProdRouteDetailGroup lookups, this one turns a null code into "" instead of
		 * returning null. "code_default" matches CODE_DEFAULT case-insensitively and yields 默认模板,
		 * and any other non-null code is echoed back.
		 */
		public static String getCnName(String code){
			for(TEMPLATE_CODE item : TEMPLATE_CODE.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			if(code == null){
				code = "";
			}
			return code;
		}
		@Override
		public String toString(){
			return this.name();
		}
	}
	

	/**
	 * 酒店星级数据字典ID和星级、星级名称的对应关系
	 * 
	 */
	public enum STAR_LEAVL{
		/**
		 * Each dictionary ID appears once, but levels repeat between the NO_DEST_ and DEST_ rows;
		 * for example, "364" and "104" both resolve to level 3 and 三星级.
		 */
		NO_DEST_THREE("364",3,"三星级"),
		NO_DEST_FOUR("365",4,"四星级"),
		NO_DEST_FIVE("366",5,"五星级"),
		NO_DEST_SIX("367",6,"六星级"),
		NO_DEST_SEVEN("368",7,"七星级"),
		NO_DEST_EIGHT("369",8,"八星级"),
		DEST_THREE("104",3,"三星级"),
		DEST_FOUR("102",4,"四星级"),
		DEST_FIVE("100",5,"五星级");
		private String dictId;
		private Integer level;
		private String levelName;
		private STAR_LEAVL(String dictId,Integer level,String levelName){
			this.dictId = dictId;
			this.level = level;
			this.levelName = levelName;
		}
		public String getDictId() {
			return dictId;
		}
		public Integer getLevel() {
			return level;
		}
		public String getLevelName() {
			return levelName;
		}
		/**
		 * Uses a linear scan with exact, case-sensitive String.equals. Because
		 * getDictId().equals(null) is false, a null or unknown ID falls through to 0, so 0 means
		 * no match. For example, "102" returns 4 and " 102" with a space returns 0.
		 */
		public static Integer getLevelByDictId(String dictId){
			for(STAR_LEAVL item : STAR_LEAVL.values()){
				if(item.getDictId().equals(dictId)){
					return item.getLevel();
				}
			}
			return 0;
		}
		/**
		 * Uses the same scan as getLevelByDictId, but with "" as the no-match value. "367" returns
		 * 六星级, and null or an unknown ID returns "".
		 */
		public static String getLevelNameByDictId(String dictId){
			for(STAR_LEAVL item : STAR_LEAVL.values()){
				if(item.getDictId().equals(dictId)){
					return item.getLevelName();
				}
			}
			return "";
		}
	}
	
	public Long getHotelId() {
		return hotelId;
	}

	/**
	 * The parameter name differs from the field, but it sets hotelId.
	 */
	public void setHotelId(Long prodRouteDetailHotelId) {
		this.hotelId = prodRouteDetailHotelId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getBelongToPlace() {
		return belongToPlace;
	}

	public void setBelongToPlace(String belongToPlace) {
		this.belongToPlace = belongToPlace;
	}

	public Long getRoomTypeId() {
		return roomTypeId;
	}

	public void setRoomTypeId(Long roomTypeId) {
		this.roomTypeId = roomTypeId;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public String getStarLevel() {
		return starLevel;
	}

	public void setStarLevel(String starLevel) {
		this.starLevel = starLevel;
	}

	public String getHotelDesc() {
		return hotelDesc;
	}

	public void setHotelDesc(String hotelDesc) {
		this.hotelDesc = hotelDesc;
	}

	public String getTravelType() {
		return travelType;
	}

	public void setTravelType(String travelType) {
		this.travelType = travelType;
	}

	public String getTravelTime() {
		return travelTime;
	}

	public void setTravelTime(String travelTime) {
		this.travelTime = travelTime;
	}

	public Double getDistanceKM() {
		return distanceKM;
	}

	public void setDistanceKM(Double distanceKM) {
		this.distanceKM = distanceKM;
	}

	public String getUseTemplateFlag() {
		return useTemplateFlag;
	}

	public void setUseTemplateFlag(String useTemplateFlag) {
		this.useTemplateFlag = useTemplateFlag;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getLogicRelateion() {
		return logicRelateion;
	}

	public void setLogicRelateion(String logicRelateion) {
		this.logicRelateion = logicRelateion;
	}

	public String getStarLevelName() {
		return starLevelName;
	}

	public void setStarLevelName(String starLevelName) {
		this.starLevelName = starLevelName;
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
	 * This list is stored separately from roomTypeId and roomType; neither setter updates the
	 * other.
	 */
	public List<ProdProductBranch> getRoomTypeList() {
		return roomTypeList;
	}

	public void setRoomTypeList(List<ProdProductBranch> roomTypeList) {
		this.roomTypeList = roomTypeList;
	}

	public String getTemplateText() {
		return templateText;
	}

	public void setTemplateText(String templateText) {
		this.templateText = templateText;
	}

	public String getLogicRelateionName() {
		// Recomputes the name on every call. "AND" gives 和, and an unknown code such as "XOR" is
		// stored and returned as "XOR".
		if(logicRelateion != null){
			logicRelateionName = ProdRouteDetailGroup.LOGIC_RELATION.getCnName(logicRelateion);
		}
		
		return logicRelateionName;
	}

	public void setLogicRelateionName(String logicRelateionName) {
		this.logicRelateionName = logicRelateionName;
	}

	public String getHotelFirstImg() {
		return hotelFirstImg;
	}

	/**
	 * Not derived from hotelImgs; setting the image list leaves this head image unchanged, so
	 * callers set both.
	 */
	public void setHotelFirstImg(String hotelFirstImg) {
		this.hotelFirstImg = hotelFirstImg;
	}

	public List<ComPhoto> getHotelImgs() {
		return hotelImgs;
	}

	public void setHotelImgs(List<ComPhoto> hotelImgs) {
		this.hotelImgs = hotelImgs;
	}

	public String getStarBigThree() {
		return starBigThree;
	}

	public void setStarBigThree(String starBigThree) {
		this.starBigThree = starBigThree;
	}

	public Long getDestId() {
		return destId;
	}

	public void setDestId(Long destId) {
		this.destId = destId;
	}
	
	
}
