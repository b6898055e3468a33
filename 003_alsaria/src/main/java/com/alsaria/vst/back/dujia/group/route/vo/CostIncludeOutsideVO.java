/*
 * Holds the overseas "cost included" section of an itinerary page as a serializable bean. The
 * section covers long-distance and local transport, stay, tickets, meals, guide service, visa,
 * insurance and child pricing, kept as plain strings, string arrays or string lists. Accessors
 * only store and return values, with no validation or defaults, so no call order is needed. Three
 * nested enums map constant codes to display strings. Each enum's static lookup scans all
 * constants and returns the argument unchanged when nothing matches, so an unknown or null code
 * comes back as itself rather than as a label.
 */
package com.alsaria.vst.back.dujia.group.route.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 描述:行程页 费用包含（境外）
 */
public class CostIncludeOutsideVO implements Serializable {
	/**
	 * Fixed so that serialized instances keep deserializing after fields are added; changing it
	 * makes previously serialized data unreadable.
	 */
	private static final long serialVersionUID = -6915851200117504151L;
	
	private String largeTrans; //交通（大交通）
	private String largeTransInput; 
	private String startWay;//去程交通方式
	private String endWay;//返程交通方式

	private String startPlace;//去程抵达
	private String startDest;//去程出发
	private String endPlace;//返程
	private String endDest;//返程
	
	/**
	 * The setter stores the caller's array reference directly, so later changes the caller makes
	 * to that array show through this field.
	 */
	private String[] localTraffic; //交通（当地交通） //默认添加项
	private String localTraBoat; //默认添加项
	private String localTraScenic; //默认添加项
	private String localTraPubTra; //默认添加项
	private String localTraOther; 
	
	private String stay;    //住宿
	private List<String> stayDest; //目的地
	private List<String> stayHotel; //参考酒店
	private List<String> staySel;
	private String[] staySec; //默认添加项
	private String stayOther; 
	
	private String ticket;  //门票
	private String ticketInput;
	private String[] ticketSel; //默认添加项
	private String ticketOther;
	private String ticketViewSpot1; 
	private String ticketViewSpot2; 
	
	//用餐

	private String dinner;
	private String[] dinnerSel;  //默认添加项
	private String dinnerOther;

	private String dinnerPri;
	private String dinnerPeo;
	
	//1、中餐标准  2、团队餐用餐时间和用餐人数  3、用餐菜式（菜色描述）
	private String dinnerTab;
	private String dinnerFood;
	private String dinnerSoup;
	private String breackfaskCount;
	private String lunchCount;
	
	private String tourGuideSer;  //导游服务
	private String tourGuideSerCheck1;
	private String tourGuideSerCheck2;

	private String driverTourGuideSalaryCheck; //是否包含领队服务费等
	private String driverTourGuideSalary;//其他领队服务费等
	
	private String visa;  
	private String visaPrice;
	private String visaMaterial;
	private String visaDepend1;
	
	private String insurance;   
	private String insuranceSel;
	private String insuranceAge1;
	private String insuranceAge2;
	
	
	private String insurancePrice;
	private String chilPriStan;  
	private String[] chilPriStanSec;  
	private String chilAge1;
	private String chilAge2;
	private String chilHei1;
	private String chilHei2;
	private String chilCostIncl;  
	private String[] chilCostInclCheck;  
	private String chilOther; 
	
	//不含图片描述
	private String costIncludeOther; 
	//不含前台输入描述
	private List<String> costIncludeOtherInput;
	
	/**
	 * These accessors sit above the tourGuideSerOther field they use, which Java allows because
	 * method bodies may refer to fields declared later in the class.
	 */
	public String getTourGuideSerOther() {
		return tourGuideSerOther;
	}

	public void setTourGuideSerOther(String tourGuideSerOther) {
		this.tourGuideSerOther = tourGuideSerOther;
	}

