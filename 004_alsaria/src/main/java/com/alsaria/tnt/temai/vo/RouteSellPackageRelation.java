/*
 * Serializable bean that carries one packaged item of a sell package: ids of the package, the main
 * product, the sub product, branch and goods, plus display names, validity and status strings,
 * quantities, ticket counts and a price. Apart from accessors it has no logic; the two nested
 * enums are self-contained lookup tables. CATEGORY_TYPE maps a category code to a Chinese label,
 * and TICKET_TYPE maps a themed-ticket code to its label, short spec name and adult and child
 * counts. Both enums use the constant name as the code, so lookups compare strings against name().
 */
package com.alsaria.tnt.temai.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 打包商品Vo
 */
public class RouteSellPackageRelation implements Serializable {

	/**
	 * Fixed serial version so instances serialized earlier still deserialize after fields are
	 * added; changing this value makes old serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3714008741502541934L;
	
	private Long tntSellPackageRelationId;
	
	private Long tntSellPackageId;
	
	private Long productId;
	
	private String productType;
	
	private Long subProductId;
	
	private String subProductName;
	
	private String subProductType;
	
	private String subProductValid;
	
	private Long subBranchId;
	
	private String subBranchName;
	
	private String subBranchValid;
	
	private Long sellProductId;
	
	private Long goodsId;
	
	private String goodsName;
	
	/**
	 * Boxed Integer, so an unset quantity stays null and any caller that unboxes it to int will
	 * throw NullPointerException.
	 */
	private Integer cnt;
	
	private Long detailId;
	
	/**
	 * Day values are kept as raw strings; nothing in this class parses or checks them.
	 */
	private String startDays;
	private String backDays;
	
	/** 供应商产品类型*/
	private String supGoodsType;
	/** 分销商品分组ID*/
    private Long groupId;
    /** 主题票[1大1小]*/
	private String ticketType;
	/**
	 * Counts are held as Long and are separate from adultCnt and childCnt below; the int counts
	 * from TICKET_TYPE must be widened and boxed to be stored here.
	 */
	private Long adult;
	private Long child;
    
    private String productTypeStr;
    
    private String subProductTypeStr;
    /**
     * 产品状态
     */
    private String productStatus;
    /**
     * 商品状态
     */
    private String goodStatus;
    /**
     * 打包有效性
     */
    private String branchStatus;
    /**
     * 销售状态
     */
    private String saleFlag;
    
    /**
     * 酒店 商品类型 线路套餐商品成人数及儿童数提交,单独使用字段
     */
    private Long adultCnt;
    private Long childCnt;
    
    private String priceType;
    private Long price;

    private String newPackageType;
    private String subSellGoodsName;
    
    /**分销平台类型*/
    public enum CATEGORY_TYPE{
		/**
		 * Each constant's name is its code and its argument is the Chinese label; renaming a
		 * constant changes the code that getCnName(String) matches, so stored codes would stop
		 * resolving.
		 */
		category_hotel("酒店"),
		category_sightseeing("岸上观光"),
		category_comb_cruise("邮轮组合产品"),
		category_visa("签证"),
		category_insurance("保险"),
		category_cruise("邮轮"),
		category_addition("附加项目"),
		category_cruise_addition("邮轮附加项"),
		category_route("线路"),
		category_route_group("跟团游"),
		category_route_freedom("自由行"),
		category_route_local("当地游"),
		category_route_hotelcomb("酒店套餐"),
		category_ticket("门票"),
		category_single_ticket("景点门票"),
		category_other_ticket("其它票"),
		category_comb_ticket("组合套餐票"),
		category_other("其他"),
		category_traffic("大交通"),
		category_traffic_aeroplane("机票"),
		category_traffic_aero_other("其它机票"),
		category_traffic_train("火车票"),
		category_traffic_train_other("其它火车票"),
		category_traffic_bus("巴士"),
		category_traffic_bus_other("其它巴士"),
		category_traffic_ship("船票"),
		category_traffic_ship_other("其它船票");
	
		/**
		 * Returns name(), the same text as toString, so the code and the printed form are always
		 * identical.
		 */
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}

		/**
		 * The parameter is the Chinese label, not the enum name; name() still returns the constant
		 * identifier.
		 */
		private CATEGORY_TYPE(String name){
			this.cnName = name;
		}
		
		private String cnName;

