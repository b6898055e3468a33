/*
 * A serializable itinerary meal record: plain fields hold one meal entry's ID, group, type code,
 * time, price, currency, place, template and description, plus separate breakfast, lunch and
 * dinner time, price and currency fields. Two nested enums turn stored codes into Chinese display
 * names, and both getMealName and toLogString read mealType through MEAL_TYPE.getCnName. mealName
 * has no setter; getMealName rebuilds it from mealType on every call, so the two never drift
 * apart. toLogString flattens the record into one comma-separated line of labelled values for
 * logging.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.po;

import com.alsaria.vst.back.dujia.comm.route.detail.utils.RouteDetailFormat;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 行程用餐
 * 
 */
public class ProdRouteDetailMeal implements Serializable {
	private static final long serialVersionUID = -5836266037631012061L;
	private Long mealId;// 用餐ID
	private Long groupId;// 组ID
	/**
	 * Holds either one MEAL_TYPE code or several codes joined with a pipe, for example
	 * LUNCH|DINNER; getMealName splits on that pipe.
	 */
	private String mealType;//用餐类型
	/**
	 * Only getMealName writes this field, deriving it from mealType; there is no setter.
	 */
	private String  mealName;
	private String mealTime;// 用餐时间
	private Long price;// 价格
	private String currency;// 货币
	private String mealPlace;// 用餐地点
	private String mealPlaceOther;// 其他用餐地点
	private String useTemplateFlag;// 是否使用模板
	private String templateCode;
	private String mealDesc;// 用餐描述
	private Date createTime;// 创建时间
	private Date updateTime;// 更新时间
	private String templateText;//模板所对应的文本
	
	/**
	 * Per-meal versions of mealTime, price and currency for breakfast, lunch and dinner; apart
	 * from their own accessors, nothing in this class reads them.
	 */
	private String breakfastMealTime;
	private String lunchMealTime;
	private String dinnerMealTime;
	private Long breakfastPrice;
	private Long lunchPrice;
	private Long dinnerPrice;
	private String breakfastCurrency;
	private String lunchCurrency;
	private String dinnerCurrency;

	/**
	 * A fresh RouteDetailFormat is created on each call to do the formatting, and a null argument
	 * returns an empty string without calling the formatter.
	 */
	public String getTimeType(String str) {
		if(str != null) {
			return new RouteDetailFormat().getTimeStr(str);
		}
		return "";
		
	}

	/**
	 * 用餐类型 enum
	 * 
	 */
	public enum MEAL_TYPE {
		
		BREAKFAST("早餐"),
		LUNCH("中餐"),
		DINNER("晚餐"),
		SELF_BREAKFAST("早餐自理"),
		SELF_LUNCH("中餐自理"),
		SELF_DINNER("晚餐自理");
		private String cnName;
		private MEAL_TYPE(String cnName) {
			this.cnName = cnName;
		}
		/**
		 * get enumName by enum , just like MEAL_TYPE.BREAKFAST.getCode().
		 */
		public String getCode() {
			return this.name();
		}

		/**
		 * get cnName by enum , just like MEAL_TYPE.BREAKFAST.getCnName().
		 */
		public String getCnName() {
			return this.cnName;
		}
		/**
		 * get enum from code ,如果没找到，返回为NULL.
		 * 
		 * @param code
		 *            the code to look up
		 */
		public static MEAL_TYPE fromCode(String code) {
			// Lookup ignores case on the constant name, so lunch and LUNCH both give LUNCH; null,
			// empty and unmatched input all return null rather than throwing, so callers must
			// check for null.
			if (code == null || StringUtils.isEmpty(code)) {
				return null;
			}
			for (MEAL_TYPE typeCode : MEAL_TYPE.values()) {
				if (typeCode.getCode().equalsIgnoreCase(code)) {
					return typeCode;
				}
			}
			return null ;
		}
		/**
		 * get cnName by code , just like MEAL_TYPE.getCnName(String code);
		 * returns the code itself if no match is found.
		 */
		public static String getCnName(String code) {
			
			// A null code matches nothing, because equalsIgnoreCase(null) is false, so it falls
			// through and returns null; lunch returns 中餐.
			for (MEAL_TYPE typeCode : MEAL_TYPE.values()) {
				if (typeCode.getCode().equalsIgnoreCase(code)) {
					return typeCode.getCnName();
				}
			}
			return code ;
		};

