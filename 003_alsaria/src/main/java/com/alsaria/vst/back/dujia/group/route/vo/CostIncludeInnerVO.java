/*
 * Holds the values of a group route's "cost includes" form as one serializable bean. It covers
 * outbound transport, free-travel go and return legs, and multi-destination legs, each split into
 * a single first leg plus arrays for further legs. It also covers local car, lodging, tickets,
 * meals, guide service, child pricing and other cost notes. Every field is a plain String, String
 * array, List or boolean, reached only through getters and setters that neither validate nor
 * convert. Five nested enums map stored codes (their constant names) to Chinese display labels,
 * and each getCnName(String) returns the input unchanged when nothing matches.
 */
package com.alsaria.vst.back.dujia.group.route.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Instances go through Java serialization, so a List field serializes only if the list object
 * assigned to it is itself serializable; the nested enums are static types and add no instance
 * state.
 */
public class CostIncludeInnerVO implements Serializable {

	/**
	 * Fixed serialVersionUID: changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException, while adding fields under the same value stays
	 * compatible.
	 */
	private static final long serialVersionUID = -4521129640412570595L;

	// 交通
	/** 去程-大交通 */
	private String larTrans[];
	// 航班
	/** 去程-大交通-不含升舱费用 */
	private String airSel;
	
	/** 去程-火车 */
	private String trainSel;
	/** 去程-火车-车次 */
	private String traiSelT;
	/** 去程-火车-席别 */
	private String traiSelS;

	/** 去程-巴士 */
	private String busSel;
	/** 去程-其他 */
	private String tranOther;
	/** 去程-其他-巴士 */
	private String busOther;

	/** 自由行去程-大交通 */
	private String freeSel;
	/** 自由行去程-航班 */
	private String freeSelGo;
	/** 自由行去程-火车-车次 */
	private String freeGoSelT;
	/** 自由行去程-火车-席别 */
	private String freeGoSelS;
	/** 自由行去程-交通其他 */
	private String freeTraiOtherGo;
	/** 自由行回程-大交通 */
	private String freeSelBack;
	/** 自由行回程-火车-车次 */
	private String freeBackSelT;
	/** 自由行回程-火车-席别 */
	private String freeBackSelS;
	/** 自由行回程-火车-其他 */
	private String freeTraiOtherBack;
	
	/** 多地点返回-去程-大交通 */
	private String firstMultDestGoDis;
	/** 多地点返回-去程-航班 */
	private String firstMultDestGoRe;
	/** 多地点返回-去程-不含升舱费用 */
	private String firstMultDestGoSel;
	/** 多地点返回-去程-火车-车次 */
	private String firstMultDestGoSelT;
	/** 多地点返回-去程-火车-席别 */
	private String firstMultDestGoSelS;
	/** 多地点返回-去程-其他 */
	private String firstMultDestGoTOR;
	/** 多地点go-其他-大交通 */
	private String[] otherMultDestGoDis;
	/** 多地点go-其他-航班 */
	private String[] otherMultDestGoRe;
	/** 多地点go-其他-不含升舱费用 */
	private String[] otherMultDestGoSel;
	/** 多地点go-其他-火车-车次 */
	private String[] otherMultDestGoSelT;
	/** 多地点go-其他-火车-席别 */
	private String[] otherMultDestGoSelS;
	/** 多地点go-其他-其他 */
	private String[] otherMultDestGoTOR;
	