		@Override
		public String toString(){
			return this.name();
		}
		
		/**
		 * Linear scan over all constants with an exact, case-sensitive match. On no match the
		 * input is returned unchanged, e.g. "category_hotel" yields "酒店" while "hotel" yields
		 * "hotel"; a null code matches nothing and so returns null.
		 */
		public static String getCnName(String code){
			for(CATEGORY_TYPE categoryType:CATEGORY_TYPE.values()){
				if(categoryType.getCode().equals(code)){
					return categoryType.getCnName();
				}
			}
			return code;
		}
    }
    
    /**
     * Each constant stores label, spec name, adult count and child count; FAMILY, for example,
     * means 2 adults and 1 child, while LOVER and COUPE both mean 2 adults and 0 children.
     */
    public static enum TICKET_TYPE{
    	
    	PARENTAGE("亲子票[1大1小]","亲子票",1,1),
    	
    	FAMILY("家庭票[2大1小]","家庭票",2,1),
    	
    	
    	/**情侣票[2大0小]*/
    	LOVER("情侣票[2大0小]","情侣票",2,0),
    	/**双人票[2大0小]*/
    	COUPE("双人票[2大0小]","双人票",2,0),
    	/**成人票[1大0小]*/
    	ADULT("成人票[1大0小]","成人票",1,0),
    	CHILDREN("儿童票[0大1小]","儿童票",0,1);
    	
    	public String getCode(){
			return this.name();
		}
		
		public int getChild(){
			return this.child;
		}
		
		public int getAdult(){
			return this.adult;
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		public String getSpecName(){
			return this.specName;
		}

		/**
		 * The argument order (label, spec name, adult, child) differs from the field declaration
		 * order below, so new constants must follow the constructor order, not the fields.
		 */
		private TICKET_TYPE(String name,String specName,int adult,int child){
			this.cnName = name;
			this.adult = adult;
			this.child = child;
			this.specName = specName;
		}
		
		private String cnName;

		private String specName;
		
		private int adult;
		
		private int child;

		@Override
		public String toString(){
			return this.name();
		}
		
        /**打包门票主题票map*/
		public static Map<String,String> getTicketTypeMap(){
			// A fresh HashMap is built on each call, so callers may modify it without affecting
			// anyone else; its iteration order is HashMap order, not the declaration order of the
			// constants. The result holds one entry per constant, six entries.
			Map<String,String> ticketTypeMap = new HashMap<String,String>();
			for(TICKET_TYPE ticketType:TICKET_TYPE.values()){
				ticketTypeMap.put(ticketType.getCode(), ticketType.getCnName());
			}
			return ticketTypeMap;
		}
		
        /**打包门票主题票名称*/
		public static String getCnName(String code){
			// Same exact-match scan as CATEGORY_TYPE.getCnName: an unknown code comes back
			// unchanged and a null code comes back as null.
			for(TICKET_TYPE ticket:TICKET_TYPE.values()){
				 if(ticket.getCode().equals(code)){
					 return ticket.getCnName();
				 }
			}
			return code;
		}
		
        /**打包门票主题票成人数*/
		public static int getAdult(String code){
			// An unknown or null code gives 0, which CHILDREN also yields, so a 0 result alone
			// does not show that the code was valid.
			for(TICKET_TYPE ticket:TICKET_TYPE.values()){
				 if(ticket.getCode().equals(code)){
					 return ticket.getAdult();
				 }
			}
			return 0;
		}
		
        /**打包门票主题票儿童数*/
		public static int getChild(String code){
			// Unknown codes likewise give 0, the same as LOVER, COUPE and ADULT; e.g. "PARENTAGE"
			// gives 1 and "X" gives 0.
			for(TICKET_TYPE ticket:TICKET_TYPE.values()){
				 if(ticket.getCode().equals(code)){
					 return ticket.getChild();
				 }
			}
			return 0;
		}
		
        /**打包门票主题票规格名*/
		public static String getSpecName(String code){
			// Returns the short name without the bracketed counts, e.g. "FAMILY" gives "家庭票";
			// unknown codes come back as given.
			for(TICKET_TYPE ticket:TICKET_TYPE.values()){
				 if(ticket.getCode().equals(code)){
					 return ticket.getSpecName();
				 }
			}
			return code;
		}
    }

	/**
	 * adultCnt and childCnt are stored apart from adult and child; this class never copies one
	 * pair into the other, so each pair must be filled by whoever needs it.
	 */
	public Long getAdultCnt() {
		return adultCnt;
	}

	public void setAdultCnt(Long adultCnt) {
		this.adultCnt = adultCnt;
	}

	public Long getChildCnt() {
		return childCnt;
	}

	public void setChildCnt(Long childCnt) {
		this.childCnt = childCnt;
	}

	public Long getTntSellPackageRelationId() {
		return tntSellPackageRelationId;
	}

	public void setTntSellPackageRelationId(Long tntSellPackageRelationId) {
		this.tntSellPackageRelationId = tntSellPackageRelationId;
	}

	public Long getTntSellPackageId() {
		return tntSellPackageId;
	}

	public void setTntSellPackageId(Long tntSellPackageId) {
		this.tntSellPackageId = tntSellPackageId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public Long getSubProductId() {
		return subProductId;
	}

	public void setSubProductId(Long subProductId) {
		this.subProductId = subProductId;
	}

	public String getSubProductName() {
		return subProductName;
	}

	public void setSubProductName(String subProductName) {
		this.subProductName = subProductName;
	}

	public String getSubProductType() {
		return subProductType;
	}

	public void setSubProductType(String subProductType) {
		this.subProductType = subProductType;
	}

	public String getSubProductValid() {
		return subProductValid;
	}

	public void setSubProductValid(String subProductValid) {
		this.subProductValid = subProductValid;
	}

	public Long getSubBranchId() {
		return subBranchId;
	}

	public void setSubBranchId(Long subBranchId) {
		this.subBranchId = subBranchId;
	}

	public String getSubBranchName() {
		return subBranchName;
	}

	public void setSubBranchName(String subBranchName) {
		this.subBranchName = subBranchName;
	}

	public String getSubBranchValid() {
		return subBranchValid;
	}

	public void setSubBranchValid(String subBranchValid) {
		this.subBranchValid = subBranchValid;
	}

	public Long getSellProductId() {
		return sellProductId;
	}

	public void setSellProductId(Long sellProductId) {
		this.sellProductId = sellProductId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * Returns null when setCnt was never called or was given null.
	 */
	public Integer getCnt() {
		return cnt;
	}

	public void setCnt(Integer cnt) {
		this.cnt = cnt;
	}

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public String getStartDays() {
		return startDays;
	}

	public void setStartDays(String startDays) {
		this.startDays = startDays;
	}

	public String getSaleFlag() {
		return saleFlag;
	}

	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}

	public String getBackDays() {
		return backDays;
	}

	public void setBackDays(String backDays) {
		this.backDays = backDays;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public String getSupGoodsType() {
		return supGoodsType;
	}

	public void setSupGoodsType(String supGoodsType) {
		this.supGoodsType = supGoodsType;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getTicketType() {
		return ticketType;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	/**
	 * Returns the boxed Long field, unlike TICKET_TYPE.getAdult, which returns an int from the
	 * enum table.
	 */
	public Long getAdult() {
		return adult;
	}

	public void setAdult(Long adult) {
		this.adult = adult;
	}

	public Long getChild() {
		return child;
	}

	public void setChild(Long child) {
		this.child = child;
	}

	public String getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}

	public String getGoodStatus() {
		return goodStatus;
	}

	public void setGoodStatus(String goodStatus) {
		this.goodStatus = goodStatus;
	}

	public String getBranchStatus() {
		return branchStatus;
	}

	public void setBranchStatus(String branchStatus) {
		this.branchStatus = branchStatus;
	}

	public String getProductTypeStr() {
		return productTypeStr;
	}

	public void setProductTypeStr(String productTypeStr) {
		this.productTypeStr = productTypeStr;
	}

	public String getSubProductTypeStr() {
		return subProductTypeStr;
	}

	public void setSubProductTypeStr(String subProductTypeStr) {
		this.subProductTypeStr = subProductTypeStr;
	}
	
	/**
	 * Plain pass-through; the class attaches no meaning or check to this value.
	 */
	public String getNewPackageType() {
		return newPackageType;
	}

	public void setNewPackageType(String newPackageType) {
		this.newPackageType = newPackageType;
	}

	public String getSubSellGoodsName() {
		return subSellGoodsName;
	}

	public void setSubSellGoodsName(String subSellGoodsName) {
		this.subSellGoodsName = subSellGoodsName;
	}

}