	private String tourGuideSerOther;
	/**
	 * Room-type options whose code is exactly the constant name, matched case-sensitively by the
	 * static lookup.
	 */
	public static enum STAY_BRANCH_OUTSIDE {
		DOU_STA_ROOM("双人标准间"),TWIN_BED("双人大床房"),
		DOU_STA_OR_TWIN_BED("双人标准间或大床房"),DOU_STA_OR_SINGLE_ROOM("双人标准间或单人间"); 
		private String cnName ;
		private STAY_BRANCH_OUTSIDE(String cnName){
			this.cnName = cnName ;
		}
		
		public String getCode(){
			return this.name() ;
		}
		
		public String getCnName(){
			return this.cnName ;
		}
		
		/**
		 * Linear scan comparing with equals, so "TWIN_BED" yields its label while "twin_bed" is
		 * returned unchanged as "twin_bed"; a null argument matches nothing and null is returned.
		 */
		public static String getCnName(String code){
			for(STAY_BRANCH_OUTSIDE stay : STAY_BRANCH_OUTSIDE.values()){
				if(stay.getCode().equals(code)){
					return stay.getCnName();
				}
			}
			return code ;
		}
		
		/**
		 * Returns the constant name rather than the label, so string concatenation or rendering of
		 * a constant emits its code.
		 */
		public String toString() {
			return this.name();
		}
	}

	//费用包含（境外）签证。
	public static enum COST_INCLUDE_OUTSIDE_VISA {
		CIOV_001("0","不含签证（境外）"),
		CIOV_002("1","不含签证且需游客办理落地签（境外）"),
		CIOV_003("2","含团队旅游签证（境外）"),
		CIOV_004("3","含个人旅游签证（境外）"),
		CIOV_005("4","含个人或团队旅游签证（境外）"),
		CIOV_006("5","不含港澳通行证（港澳）"),
		CIOV_007("6","不含入台证（台湾）"),
		CIOV_008("7","含入台证（台湾）");

		private String attr1 ;
		private String cnName ;
		/**
		 * The first argument (the digit string) goes into cnName and the second (the description
		 * text) into attr1. So for CIOV_003, getCnName() gives "2" and getAttr1()/getValue() give
		 * the description.
		 */
		private COST_INCLUDE_OUTSIDE_VISA(String cnName,String another){
			this.cnName = cnName ;
			this.attr1 = another ;
		}

		public String getValue(){
			return this.getAttr1();
		}

		/**
		* getAttr1(获取attr1) 
		 */
		public String getAttr1(){
			return this.attr1 ;
		}
		
		/**
		 * Lower-cases the constant name, e.g. CIOV_003 becomes "ciov_003"; the static lookups
		 * compare against this form.
		 */
		public String getCode(){
			return this.name().toLowerCase() ;
		}
		
		public String getCnName(){
			return this.cnName ;
		}
		
		/**
		 * Case-insensitive match on the code, returning the cnName field, e.g. "CIOV_006" or
		 * "ciov_006" both yield "5"; a null or unmatched argument is returned as is.
		 */
		public static String getCnName(String code){
			for(COST_INCLUDE_OUTSIDE_VISA visa : COST_INCLUDE_OUTSIDE_VISA.values()){
				if(visa.getCode().equalsIgnoreCase(code)){
					return visa.getCnName();
				}
			}
			return code ;
		}
		
		/**
		* getAttr1(获取attr1) 
		* @param code code
		 */
		public static String getAttr1(String code){
			// Same scan as getCnName(String) but returns the description text held in attr1, e.g.
			// "ciov_001" yields the first constant's description.
			for(COST_INCLUDE_OUTSIDE_VISA visa : COST_INCLUDE_OUTSIDE_VISA.values()){
				if(visa.getCode().equalsIgnoreCase(code)){
					return visa.getAttr1();
				}
			}
			return code ;
		}
		
		/** 
		* getCode(获取code) 
		* @param code cnName
		 */
		public static String getCode(String code){
			// Reverse lookup that compares the argument with the cnName field, i.e. the digit
			// string. So "5" yields "ciov_006", while passing a description text matches nothing
			// and comes back unchanged.
			for(COST_INCLUDE_OUTSIDE_VISA visa : COST_INCLUDE_OUTSIDE_VISA.values()){
				if(visa.getCnName().equalsIgnoreCase(code)){
					return visa.getCode();
				}
			}
			return code ;
		}
		