	/** 多地点返回-返程-大交通 */
	private String firstMultDestBackDis;
	/** 多地点返回-返程-航班 */
	private String firstMultDestBackRe;
	/** 多地点返回-返程-不含升舱费用 */
	private String firstMultDestBackSel;
	/** 多地点返回-返程-火车-车次 */
	private String firstMultDestBackSelT;
	/** 多地点返回-返程-火车-席别 */
	private String firstMultDestBackSelS;
	/** 多地点返回-返程-其他 */
	private String firstMultDestBackTOR;
	/** 多地点返回-其他-大交通 */
	private String[] otherMultDestBackDis;
	/** 多地点返回-其他-航班 */
	private String[] otherMultDestBackRe;
	/** 多地点返回-其他-不含升舱费用 */
	private String[] otherMultDestBackSel;
	/** 多地点返回-其他-火车-车次 */
	private String[] otherMultDestBackSelT;
	/** 多地点返回-其他-火车-席别 */
	private String[] otherMultDestBackSelS;
	/** 多地点返回-其他-其他 */
	private String[] otherMultDestBackTOR;
	/** 选车(根据行程天数) */
	private String localCar[];
	/** 其他 */
	private String lcOther;
	/** 住宿 */
	private String stay;
	/** 住宿-酒店名称 */
	private List<String> staHotelN;
	/** 住宿-科目 */
	private List<String> staSel;
	/** 住宿-其它 */
	private String staOther;
	/** 住宿-不占床-成人 */
	private String stayCheck1;
	/** 住宿-不占床-儿童 */
	private String stayCheck2;
	/** 景点门票 */
	private String ticket;
	/** 景点门票-景点名称 */
	private String ticketInfo;
	/** 景点门票-儿童门票名称*/
	private String ticketTriff;
	/** 景点门票-儿童门票名称*/
	private String ticketTriffInfo;
	/**
	 * The ticket getters and setters below, like all others in the class, read or assign the field
	 * directly with no null check, trimming or copying.
	 */
	public String getTicketInfo() {
		return ticketInfo;
	}

	public void setTicketInfo(String ticketInfo) {
		this.ticketInfo = ticketInfo;
	}

	public String getTicketTriff() {
		return ticketTriff;
	}

	public void setTicketTriff(String ticketTriff) {
		this.ticketTriff = ticketTriff;
	}

	public String getTicketTriffInfo() {
		return ticketTriffInfo;
	}

	public void setTicketTriffInfo(String ticketTriffInfo) {
		this.ticketTriffInfo = ticketTriffInfo;
	}

	public String getFreeTraiOtherGo() {
		return freeTraiOtherGo;
	}

	public void setFreeTraiOtherGo(String freeTraiOtherGo) {
		this.freeTraiOtherGo = freeTraiOtherGo;
	}

	public String getFreeTraiOtherBack() {
		return freeTraiOtherBack;
	}

	public void setFreeTraiOtherBack(String freeTraiOtherBack) {
		this.freeTraiOtherBack = freeTraiOtherBack;
	}

	/**
	 * Because the getter is isStruct() and the setter setStruct(boolean), JavaBeans introspection
	 * names this property "struct", not "isStruct"; binders and JSON mappers that follow bean
	 * rules will use that name.
	 */
	public boolean isStruct() {
		return isStruct;
	}

	/**
	 * Stores the flag exactly as given; nothing else in the class reads it, so its effect lies
	 * entirely with callers.
	 */
	public void setStruct(boolean isStruct) {
		this.isStruct = isStruct;
	}

	/**
	 * Declared after its accessors, which Java allows; the explicit false equals the default a
	 * boolean field would get anyway.
	 */
	private boolean isStruct = false;
	/** 用餐 */
	private String dinner;
	/** 用餐-早晚餐 */
	private String[] dinnerSec;
	/** 用餐-其他 */
	private String dinnerOther;
	/** 用餐-酒标准 */
	private String dinnerPri;
	/** 用餐-人数 */
	private String dinnerPeo;
	/** 用餐-桌数 */
	private String dinnerTab;
	/** 用餐-正餐几菜 */
	private String dinnerFood;
	/** 用餐-一汤 */
	private String dinnerSoup;
	/** 早餐用餐次数 */
	private String breackfaskCount;
	/** 午餐用餐次数 */
	private String lunchCount;
	/** 导服务 */
	private String tourGuiSer;
	/** 儿童价格标准 */
	private String chilPriStan;
	/**儿童费用包含-儿童价格*/
	private String[] chilPriStanSec;
	/** 年龄-1 */
	private String chilAge1;
	/** 年龄-2 */
	private String chilAge2;
	/** 身高-1 */
	private String chilHei1;
	/** 身高-2 */
	private String chilHei2;
	/** 儿童费用 */
	private String chilCostIncl;
	/**
	 * Selected child-cost items as a raw String array; like every array field here it is kept by
	 * reference, so later writes to the caller's array show through this object.
	 */
	private String[] chilCostInclCheck;
	/** 儿童费用-其他 */
	private String chilOther;
	/** 关于费用 */
	private String costOther;
	/** 关于费用-其他 */
	private List<String> costOtherInp;

