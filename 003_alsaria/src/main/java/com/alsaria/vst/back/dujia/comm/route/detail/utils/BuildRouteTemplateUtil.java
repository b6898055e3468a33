/*
 * Builds the Chinese display sentences ("template text") for a route's daily itinerary items and
 * writes them back onto those item objects in place. buildTemplate walks each route detail and its
 * groups, picks a builder by the group's module type, and passes it that group's scenic, hotel,
 * shopping or meal list, skipping empty lists. Each builder assembles text from the item's fields
 * with a StringBuilder and stores it through setTemplateText. Scenic, shopping and meal items are
 * skipped one by one when useTemplateFlag is "N"; for hotels only the first item's flag is
 * checked. Distance and time phrases come from RouteDetailFormat through getCnDistanceFormat and
 * getCnTimeFormat, which remove the colon so the phrase can sit inline.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.utils;

import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailGroup;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailHotel;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailMeal;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailScenic;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailShopping;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.back.prod.po.ProdLineRouteDetail;
import com.alsaria.vst.comm.utils.StringUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class BuildRouteTemplateUtil {

	/**
	 * Full-width comma used to join the parts of a sentence.
	 */
	private static final String CN_COMMA = "，";
	/**
	 * Placeholder hotel name ("unspecified hotel"); hotels carrying it are left out of the
	 * generated sentence.
	 */
	private static final String NOT_HOTEL_NAME = "未指定酒店";
	/**
	 * Enumeration mark placed between per-meal entries in the all-day meal layout.
	 */
	private static final String CN_MARK = "、";

	/**
	 * Mutates the given route's items and returns the same instance. A null route is returned as
	 * null. Details with a null or empty group list are skipped. Groups whose module type matches
	 * none of the four branches are left untouched.
	 */
	public static ProdLineRoute buildTemplate(ProdLineRoute prodLineRoute){		

		if(prodLineRoute != null ) {
			List<ProdLineRouteDetail> details = prodLineRoute.getProdLineRouteDetailList();
			if(CollectionUtils.isNotEmpty(details)) {

				for(ProdLineRouteDetail detail : details) {
					List<ProdRouteDetailGroup> goups = detail.getProdRouteDetailGroupList();

					if(CollectionUtils.isEmpty(goups)) {
						continue;
					}

					for(ProdRouteDetailGroup group : goups){
						// Holds the group's start time, or "" when blank. Only the meal branch
						// uses it, and the per-meal layout is chosen only when it equals
						// "ALL_DAY".
						String isAllDay = StringUtils.isNotBlank(group.getStartTime()) ? group.getStartTime():"";
						if(ProdRouteDetailGroup.MODULE_TYPE.SCENIC.name().equals(group.getModuleType())) {
							List<ProdRouteDetailScenic> scenics = group.getProdRouteDetailScenicList();
							if(CollectionUtils.isEmpty(scenics)) {
								// This continue moves to the next group of the same detail, not to
								// the next detail.
								continue;
							}

							buildTemplateScenic(scenics);
						}else if(ProdRouteDetailGroup.MODULE_TYPE.HOTEL.name().equals(group.getModuleType())) {
							List<ProdRouteDetailHotel> hotels = group.getProdRouteDetailHotelList();
							if(CollectionUtils.isEmpty(hotels)) {
								continue;
							}
							// isPreview is false here, so a first hotel flagged "N" stops text
							// generation for the whole group.
							buildTemplateHotel(group, hotels, false);
						}else if(ProdRouteDetailGroup.MODULE_TYPE.SHOPPING.name().equals(group.getModuleType())){
							List<ProdRouteDetailShopping> shoppings = group.getProdRouteDetailShoppingList();
							if(CollectionUtils.isEmpty(shoppings)) {
								continue;
							}
							buildTemplateShopping(shoppings);
						}else if(ProdRouteDetailGroup.MODULE_TYPE.MEAL.name().equals(group.getModuleType())) {
							List<ProdRouteDetailMeal> meals = group.getProdRouteDetailMealList();
							if(CollectionUtils.isEmpty(meals)) {
								continue;
							}
							// Uses the two-argument overload so that all-day groups get per-meal
							// times and prices.
							buildTemplateMeal(meals, isAllDay);
						}
					}
				}
			}
		}	
		return  prodLineRoute;
	}


	/**
	 * 组装景点模板文本
	 * @param scenics
	 */
	public static void buildTemplateScenic(List<ProdRouteDetailScenic> scenics){

		// A null useTemplateFlag counts as enabled; only an explicit "N" skips the item.
		for(ProdRouteDetailScenic prodRouteDetailScenic : scenics) {

			if(prodRouteDetailScenic != null && !"N".equals(prodRouteDetailScenic.getUseTemplateFlag())) {

				String templateCode = prodRouteDetailScenic.getTemplateCode();

				StringBuilder text = new StringBuilder();
				String scenicName = prodRouteDetailScenic.getScenicName();

				// The opening verb phrase depends on the template code. A null or unrecognised
				// code adds no verb, so the text starts directly at the bracketed name.
				if(ProdRouteDetailScenic.TEMPLATE_CODE.CODE_ROUTE_INCLUDED.name().equals(templateCode)) {
					text.append("前往游览");
				}else if(ProdRouteDetailScenic.TEMPLATE_CODE.CODE_SELF_PAYING.name().equals(templateCode)) {
					text.append("可自费参加");
				}else if(ProdRouteDetailScenic.TEMPLATE_CODE.CODE_RECOMMEND.name().equals(templateCode)) {
					text.append("可前往推荐景点");
				}else if(ProdRouteDetailScenic.TEMPLATE_CODE.CODE_GIVING.name().equals(templateCode)) {
					text.append("可前往赠送景点");
				}
				// A null scenic name still produces an empty pair of brackets.
				text.append("【").append(scenicName == null ? "" : scenicName).append("】");

				RouteDetailFormat format = new RouteDetailFormat();
				// Collects optional notes for the parenthesised part. Each later append first
				// checks whether the builder already holds text, so commas fall only between notes
				// and never lead.
				StringBuilder bracketText = new StringBuilder();  

				// A price note is added only for self-paying and recommended codes, and only when
				// both the price and the currency are present.
				if(ProdRouteDetailScenic.TEMPLATE_CODE.CODE_SELF_PAYING.name().equals(templateCode) || ProdRouteDetailScenic.TEMPLATE_CODE.CODE_RECOMMEND.name().equals(templateCode)) {
					Long referencePrice = prodRouteDetailScenic.getReferencePrice();
					String currency = prodRouteDetailScenic.getCurrency();

					if(referencePrice != null && StringUtil.isNotEmptyString(currency)) {
						bracketText.append("费用自理");
						bracketText.append(format.formatPrice(referencePrice));
						bracketText.append(SuppGoods.CURRENCYTYPE.getCnName(currency));
					}
				}				

				String  briefExplain = prodRouteDetailScenic.getBriefExplain();
				if(StringUtil.isNotEmptyString(briefExplain)) {
					if(StringUtil.isNotEmptyString(bracketText.toString())) {
						bracketText.append(CN_COMMA);
					}
					// The brief explanation is stored as a code and shown through its Chinese name
					// from BRIEF_EXPLAIN.getCnName.
					bracketText.append(ProdRouteDetailScenic.BRIEF_EXPLAIN.getCnName(briefExplain));
				}

				String otherFeesTip = prodRouteDetailScenic.getOtherFeesTip();
				if(StringUtil.isNotEmptyString(otherFeesTip)) {
					if(StringUtil.isNotEmptyString(bracketText.toString())) {
						bracketText.append(CN_COMMA);
					}
					bracketText.append(otherFeesTip);
				}

				String travelType = prodRouteDetailScenic.getTravelType();
				Double distanceKM = prodRouteDetailScenic.getDistanceKM();
				String cnDistance = getCnDistanceFormat(travelType, distanceKM, false);

				if(StringUtil.isNotEmptyString(cnDistance)) {
					if(StringUtil.isNotEmptyString(bracketText.toString())) {
						bracketText.append(CN_COMMA);
					}
					bracketText.append(cnDistance);
				}

				String travelTime = prodRouteDetailScenic.getTravelTime();
				String travelCnTime = getCnTimeFormat(travelType, travelTime, false);

				if(StringUtil.isNotEmptyString(travelCnTime)) {
					if(StringUtil.isNotEmptyString(bracketText.toString())) {
						bracketText.append(CN_COMMA);
					}
					bracketText.append(travelCnTime);
				}

				String visitTime = prodRouteDetailScenic.getVisitTime();
				// Passes the literal 游览 ("visit") in the travel-type slot, reusing the same
				// formatter for the visit duration.
				String visitCnTime = getCnTimeFormat("游览", visitTime, false);
				if(StringUtil.isNotEmptyString(visitCnTime)) {
					if(StringUtil.isNotEmptyString(bracketText.toString())) {
						bracketText.append(CN_COMMA);
					}
					bracketText.append(visitCnTime);
				}

				// Parentheses are added only when at least one note exists. For example, a
				// brief-explanation name A and a fee tip B with no other notes give "（A，B）".
				if(StringUtil.isNotEmptyString(bracketText.toString())) {
					text.append("（").append(bracketText.toString()).append("）");
				}

				String scenicDesc = prodRouteDetailScenic.getScenicDesc();
				if(StringUtil.isNotEmptyString(scenicDesc)) {
					// The free-text description goes after the parentheses, joined by a comma.
					text.append(CN_COMMA);
					text.append(scenicDesc);
				}

				prodRouteDetailScenic.setTemplateText(text.toString());
			}
		}
	}

	/**
	 * 组装住宿模板文本
	 * @param hotels
	 * @param isPreview 是否是添加线路时的预览，预览时忽略useTemplateFlag
	 */
	public static void buildTemplateHotel(ProdRouteDetailGroup group, List<ProdRouteDetailHotel> hotels, boolean isPreview){

		// One sentence is built for the whole group and then shared by every hotel in it.
		StringBuilder text = new StringBuilder();   

		if(CollectionUtils.isNotEmpty(hotels) ) {

			// 首个酒店的模板文本开关是N时，不生成模板文本
			if (!isPreview && hotels.get(0) != null && "N".equals(hotels.get(0).getUseTemplateFlag())) {
				// Returning here leaves each hotel's text and the group's hotelTemplateText as
				// they were.
				return;
			}

			for(int i =0; i< hotels.size(); i++) {
				ProdRouteDetailHotel hotel =  hotels.get(i);
				// Names that are empty or equal to the placeholder contribute nothing.
				if(StringUtil.isNotEmptyString(hotel.getHotelName()) && !NOT_HOTEL_NAME.equals(hotel. getHotelName())) {
					// The first usable name is prefixed with 入住 ("check in") and later ones with 或
					// ("or"). For example, hotels A, the placeholder and B give "入住A或B。".
					text.append(text.length() > 0 ? "或" : "入住");
					text.append(hotel.getHotelName());
				}
			}

			if(text.length() > 0) {
				text.append("。");
			}else {
				// When no hotel has a usable name, the generic "入住酒店。" is used instead.
				text.append("入住酒店。");
			}
		}

		// Each non-null hotel gets the same text. The group field is rewritten with that same
		// value on each pass, so it is set once at least one hotel is non-null.
		for(ProdRouteDetailHotel prodRouteDetailHotel : hotels) {
			if(prodRouteDetailHotel != null) {
				prodRouteDetailHotel.setTemplateText(text.toString());

				group.setHotelTemplateText(text.toString());
			}
		}
	}

	/**
	 * 组装购物模板文本
	 * @param shoppings
	 */
	public static void buildTemplateShopping(List<ProdRouteDetailShopping> shoppings){

		for(ProdRouteDetailShopping prodRouteDetailShopping : shoppings) {

			if(prodRouteDetailShopping != null && !"N".equals(prodRouteDetailShopping.getUseTemplateFlag())) {

				StringBuilder text = new StringBuilder(); 

				// Every part after the name is followed by CN_COMMA; the last one is dropped below.
				text.append("前往参观");

				// The name part is added only for a non-null name. The recommended-shop marker is
				// added only when recommendFlag is exactly "Y".
				if(prodRouteDetailShopping.getShoppingName() != null) {
					text.append("【").append(prodRouteDetailShopping.getShoppingName()).append("】");
					if("Y".equals(prodRouteDetailShopping.getRecommendFlag())) {
						text.append("（推荐购物点）");
					}
					text.append(CN_COMMA);
				}

				String travelType = prodRouteDetailShopping.getTravelType();
				Double distanceKM = prodRouteDetailShopping.getDistanceKM();
				String cnDistance = getCnDistanceFormat(travelType, distanceKM, false);

				if(StringUtil.isNotEmptyString(cnDistance)) {
					text.append(cnDistance);
					text.append(CN_COMMA);
				}

				String travelTime = prodRouteDetailShopping.getTravelTime();
				String travelCnTime = getCnTimeFormat(travelType, travelTime, false);

				if(StringUtil.isNotEmptyString(travelCnTime)) {
					text.append(travelCnTime);
					text.append(CN_COMMA);
				}

				String visitTime = prodRouteDetailShopping.getVisitTime();
				String visitCnTime = getCnTimeFormat("游览", visitTime, false);
				if(StringUtil.isNotEmptyString(visitCnTime)) {
					text.append(visitCnTime);
					text.append(CN_COMMA);
				}

				// Only null is checked here, so an empty string still adds the 主营产品 label followed
				// by a comma.
				if(prodRouteDetailShopping.getMainProducts() != null) {
					text.append("主营产品");
					text.append(prodRouteDetailShopping.getMainProducts());
					text.append(CN_COMMA);
				}

				if(prodRouteDetailShopping.getSubjoinProducts() != null) {
					text.append("兼营产品");
					text.append(prodRouteDetailShopping.getSubjoinProducts());
					text.append(CN_COMMA);
				}	

				String templateText = "";
				// CN_COMMA is one character, so dropping the last character removes exactly the
				// trailing separator. For example, "前往参观【S】，" becomes "前往参观【S】". A bare "前往参观"
				// ends with no comma and is kept as is.
				if(text.toString().endsWith(CN_COMMA)) {
					templateText = text.toString().substring(0, text.toString().length() - 1);
				} else {
					templateText = text.toString();
				}

				prodRouteDetailShopping.setTemplateText(templateText);
			}
		}
	}


	/**
	 * 组装用餐模板文本
	 * @param meals
	 */
	public static void buildTemplateMeal(List<ProdRouteDetailMeal> meals){

		for(ProdRouteDetailMeal meal : meals) {
			if(meal != null && !"N".equals(meal.getUseTemplateFlag())) {
				StringBuilder text = new StringBuilder();  

				String mealType = meal.getMealType();
				// mealType is a "|"-separated list of meal codes. Each code is shown in brackets
				// through MEAL_TYPE.getCnName.
				String[] mealTypes = mealType.split("\\|");

				text.append("享用");
				for(String item: mealTypes) {
					text.append("【");
					text.append(ProdRouteDetailMeal.MEAL_TYPE.getCnName(item)).append("】");
				}

				// The fee phrase depends on the codes. With no SELF_ code the text gets "，餐费已含"
				// (meal included). When every code contains SELF_ it gets "餐费敬请自理" (pay yourself).
				// A mix such as "A|SELF_B" adds no fee phrase.
				if(mealType.indexOf("SELF_") >= 0) {
					boolean isAllSelf = true;
					for(String item: mealTypes) {
						if(item.indexOf("SELF_") < 0) {
							isAllSelf = false;
							break;
						}
					}

					if(isAllSelf) {
						text.append(CN_COMMA);
						text.append("餐费敬请自理");
					}
				}else {
					// This literal carries its own full-width comma rather than appending
					// CN_COMMA.
					text.append("，餐费已含");
				}

				RouteDetailFormat format = new RouteDetailFormat();	
				if(StringUtil.isNotEmptyString(meal.getMealTime())) {
					text.append(CN_COMMA);
					text.append("用餐时间");
					text.append(format.getTimeStr(meal.getMealTime()));
				}

				// A null or zero price leaves the meal-standard part out.
				if(meal.getPrice() != null && meal.getPrice() > 0L) {
					text.append(CN_COMMA);
					text.append("餐标");
					text.append(format.getCnPriceFormat(meal.getPrice(), meal.getCurrency(), ProdRouteDetailGroup.MODULE_TYPE.MEAL.getCode()));
					text.append("人/餐");
				}

				//判断用餐地点，中文格式化显示，
				if (StringUtil.isNotEmptyString(meal.getMealPlace())) {
					// A place of "1" (after trimming) is shown as 酒店内 ("in the hotel"). Any other
					// non-empty place shows mealPlaceOther, or nothing if that is empty. This part
					// is joined with an ASCII ", " rather than CN_COMMA.
					if ("1".equals(meal.getMealPlace().trim())) {
						text.append(", 用餐地点 ");
						text.append("酒店内");
					} else if (StringUtil.isNotEmptyString(meal.getMealPlaceOther())) {
						text.append(", 用餐地点 ");
						text.append(meal.getMealPlaceOther());
					}
				}

				String mealDesc = meal.getMealDesc();
				if(StringUtil.isNotEmptyString(mealDesc)) {
					text.append(CN_COMMA);
					text.append(mealDesc);
				}

				meal.setTemplateText(text.toString());
			}	
		}
	}

	/**
	 * 组装用餐模板文本 支持全天用餐
	 * @param meals
	 * @param isAllDay
	 */
	public static void buildTemplateMeal(List<ProdRouteDetailMeal> meals, String isAllDay) {
		// The return value of the helper is not needed, because the helper already stores the text
		// on the meal.
		for(ProdRouteDetailMeal meal : meals) {
			if(meal != null && !"N".equals(meal.getUseTemplateFlag())) {
				buildTemplateTextMealNew(meal, isAllDay);
			}
		}
	}

	/**
	 * 组装ProdRouteDetailMeal TemplateText  支持全天用餐
	 * @param meal
	 * @return
	 */
	private static String buildTemplateTextMealNew(ProdRouteDetailMeal meal, String isAllDay) {
		// A null meal yields "" and changes nothing.
		if(meal == null) {
			return "";
		}

		StringBuilder text = new StringBuilder();
		String mealType = meal.getMealType();
		// The meal-name list and the fee phrase follow the same rules as the single-argument
		// overload.
		String[] mealTypes = mealType.split("\\|");

		text.append("享用");
		for (String item : mealTypes) {
			text.append("【");
			text.append(ProdRouteDetailMeal.MEAL_TYPE.getCnName(item)).append("】");
		}

		if(mealType.indexOf("SELF_") >= 0) {
			boolean isAllSelf = true;
			for(String item: mealTypes) {
				if(item.indexOf("SELF_") < 0) {
					isAllSelf = false;
					break;
				}
			}

			if(isAllSelf) {
				text.append(CN_COMMA);
				text.append("餐费敬请自理");
			}
		}else {
			text.append("，餐费已含");
		}

		RouteDetailFormat format = new RouteDetailFormat();

		// "ALL_DAY" switches to separate breakfast, lunch and dinner times and prices. Any other
		// value, including "", uses the single mealTime and price fields.
		if (null != isAllDay && "ALL_DAY".equals(isAllDay)) {
			// Each meal kind is detected by searching for its code anywhere in the mealType
			// string, not by matching whole list entries.
			boolean isMealBreakfast = mealType.indexOf(ProdRouteDetailMeal.MEAL_TYPE.BREAKFAST.getCode()) != -1;
			boolean isMealLunch = mealType.indexOf(ProdRouteDetailMeal.MEAL_TYPE.LUNCH.getCode()) != -1;
			boolean isMealDinner = mealType.indexOf(ProdRouteDetailMeal.MEAL_TYPE.DINNER.getCode()) != -1;

			//判断用餐时间
			if( (isMealBreakfast || isMealLunch || isMealDinner) && (StringUtil.isNotEmptyString(meal.getBreakfastMealTime())
					|| StringUtil.isNotEmptyString(meal.getLunchMealTime()) || StringUtil.isNotEmptyString(meal.getDinnerMealTime()))) {
				// The 用餐时间 header is written only when a meal kind is present and at least one of
				// the three times is set.
				text.append(CN_COMMA);
				text.append("用餐时间").append("：");
				if (isMealBreakfast && StringUtil.isNotEmptyString(meal.getBreakfastMealTime())) {
					text.append("早餐  ");
					text.append(format.getTimeStr(meal.getBreakfastMealTime()));
				} 

				// A mark goes between breakfast and lunch only when both are printed.
				if (isMealBreakfast && isMealLunch && StringUtil.isNotEmptyString(meal.getBreakfastMealTime()) && StringUtil.isNotEmptyString(meal.getLunchMealTime())) {
					text.append(CN_MARK);
				}

				if (isMealLunch && StringUtil.isNotEmptyString(meal.getLunchMealTime())) { 
					text.append("中餐  ");
					text.append(format.getTimeStr(meal.getLunchMealTime()));
				}


				// A mark goes before dinner when dinner is printed together with lunch or
				// breakfast. For example, breakfast and dinner times with no lunch give "早餐  …、晚餐
				// …".
				if (isMealDinner && StringUtil.isNotEmptyString(meal.getDinnerMealTime())
						&& ((isMealLunch && StringUtil.isNotEmptyString(meal.getLunchMealTime())) || (isMealBreakfast && StringUtil.isNotEmptyString(meal.getBreakfastMealTime())))) {
					text.append(CN_MARK);
				}

				if (isMealDinner && StringUtil.isNotEmptyString(meal.getDinnerMealTime())) { 
					text.append("晚餐  ");
					text.append(format.getTimeStr(meal.getDinnerMealTime()));
				}
			}

			//判断餐标
			if( (isMealBreakfast || isMealLunch || isMealDinner) && (( meal.getBreakfastPrice() != null && meal.getBreakfastPrice() > 0L )  
					|| (meal.getLunchPrice() != null && meal.getLunchPrice() > 0L) || ( meal.getDinnerPrice() != null && meal.getDinnerPrice() > 0L))){
				// Prices follow the same presence and separator rules as the times. Only values
				// above zero count, and each meal uses its own currency field.
				text.append(CN_COMMA);
				text.append("餐标").append("：");
				if (isMealBreakfast && meal.getBreakfastPrice() != null && meal.getBreakfastPrice() > 0L) {
					text.append("早餐  ");
					text.append(format.getCnPriceFormat(meal.getBreakfastPrice(), meal.getBreakfastCurrency(), ProdRouteDetailGroup.MODULE_TYPE.MEAL.getCode()));
					text.append("人/餐");
				} 

				if (isMealBreakfast && isMealLunch && meal.getBreakfastPrice() != null && meal.getBreakfastPrice() > 0L 
						&& meal.getLunchPrice() != null && meal.getLunchPrice() > 0L) {
					text.append(CN_MARK);
				}

				if (isMealLunch && meal.getLunchPrice() != null && meal.getLunchPrice() > 0L) {
					text.append("中餐  ");
					text.append(format.getCnPriceFormat(meal.getLunchPrice(), meal.getLunchCurrency(), ProdRouteDetailGroup.MODULE_TYPE.MEAL.getCode()));
					text.append("人/餐");
				}

				if (isMealDinner && meal.getDinnerPrice() != null && meal.getDinnerPrice() > 0L
						&& ((isMealLunch && meal.getLunchPrice() != null && meal.getLunchPrice() > 0L) || (isMealBreakfast && meal.getBreakfastPrice() != null && meal.getBreakfastPrice() > 0L))) {
					text.append(CN_MARK);
				}

				if (isMealDinner && meal.getDinnerPrice() != null && meal.getDinnerPrice() > 0L) {
					text.append("晚餐  ");
					text.append(format.getCnPriceFormat(meal.getDinnerPrice(), meal.getDinnerCurrency(), ProdRouteDetailGroup.MODULE_TYPE.MEAL.getCode()));
					text.append("人/餐");
				}
			}

		} else {
			// This is the same single time and price layout as the one-argument overload.
			if(StringUtil.isNotEmptyString(meal.getMealTime())) {
				text.append(CN_COMMA);
				text.append("用餐时间");
				text.append(format.getTimeStr(meal.getMealTime()));
			}

			if(meal.getPrice() != null && meal.getPrice() > 0L) {
				text.append(CN_COMMA);
				text.append("餐标");
				text.append(format.getCnPriceFormat(meal.getPrice(), meal.getCurrency(), ProdRouteDetailGroup.MODULE_TYPE.MEAL.getCode()));
				text.append("人/餐");
			}
		}

		//判断用餐地点，中文格式化显示，
		if (StringUtil.isNotEmptyString(meal.getMealPlace())) {
			// The place and the description are appended the same way in both layouts.
			if ("1".equals(meal.getMealPlace().trim())) {
				text.append(", 用餐地点 ");
				text.append("酒店内");
			} else if (StringUtil.isNotEmptyString(meal.getMealPlaceOther())) {
				text.append(", 用餐地点 ");
				text.append(meal.getMealPlaceOther());
			}
		}
		String mealDesc = meal.getMealDesc();
		if (StringUtil.isNotEmptyString(mealDesc)) {
			text.append(CN_COMMA);
			text.append(mealDesc);
		}
		// The same string is stored on the meal and also returned.
		meal.setTemplateText(text.toString());

		return text.toString();		
	}

	/**
	 * 中文格式化时间
	 * @param travelType 出行方式
	 * @param time 时间字符串
	 * @param isHasColon 返回的字符串中是否带有冒号
	 * @return
	 */
	public static String getCnTimeFormat(String travelType, String time, boolean isHasColon){
		// Delegates to RouteDetailFormat and maps an empty result to "".
		RouteDetailFormat format = new RouteDetailFormat();
		String cnTime = format.getCnTimeFormat(travelType, time);
		if(StringUtil.isEmptyString(cnTime)) {
			return "";
		}

		if(isHasColon) {
			return cnTime;
		}else {
			StringBuilder text = new StringBuilder(cnTime);
			// Removes only the first full-width colon. It relies on the formatted text containing
			// "：", since indexOf would give -1 and deleteCharAt would then throw
			// StringIndexOutOfBoundsException.
			return text.deleteCharAt(text.indexOf("：")).toString();
		}
	}
	/**
	 * 中文格式化距离
	 * @param travelType 出行方式
	 * @param distanceKM 距离，单位KM
	 * @param isHasColon 返回的字符串中是否带有冒号
	 * @return
	 */
	public static String getCnDistanceFormat(String travelType, Double distanceKM, boolean isHasColon){
		// Works like getCnTimeFormat, for a distance in kilometres.
		RouteDetailFormat format = new RouteDetailFormat();
		String cnDistance = format.getCnDistanceFormat(travelType, distanceKM);		

		if(StringUtil.isEmptyString(cnDistance)) {
			return "";
		}

		if(isHasColon) {
			return cnDistance;
		}else {
			StringBuilder text = new StringBuilder(cnDistance);
			// Removes the first full-width colon, under the same reliance on its presence as the
			// time variant.
			return text.deleteCharAt(text.indexOf("：")).toString();
		}
	}


}