		/**
		 * Kept consistent with getCode(), so rendering a constant emits the same lower-cased code
		 * the lookups accept.
		 */
		public String toString() {
			return this.name().toLowerCase() ;
		}
	}
	
	/**
	 * 描述：儿童费用包含项
	 *
	 */
	public static enum CHILD_COST_INCL_CHECK_OUTSIDE {
		CHILD_ROUND_T("往返飞机票"),CHILD_TICKET("门票"), 
		CHILD_TOUR_GUIDE_SER("导游费用"),CHILD_VISA("签证"), 
		CHILD_PACK("车位"),CHILD_DINNER("用餐"); 
		private String cnName ;
		private CHILD_COST_INCL_CHECK_OUTSIDE(String cnName){
			this.cnName = cnName ;
		}
		
		public String getCode(){
			return this.name() ;
		}
		
		public String getCnName(){
			return this.cnName ;
		}
		
		/**
		 * Returns the label for an exact name match such as "CHILD_VISA"; any other value,
		 * including null, is returned unchanged.
		 */
		public static String getCnName(String code){
			for(CHILD_COST_INCL_CHECK_OUTSIDE child : CHILD_COST_INCL_CHECK_OUTSIDE.values()){
				if(child.getCode().equals(code)){
					return child.getCnName();
				}
			}
			return code ;
		}
		
		public String toString() {
			return this.name();
		}
	}
	
	
	public String getLargeTrans() {
		return largeTrans;
	}

	public void setLargeTrans(String largeTrans) {
		this.largeTrans = largeTrans;
	}

	public String getLargeTransInput() {
		return largeTransInput;
	}

	public void setLargeTransInput(String largeTransInput) {
		this.largeTransInput = largeTransInput;
	}

	/**
	 * Hands back the stored array itself, not a copy, so callers that modify it change this
	 * object's state.
	 */
	public String[] getLocalTraffic() {
		return localTraffic;
	}

	public void setLocalTraffic(String[] localTraffic) {
		this.localTraffic = localTraffic;
	}

	public String getLocalTraBoat() {
		return localTraBoat;
	}

	public void setLocalTraBoat(String localTraBoat) {
		this.localTraBoat = localTraBoat;
	}

	public String getLocalTraScenic() {
		return localTraScenic;
	}

	public void setLocalTraScenic(String localTraScenic) {
		this.localTraScenic = localTraScenic;
	}

	public String getLocalTraPubTra() {
		return localTraPubTra;
	}

	public void setLocalTraPubTra(String localTraPubTra) {
		this.localTraPubTra = localTraPubTra;
	}

	public String getLocalTraOther() {
		return localTraOther;
	}

	public void setLocalTraOther(String localTraOther) {
		this.localTraOther = localTraOther;
	}

	public String getStay() {
		return stay;
	}

	public void setStay(String stay) {
		this.stay = stay;
	}

	public List<String> getStayDest() {
		return stayDest;
	}

	public void setStayDest(List<String> stayDest) {
		this.stayDest = stayDest;
	}

	public List<String> getStayHotel() {
		return stayHotel;
	}

	public void setStayHotel(List<String> stayHotel) {
		this.stayHotel = stayHotel;
	}

	public List<String> getStaySel() {
		return staySel;
	}

	public void setStaySel(List<String> staySel) {
		this.staySel = staySel;
	}

	public String[] getStaySec() {
		return staySec;
	}

	public void setStaySec(String[] staySec) {
		this.staySec = staySec;
	}

	public String getStayOther() {
		return stayOther;
	}