	/**
	 * Each enum constant's code is its Java name and its label is the Chinese text passed to the
	 * constructor; lookups go code to label only, so stored data depends on constant names staying
	 * unchanged.
	 */
	public enum STAY_BRANCH_INNER {
		DOU_STA_ROOM("双人标准间"), TWO_OR_THREE_PEOPLE("双人间或三人间");

		private String cnName;

		/**
		 * Enum constructors are private in any case; this one only records the label.
		 */
		private STAY_BRANCH_INNER(String name) {
			this.cnName = name;
		}

		/**
		 * Linear scan over values() comparing with equals, so matching is exact and
		 * case-sensitive: getCnName("DOU_STA_ROOM") returns "双人标准间", while "dou_sta_room" or
		 * "ROOM" comes back unchanged.
		 */
		public static String getCnName(String code) {
			for (STAY_BRANCH_INNER item : STAY_BRANCH_INNER.values()) {
				// The constant's code is the receiver of equals, so a null argument matches
				// nothing and the method returns null instead of throwing.
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			// Falls back to the input so unknown or legacy codes still display as something rather
			// than failing.
			return code;
		}

		/**
		 * The code is name(); renaming a constant changes what is stored and matched, breaking
		 * lookups for values saved under the old name.
		 */
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Same result as the default Enum.toString, so string concatenation or logging shows the
		 * code, not the Chinese label.
		 */
		public String toString() {
			return this.name();
		}

	}

	/**
	 * Trip direction codes with labels; values() order (COME_AND_GO, ONE_WAY, GO_WAY, BACK_WAY)
	 * only decides scan order, since names are unique.
	 */
	public enum TRIP_TYPE {
		COME_AND_GO("往返"), ONE_WAY("单程"), GO_WAY("去程"), BACK_WAY("返程");

		private String cnName;

		private TRIP_TYPE(String name) {
			this.cnName = name;
		}

		/**
		 * Same lookup rule as the stay enum: getCnName("ONE_WAY") gives "单程", and any other
		 * string, null included, is returned unchanged.
		 */
		public static String getCnName(String code) {
			for (TRIP_TYPE item : TRIP_TYPE.values()) {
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
			return cnName;
		}

		public String toString() {
			return this.name();
		}

	}

	/**
	 * Train class codes; labels carry a letter prefix, for example G_TRAIN maps to "G-高铁".
	 */
	public enum TRAIN_CLASSIFICATION {

		G_TRAIN("G-高铁"), D_TRAIN("D-动车"), Z_TRAIN("Z-直达"), T_TRAIN("T-特快"), K_TRAIN(
				"K-快速"), Y_TRAIN("Y-旅游专列");

		private String cnName;

		private TRAIN_CLASSIFICATION(String name) {
			this.cnName = name;
		}

		/**
		 * Input must be the full constant name: getCnName("G_TRAIN") returns "G-高铁", but
		 * getCnName("G") returns "G" because no constant is named G.
		 */
		public static String getCnName(String code) {
			for (TRAIN_CLASSIFICATION item : TRAIN_CLASSIFICATION.values()) {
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
			return cnName;
		}

		public String toString() {
			return this.name();
		}

	}

	/**
	 * Ten seat class codes from business seat down to standing; declaration order only affects
	 * iteration, not lookup results.
	 */
	public enum TRAIN_SEATING {