		@Override
		public String toString() {
			return this.name();
		}
	}

	

	public Long getMealId() {
		return mealId;
	}

	public void setMealId(Long mealId) {
		this.mealId = mealId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	
	public String getMealType() {
		return mealType;
	}

	public void setMealType(String mealType) {
		this.mealType = mealType;
	}

	public String getMealTime() {
		return mealTime;
	}

	public void setMealTime(String mealTime) {
		this.mealTime = mealTime;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getMealPlace() {
		return mealPlace;
	}

	public void setMealPlace(String mealPlace) {
		this.mealPlace = mealPlace;
	}

	public String getMealPlaceOther() {
		return mealPlaceOther;
	}

	public void setMealPlaceOther(String mealPlaceOther) {
		this.mealPlaceOther = mealPlaceOther;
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

	
	public String getUseTemplateFlag() {
		return useTemplateFlag;
	}

	public void setUseTemplateFlag(String useTemplateFlag) {
		this.useTemplateFlag = useTemplateFlag;
	}

	public String getMealDesc() {
		return mealDesc;
	}

	public void setMealDesc(String mealDesc) {
		this.mealDesc = mealDesc;
	}

	public String getBreakfastMealTime() {
		return breakfastMealTime;
	}

	public void setBreakfastMealTime(String breakfastMealTime) {
		this.breakfastMealTime = breakfastMealTime;
	}

	public String getLunchMealTime() {
		return lunchMealTime;
	}

	public void setLunchMealTime(String lunchMealTime) {
		this.lunchMealTime = lunchMealTime;
	}

	public String getDinnerMealTime() {
		return dinnerMealTime;
	}

	public void setDinnerMealTime(String dinnerMealTime) {
		this.dinnerMealTime = dinnerMealTime;
	}

	public Long getBreakfastPrice() {
		return breakfastPrice;
	}

	public void setBreakfastPrice(Long breakfastPrice) {
		this.breakfastPrice = breakfastPrice;
	}

	public Long getLunchPrice() {
		return lunchPrice;
	}

	public void setLunchPrice(Long lunchPrice) {
		this.lunchPrice = lunchPrice;
	}

	public Long getDinnerPrice() {
		return dinnerPrice;
	}

	public void setDinnerPrice(Long dinnerPrice) {
		this.dinnerPrice = dinnerPrice;
	}

	public String getBreakfastCurrency() {
		return breakfastCurrency;
	}

	public void setBreakfastCurrency(String breakfastCurrency) {
		this.breakfastCurrency = breakfastCurrency;
	}

	public String getLunchCurrency() {
		return lunchCurrency;
	}

	public void setLunchCurrency(String lunchCurrency) {
		this.lunchCurrency = lunchCurrency;
	}

	public String getDinnerCurrency() {
		return dinnerCurrency;
	}

	public void setDinnerCurrency(String dinnerCurrency) {
		this.dinnerCurrency = dinnerCurrency;
	}

	/**
	 * 模板代码 enum
	 * 
	 */
	public enum TEMPLATE_CODE {
		CODE_DEFAULT("默认模板");

		private String cnName;

		private TEMPLATE_CODE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * get enumName by enum , just like TEMPLATE_CODE.CODE_DEFAULT.getCode().
		 */
		public String getCode() {
			return this.name();
		}

		/**
		 * get cnName by enum , just like TEMPLATE_CODE.CODE_DEFAULT.getCnName().
		 */
		public String getCnName() {
			return this.cnName;
		}

		/**
		 * get cnName by code , just like TEMPLATE_CODE.getCnName(String code)
		 * return TEMPLATE_CODE.CODE_DEFAULT.getCnName().
		 */
		public static String getCnName(String code) {

			// CODE_DEFAULT is the only constant, so any casing of CODE_DEFAULT returns 默认模板, null
			// returns an empty string, and any other code is returned unchanged.
			for (TEMPLATE_CODE typeCode : TEMPLATE_CODE.values()) {
				if (typeCode.getCode().equalsIgnoreCase(code)) {
					return typeCode.getCnName();
				}
			}
			return (code == null) ? "" : code;
		};

		@Override
		public String toString() {
			return this.name();
		}
	}

	public String toLogString() {
		StringBuilder buffer = new StringBuilder(512);
		// Each field is written as a Chinese label, its value and a trailing comma; null fields
		// become empty strings so the line keeps its shape.
		buffer.append("用餐ID：").append((mealId == null) ? "" : mealId.toString()).append(',');
		buffer.append("组ID：").append((groupId == null) ? "" : groupId.toString()).append(',');
		// getCnName matches whole codes only, so a piped value such as LUNCH|DINNER matches no
		// constant and is logged as the raw string; getMealName gives the name of each part.
		buffer.append("用餐类型：").append((mealType == null) ? "" : MEAL_TYPE.getCnName(mealType)).append(',');
		buffer.append("用餐时间").append(mealTime).append(',');
		buffer.append("价格：").append((price == null) ? "" : PriceUtil.moneyConvertStr(price.longValue())).append(',');
		buffer.append("货币：").append((currency == null) ? "" : SuppGoods.CURRENCYTYPE.getCnName(currency)).append(',');
		// Place and other-place details are logged whenever mealPlace is set.
		if(mealPlace !=null){
			
			// Place code 1 is logged as 酒店内, and any other non-null value as 其他.
			buffer.append("用餐地点：").append(mealPlace.equals("1") ? "酒店内" : "其他").append(',');
			buffer.append("其他用餐信息：").append((mealPlaceOther == null) ? "" : mealPlaceOther).append(',');
		}
		// Only an exact Y, with matching case, counts as using the template; null, y and N all log
		// 否.
		buffer.append("是否使用话术模板：").append(useTemplateFlag != null && useTemplateFlag.equals("Y") ? "是" : "否").append(',');
		buffer.append("用餐描述：").append((mealDesc == null) ? "" : mealDesc).append(',');
		buffer.append("创建时间：").append((createTime == null) ? "" : DateUtil.formatDate(createTime, "yyyy-MM-dd HH:mm:ss")).append(',');
		// The last entry has no trailing comma, so the line ends with the update time.
		buffer.append("更新时间").append((updateTime == null) ? "" : DateUtil.formatDate(updateTime, "yyyy-MM-dd HH:mm:ss"));
		return buffer.toString();
	}
	


	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public void setTemplateText(String templateText) {
		this.templateText = templateText;
	}

	public String getTemplateText() {
		return templateText;
	}

	public String getMealName() {
		if(mealType != null){
			// The pipe is escaped because String.split takes a regular expression; split drops
			// trailing empty parts, so LUNCH| yields a single part.
			String[] mealTypes =mealType.split("\\|");
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < mealTypes.length; i++) {
				// The separator is added only once the builder holds text, so a leading empty
				// part, as in |LUNCH, maps to an empty name and the result is just 中餐 with no
				// leading pipe.
				if(sb.length() == 0){
					sb.append(MEAL_TYPE.getCnName(mealTypes[i]));
				} else {
				    sb.append("|").append(MEAL_TYPE.getCnName(mealTypes[i]));
				}
			}
			mealName = sb.toString();
		} else {
			mealName= null;
		}
		return mealName;
	}

	/**
	 * Traces getMealName: the input LUNCH|DINNER|SELF_BREAKFAST prints 中餐|晚餐|早餐自理.
	 */
	public static void main(String[] args){
		ProdRouteDetailMeal p = new ProdRouteDetailMeal();
		p.setMealType("LUNCH|DINNER|SELF_BREAKFAST");
		System.out.println(p.getMealName());
	}
	
}