	public void setStayOther(String stayOther) {
		this.stayOther = stayOther;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getTicketInput() {
		return ticketInput;
	}

	public void setTicketInput(String ticketInput) {
		this.ticketInput = ticketInput;
	}

	public String[] getTicketSel() {
		return ticketSel;
	}

	public void setTicketSel(String[] ticketSel) {
		this.ticketSel = ticketSel;
	}

	public String getTicketOther() {
		return ticketOther;
	}

	public void setTicketOther(String ticketOther) {
		this.ticketOther = ticketOther;
	}


	public String getTicketViewSpot1() {
		return ticketViewSpot1;
	}

	public void setTicketViewSpot1(String ticketViewSpot1) {
		this.ticketViewSpot1 = ticketViewSpot1;
	}

	public String getTicketViewSpot2() {
		return ticketViewSpot2;
	}

	public void setTicketViewSpot2(String ticketViewSpot2) {
		this.ticketViewSpot2 = ticketViewSpot2;
	}

	public String getDinner() {
		return dinner;
	}

	public void setDinner(String dinner) {
		this.dinner = dinner;
	}

	public String[] getDinnerSel() {
		return dinnerSel;
	}

	public void setDinnerSel(String[] dinnerSel) {
		this.dinnerSel = dinnerSel;
	}

	public String getDinnerOther() {
		return dinnerOther;
	}

	public void setDinnerOther(String dinnerOther) {
		this.dinnerOther = dinnerOther;
	}


	public String getDinnerPri() {
		return dinnerPri;
	}

	public void setDinnerPri(String dinnerPri) {
		this.dinnerPri = dinnerPri;
	}

	public String getDinnerPeo() {
		return dinnerPeo;
	}

	public void setDinnerPeo(String dinnerPeo) {
		this.dinnerPeo = dinnerPeo;
	}

	public String getDinnerTab() {
		return dinnerTab;
	}

	public void setDinnerTab(String dinnerTab) {
		this.dinnerTab = dinnerTab;
	}

	public String getDinnerFood() {
		return dinnerFood;
	}

	public void setDinnerFood(String dinnerFood) {
		this.dinnerFood = dinnerFood;
	}

	public String getDinnerSoup() {
		return dinnerSoup;
	}

	public void setDinnerSoup(String dinnerSoup) {
		this.dinnerSoup = dinnerSoup;
	}

	public String getTourGuideSer() {
		return tourGuideSer;
	}

	public void setTourGuideSer(String tourGuideSer) {
		this.tourGuideSer = tourGuideSer;
	}

	public String getTourGuideSerCheck1() {
		return tourGuideSerCheck1;
	}

	public void setTourGuideSerCheck1(String tourGuideSerCheck1) {
		this.tourGuideSerCheck1 = tourGuideSerCheck1;
	}

	public String getTourGuideSerCheck2() {
		return tourGuideSerCheck2;
	}

	public void setTourGuideSerCheck2(String tourGuideSerCheck2) {
		this.tourGuideSerCheck2 = tourGuideSerCheck2;
	}

	public String getVisa() {
		return visa;
	}

	public void setVisa(String visa) {
		this.visa = visa;
	}

	public String getVisaPrice() {
		return visaPrice;
	}

	public void setVisaPrice(String visaPrice) {
		this.visaPrice = visaPrice;
	}

	public String getVisaMaterial() {
		return visaMaterial;
	}

	public void setVisaMaterial(String visaMaterial) {
		this.visaMaterial = visaMaterial;
	}

	public String getVisaDepend1() {
		return visaDepend1;
	}

	public void setVisaDepend1(String visaDepend1) {
		this.visaDepend1 = visaDepend1;
	}

	public String getInsurance() {
		return insurance;
	}

	public void setInsurance(String insurance) {
		this.insurance = insurance;
	}

	public String getInsuranceSel() {
		return insuranceSel;
	}

	public void setInsuranceSel(String insuranceSel) {
		this.insuranceSel = insuranceSel;
	}

	public String getInsuranceAge1() {
		return insuranceAge1;
	}

	public void setInsuranceAge1(String insuranceAge1) {
		this.insuranceAge1 = insuranceAge1;
	}

	public String getInsuranceAge2() {
		return insuranceAge2;
	}

	public void setInsuranceAge2(String insuranceAge2) {
		this.insuranceAge2 = insuranceAge2;
	}

	public String getInsurancePrice() {
		return insurancePrice;
	}

	public void setInsurancePrice(String insurancePrice) {
		this.insurancePrice = insurancePrice;
	}

	public String getChilPriStan() {
		return chilPriStan;
	}

	public void setChilPriStan(String chilPriStan) {
		this.chilPriStan = chilPriStan;
	}

	public String[] getChilPriStanSec() {
		return chilPriStanSec;
	}

	public void setChilPriStanSec(String[] chilPriStanSec) {
		this.chilPriStanSec = chilPriStanSec;
	}

	public String getChilAge1() {
		return chilAge1;
	}

	public void setChilAge1(String chilAge1) {
		this.chilAge1 = chilAge1;
	}

	public String getChilAge2() {
		return chilAge2;
	}

	public void setChilAge2(String chilAge2) {
		this.chilAge2 = chilAge2;
	}

	public String getChilHei1() {
		return chilHei1;
	}

	public void setChilHei1(String chilHei1) {
		this.chilHei1 = chilHei1;
	}

	public String getChilHei2() {
		return chilHei2;
	}

	public void setChilHei2(String chilHei2) {
		this.chilHei2 = chilHei2;
	}

	public String getChilCostIncl() {
		return chilCostIncl;
	}

	public void setChilCostIncl(String chilCostIncl) {
		this.chilCostIncl = chilCostIncl;
	}

	/**
	 * Returns the stored array reference, so edits by the caller affect this bean.
	 */
	public String[] getChilCostInclCheck() {
		return chilCostInclCheck;
	}

	public void setChilCostInclCheck(String[] chilCostInclCheck) {
		this.chilCostInclCheck = chilCostInclCheck;
	}

	public String getChilOther() {
		return chilOther;
	}

	public void setChilOther(String chilOther) {
		this.chilOther = chilOther;
	}

	public String getCostIncludeOther() {
		return costIncludeOther;
	}

	public void setCostIncludeOther(String costIncludeOther) {
		this.costIncludeOther = costIncludeOther;
	}

	/**
	 * Returns the same list instance that was set, so adding to it changes this bean's contents.
	 */
	public List<String> getCostIncludeOtherInput() {
		return costIncludeOtherInput;
	}

	public void setCostIncludeOtherInput(List<String> costIncludeOtherInput) {
		this.costIncludeOtherInput = costIncludeOtherInput;
	}

	public String getBreackfaskCount() {
		return breackfaskCount;
	}

	public void setBreackfaskCount(String breackfaskCount) {
		this.breackfaskCount = breackfaskCount;
	}

	public String getLunchCount() {
		return lunchCount;
	}

	public void setLunchCount(String lunchCount) {
		this.lunchCount = lunchCount;
	}

	public String getDriverTourGuideSalaryCheck() {
		return driverTourGuideSalaryCheck;
	}

	public void setDriverTourGuideSalaryCheck(String driverTourGuideSalaryCheck) {
		this.driverTourGuideSalaryCheck = driverTourGuideSalaryCheck;
	}

	public String getDriverTourGuideSalary() {
		return driverTourGuideSalary;
	}

	public void setDriverTourGuideSalary(String driverTourGuideSalary) {
		this.driverTourGuideSalary = driverTourGuideSalary;
	}


	public String getStartWay() {
		return startWay;
	}

	public void setStartWay(String startWay) {
		this.startWay = startWay;
	}

	public String getEndWay() {
		return endWay;
	}

	public void setEndWay(String endWay) {
		this.endWay = endWay;
	}

	public String getStartPlace() {
		return startPlace;
	}

	public void setStartPlace(String startPlace) {
		this.startPlace = startPlace;
	}

	public String getStartDest() {
		return startDest;
	}

	public void setStartDest(String startDest) {
		this.startDest = startDest;
	}

	public String getEndPlace() {
		return endPlace;
	}

	public void setEndPlace(String endPlace) {
		this.endPlace = endPlace;
	}

	public String getEndDest() {
		return endDest;
	}

	public void setEndDest(String endDest) {
		this.endDest = endDest;
	}
}