		BUS_BLOCK("商务座"), SUPERSEAT("特等座"), FIRST_SEAT("一等座"), TWO_SEAT("二等座"), ADV_SOFT_SLE(
				"高级软卧"), SOFT_SLE("软卧"), HARD_SLE("硬卧"), SOFT_SEAT("软座"), HARD_SEAT(
				"硬座"), NO_SEAT("无座");

		private String cnName;

		private TRAIN_SEATING(String name) {
			this.cnName = name;
		}

		/**
		 * Exact-name lookup as in the other enums, e.g. getCnName("HARD_SLE") returns "硬卧" and an
		 * unknown seat code is echoed back.
		 */
		public static String getCnName(String code) {
			for (TRAIN_SEATING item : TRAIN_SEATING.values()) {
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
			return cnName;
		}

		public String toString() {
			return this.name();
		}

	}

	/**
	 * Child cost inclusion items; codes are constant names, so CHILD_ONE_TRAIN is stored and
	 * matched as that literal text.
	 */
	public enum CHILD_COST_INCL_CHECK {

		CHILD_ONE_TRAIN("单程机票"), CHILD_ROUND_TRAIN("往返飞机票"), CHILD_PARK("当地旅游车位"), CHILD_GUIDE(
				"导游服务"), CHILD_HALF_PRICE(" 半价正餐"), CHIL_TRA_SELF(
				"如产生火车票，门票等费用请自理"), CHILD_SELF("不含床位不含早餐");

		private String cnName;

		private CHILD_COST_INCL_CHECK(String name) {
			this.cnName = name;
		}

		/**
		 * Scans the seven constants; getCnName("CHILD_GUIDE") returns "导游服务", and a non-matching
		 * code is returned as given.
		 */
		public static String getCnName(String code) {
			for (CHILD_COST_INCL_CHECK item : CHILD_COST_INCL_CHECK.values()) {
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
			return cnName;
		}

		public String toString() {
			return this.name();
		}

	}

	/**
	 * Returns the internal array itself; changing its elements changes this object's state.
	 */
	public String[] getLarTrans() {
		return larTrans;
	}

	/**
	 * Keeps the caller's array without copying; a null value is accepted and later returned as
	 * null.
	 */
	public void setLarTrans(String[] larTrans) {
		this.larTrans = larTrans;
	}

	public String getAirSel() {
		return airSel;
	}

	public void setAirSel(String airSel) {
		this.airSel = airSel;
	}

	/**
	 * Train fields use separate strings for train selection, number (T) and seat class (S);
	 * nothing here ties the seat string to TRAIN_SEATING codes.
	 */
	public String getTrainSel() {
		return trainSel;
	}

	public void setTrainSel(String trainSel) {
		this.trainSel = trainSel;
	}

	public String getTraiSelT() {
		return traiSelT;
	}

	public void setTraiSelT(String traiSelT) {
		this.traiSelT = traiSelT;
	}

	public String getTraiSelS() {
		return traiSelS;
	}

	public void setTraiSelS(String traiSelS) {
		this.traiSelS = traiSelS;
	}

	public String getBusSel() {
		return busSel;
	}

	public void setBusSel(String busSel) {
		this.busSel = busSel;
	}

	public String getTranOther() {
		return tranOther;
	}

	public void setTranOther(String tranOther) {
		this.tranOther = tranOther;
	}

	public String getBusOther() {
		return busOther;
	}

	public void setBusOther(String busOther) {
		this.busOther = busOther;
	}

	/**
	 * Local car selections as an array kept by reference; the class does not check its length
	 * against trip days.
	 */
	public String[] getLocalCar() {
		return localCar;
	}

	public void setLocalCar(String[] localCar) {
		this.localCar = localCar;
	}

	public String getLcOther() {
		return lcOther;
	}

	public void setLcOther(String lcOther) {
		this.lcOther = lcOther;
	}

	/**
	 * The lodging getters and setters below hold the main choice, hotel names and items as Lists,
	 * and adult and child no-bed flags as strings.
	 */
	public String getStay() {
		return stay;
	}

	public void setStay(String stay) {
		this.stay = stay;
	}

	/**
	 * Returns the live list, so callers adding or removing hotel names change this object
	 * directly.
	 */
	public List<String> getStaHotelN() {
		return staHotelN;
	}

	/**
	 * Stores the given list reference; a null or empty list is kept as is.
	 */
	public void setStaHotelN(List<String> staHotelN) {
		this.staHotelN = staHotelN;
	}

	public List<String> getStaSel() {
		return staSel;
	}

	public void setStaSel(List<String> staSel) {
		this.staSel = staSel;
	}

	public String getStaOther() {
		return staOther;
	}

	public void setStaOther(String staOther) {
		this.staOther = staOther;
	}

	public String getStayCheck1() {
		return stayCheck1;
	}

	public void setStayCheck1(String stayCheck1) {
		this.stayCheck1 = stayCheck1;
	}

	public String getStayCheck2() {
		return stayCheck2;
	}

	public void setStayCheck2(String stayCheck2) {
		this.stayCheck2 = stayCheck2;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getDinner() {
		return dinner;
	}

	public void setDinner(String dinner) {
		this.dinner = dinner;
	}

	/**
	 * Meal section choices as an array; this getter exposes the same instance that was set.
	 */
	public String[] getDinnerSec() {
		return dinnerSec;
	}

	public void setDinnerSec(String[] dinnerSec) {
		this.dinnerSec = dinnerSec;
	}

	public String getDinnerOther() {
		return dinnerOther;
	}

	public void setDinnerOther(String dinnerOther) {
		this.dinnerOther = dinnerOther;
	}

	/**
	 * Meal standard, diner count, table count, dish count and soup are all kept as text; numeric
	 * parsing, if any, happens outside this class.
	 */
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

	public String getTourGuiSer() {
		return tourGuiSer;
	}

	public void setTourGuiSer(String tourGuiSer) {
		this.tourGuiSer = tourGuiSer;
	}

	public String getChilPriStan() {
		return chilPriStan;
	}

	public void setChilPriStan(String chilPriStan) {
		this.chilPriStan = chilPriStan;
	}

	/**
	 * Child price standard selections; returns the stored array reference.
	 */
	public String[] getChilPriStanSec() {
		return chilPriStanSec;
	}

	public void setChilPriStanSec(String[] chilPriStanSec) {
		this.chilPriStanSec = chilPriStanSec;
	}

	/**
	 * Child age bounds are two independent strings; nothing here checks that age 1 is below age 2
	 * or that either is numeric.
	 */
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

	/**
	 * Child height bounds follow the same unchecked two-string pattern as the age bounds.
	 */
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

	public String[] getChilCostInclCheck() {
		return chilCostInclCheck;
	}

	/**
	 * Assigns the array reference directly, so the stored selection can change if the caller
	 * reuses its array.
	 */
	public void setChilCostInclCheck(String[] chilCostInclCheck) {
		this.chilCostInclCheck = chilCostInclCheck;
	}

	public String getChilOther() {
		return chilOther;
	}

	public void setChilOther(String chilOther) {
		this.chilOther = chilOther;
	}

	public String getCostOther() {
		return costOther;
	}

	public void setCostOther(String costOther) {
		this.costOther = costOther;
	}

	/**
	 * Returns the live list of extra cost notes.
	 */
	public List<String> getCostOtherInp() {
		return costOtherInp;
	}

	public void setCostOtherInp(List<String> costOtherInp) {
		this.costOtherInp = costOtherInp;
	}

	/**
	 * Breakfast count is held as a String, so an empty or non-numeric value passes through
	 * unchanged.
	 */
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

	/**
	 * Free-travel fields store go and return legs separately, each with its own train number and
	 * seat strings.
	 */
	public String getFreeSel() {
		return freeSel;
	}

	public void setFreeSel(String freeSel) {
		this.freeSel = freeSel;
	}

	public String getFreeSelGo() {
		return freeSelGo;
	}

	public void setFreeSelGo(String freeSelGo) {
		this.freeSelGo = freeSelGo;
	}

	public String getFreeGoSelT() {
		return freeGoSelT;
	}

	public void setFreeGoSelT(String freeGoSelT) {
		this.freeGoSelT = freeGoSelT;
	}

	public String getFreeGoSelS() {
		return freeGoSelS;
	}

	public void setFreeGoSelS(String freeGoSelS) {
		this.freeGoSelS = freeGoSelS;
	}

	public String getFreeSelBack() {
		return freeSelBack;
	}

	public void setFreeSelBack(String freeSelBack) {
		this.freeSelBack = freeSelBack;
	}

	public String getFreeBackSelT() {
		return freeBackSelT;
	}

	public void setFreeBackSelT(String freeBackSelT) {
		this.freeBackSelT = freeBackSelT;
	}

	public String getFreeBackSelS() {
		return freeBackSelS;
	}

	public void setFreeBackSelS(String freeBackSelS) {
		this.freeBackSelS = freeBackSelS;
	}

	/**
	 * The first multi-destination outbound leg has single-string fields; later legs use the
	 * matching String[] fields below.
	 */
	public String getFirstMultDestGoDis() {
		return firstMultDestGoDis;
	}

	public void setFirstMultDestGoDis(String firstMultDestGoDis) {
		this.firstMultDestGoDis = firstMultDestGoDis;
	}

	public String getFirstMultDestGoRe() {
		return firstMultDestGoRe;
	}

	public void setFirstMultDestGoRe(String firstMultDestGoRe) {
		this.firstMultDestGoRe = firstMultDestGoRe;
	}

	public String getFirstMultDestGoSel() {
		return firstMultDestGoSel;
	}

	public void setFirstMultDestGoSel(String firstMultDestGoSel) {
		this.firstMultDestGoSel = firstMultDestGoSel;
	}

	/**
	 * Arrays for outbound legs after the first; each array is stored independently, so their
	 * lengths are not kept in step by this class.
	 */
	public String[] getOtherMultDestGoDis() {
		return otherMultDestGoDis;
	}

	public void setOtherMultDestGoDis(String[] otherMultDestGoDis) {
		this.otherMultDestGoDis = otherMultDestGoDis;
	}

	public String[] getOtherMultDestGoRe() {
		return otherMultDestGoRe;
	}

	public void setOtherMultDestGoRe(String[] otherMultDestGoRe) {
		this.otherMultDestGoRe = otherMultDestGoRe;
	}

	public String[] getOtherMultDestGoSel() {
		return otherMultDestGoSel;
	}

	public void setOtherMultDestGoSel(String[] otherMultDestGoSel) {
		this.otherMultDestGoSel = otherMultDestGoSel;
	}

	/**
	 * The first multi-destination return leg, mirroring the outbound first-leg fields.
	 */
	public String getFirstMultDestBackDis() {
		return firstMultDestBackDis;
	}

	public void setFirstMultDestBackDis(String firstMultDestBackDis) {
		this.firstMultDestBackDis = firstMultDestBackDis;
	}

	public String getFirstMultDestBackRe() {
		return firstMultDestBackRe;
	}

	public void setFirstMultDestBackRe(String firstMultDestBackRe) {
		this.firstMultDestBackRe = firstMultDestBackRe;
	}

	public String getFirstMultDestBackSel() {
		return firstMultDestBackSel;
	}

	public void setFirstMultDestBackSel(String firstMultDestBackSel) {
		this.firstMultDestBackSel = firstMultDestBackSel;
	}

	/**
	 * Return legs after the first, kept as separate arrays by reference.
	 */
	public String[] getOtherMultDestBackDis() {
		return otherMultDestBackDis;
	}

	public void setOtherMultDestBackDis(String[] otherMultDestBackDis) {
		this.otherMultDestBackDis = otherMultDestBackDis;
	}

	public String[] getOtherMultDestBackRe() {
		return otherMultDestBackRe;
	}

	public void setOtherMultDestBackRe(String[] otherMultDestBackRe) {
		this.otherMultDestBackRe = otherMultDestBackRe;
	}

	public String[] getOtherMultDestBackSel() {
		return otherMultDestBackSel;
	}

	public void setOtherMultDestBackSel(String[] otherMultDestBackSel) {
		this.otherMultDestBackSel = otherMultDestBackSel;
	}

	public String getFirstMultDestGoSelT() {
		return firstMultDestGoSelT;
	}

	public void setFirstMultDestGoSelT(String firstMultDestGoSelT) {
		this.firstMultDestGoSelT = firstMultDestGoSelT;
	}

	public String getFirstMultDestGoSelS() {
		return firstMultDestGoSelS;
	}

	public void setFirstMultDestGoSelS(String firstMultDestGoSelS) {
		this.firstMultDestGoSelS = firstMultDestGoSelS;
	}

	public String getFirstMultDestGoTOR() {
		return firstMultDestGoTOR;
	}

	public void setFirstMultDestGoTOR(String firstMultDestGoTOR) {
		this.firstMultDestGoTOR = firstMultDestGoTOR;
	}

	/**
	 * Train number arrays for the further outbound legs; setters below store the caller's arrays
	 * unchanged.
	 */
	public String[] getOtherMultDestGoSelT() {
		return otherMultDestGoSelT;
	}

	public void setOtherMultDestGoSelT(String[] otherMultDestGoSelT) {
		this.otherMultDestGoSelT = otherMultDestGoSelT;
	}

	public String[] getOtherMultDestGoSelS() {
		return otherMultDestGoSelS;
	}

	public void setOtherMultDestGoSelS(String[] otherMultDestGoSelS) {
		this.otherMultDestGoSelS = otherMultDestGoSelS;
	}

	public String[] getOtherMultDestGoTOR() {
		return otherMultDestGoTOR;
	}

	public void setOtherMultDestGoTOR(String[] otherMultDestGoTOR) {
		this.otherMultDestGoTOR = otherMultDestGoTOR;
	}

	public String getFirstMultDestBackSelT() {
		return firstMultDestBackSelT;
	}

	public void setFirstMultDestBackSelT(String firstMultDestBackSelT) {
		this.firstMultDestBackSelT = firstMultDestBackSelT;
	}

	public String getFirstMultDestBackSelS() {
		return firstMultDestBackSelS;
	}

	public void setFirstMultDestBackSelS(String firstMultDestBackSelS) {
		this.firstMultDestBackSelS = firstMultDestBackSelS;
	}

	public String getFirstMultDestBackTOR() {
		return firstMultDestBackTOR;
	}

	public void setFirstMultDestBackTOR(String firstMultDestBackTOR) {
		this.firstMultDestBackTOR = firstMultDestBackTOR;
	}

	/**
	 * Train number arrays for the further return legs, following the same by-reference rule.
	 */
	public String[] getOtherMultDestBackSelT() {
		return otherMultDestBackSelT;
	}

	public void setOtherMultDestBackSelT(String[] otherMultDestBackSelT) {
		this.otherMultDestBackSelT = otherMultDestBackSelT;
	}

	public String[] getOtherMultDestBackSelS() {
		return otherMultDestBackSelS;
	}

	public void setOtherMultDestBackSelS(String[] otherMultDestBackSelS) {
		this.otherMultDestBackSelS = otherMultDestBackSelS;
	}

	public String[] getOtherMultDestBackTOR() {
		return otherMultDestBackTOR;
	}

	/**
	 * Last setter; stores the other-transport array for further return legs with no copy or null
	 * check.
	 */
	public void setOtherMultDestBackTOR(String[] otherMultDestBackTOR) {
		this.otherMultDestBackTOR = otherMultDestBackTOR;
	}

}
