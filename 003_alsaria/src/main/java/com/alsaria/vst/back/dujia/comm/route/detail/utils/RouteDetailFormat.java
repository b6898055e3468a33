/*
 * Turns route-detail codes and raw values into Chinese display strings, and HTML-escapes the text
 * of a route in place. The formatting methods are instance methods that resolve codes through the
 * getCnName lookups on ProdRouteDetailGroup, ProdRouteDetailScenic, ProdRouteDetailMeal and
 * SuppGoods. getCnTimeFormat builds on getTimeStr, and getCnPriceFormat builds on formatPrice. The
 * static escapeRouteHtml walks a ProdLineRoute's day details and hands each group to
 * escapeGroupHtml, which rewrites the user-entered fields of the entry list that matches the
 * group's module type.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.utils;

import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailActivity;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailGroup;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailHotel;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailMeal;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailRecommend;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailScenic;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailShopping;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailVehicle;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.back.prod.po.ProdLineRouteDetail;
import com.alsaria.vst.comm.utils.StringUtil;

import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.util.CollectionUtils;

/**
 * @Description:行程详情格式化
 */
public class RouteDetailFormat {

	/**
	 * @Description:转换时间字符串
	 * @param time 包括时间（xx:xx）或者TIME_TYPE的code类型
	 * @return 如：约6小时，或者为TIME_TYPE的对应的中文
	 */
	public String getTimeStr(String time) {
		// Null or empty input yields an empty string.
		if (StringUtil.isEmptyString(time)) {
			return "";
		}
		// '时间格式为{x:xx}'
		if (time.indexOf(":") != -1) {
			// String.split drops trailing empty parts. So '6:30' gives [6, 30] and '约6小时30分钟',
			// '6:' gives [6] and '约6小时', and ':30' gives ['', 30] and '约30分钟'.
			String[] timeArr = time.split(":");
			String hour = "", minute = "";
			// 根据自己情况，对应取值
			if (timeArr.length == 1) {
				hour = timeArr[0];
			} else if (timeArr.length == 2) {
				hour = timeArr[0];
				minute = timeArr[1];
			}
			String text = new String();
			if (StringUtil.isNotEmptyString(hour)) {
				text = text + hour + "小时";
			}
			if (StringUtil.isNotEmptyString(minute)) {
				text = text + minute + "分钟";
			}
			// The '约' prefix is added only when at least one part was present.
			if (StringUtil.isNotEmptyString(text)) {
				text = "约" + text;
			}
			return text;
		} else {
			// Input without a colon is treated as a TIME_TYPE code and mapped to its Chinese name.
			return ProdRouteDetailGroup.TIME_TYPE.getCnName(time);
		}
	}

	public String formatPrice(Long referencePrice) {
		if (referencePrice == null) {
			return "";
		}
		// referencePrice is in hundredths, so 12300 gives 123.0 and 12345 gives 123.45.
		double doublePrice = referencePrice / 100.0;
		int intPrice = referencePrice.intValue() / 100;
		// 是否为整数，不保留小数位
		if (doublePrice == intPrice) {
			return String.valueOf(intPrice);
		}
		return String.format("%.2f", doublePrice);
	}
	
	/**
	 * @Description:转换移动方式时间字符串
	 * @param travelType 移动方式类型，具体看PORD_ROUTE_DETAIL_GROUP的TRAVEL_TYPE
	 * @param time 具体看getTimeStr方法
	 */
	public String getCnTimeFormat(String travelType, String time) {
		// Both arguments must be non-empty. The result is the travel type's Chinese name, then
		// '时间：', then the getTimeStr output; time '1:30' appends '约1小时30分钟'.
		if (StringUtil.isEmptyString(travelType)
				|| StringUtil.isEmptyString(time)) {
			return "";
		}
		StringBuilder text = new StringBuilder();
		text.append(ProdRouteDetailGroup.TRAVEL_TYPE.getCnName(travelType)).append(
				"时间：");
		text.append(this.getTimeStr(time));
		return text.toString();
	}

	/**
	 * @Description:转换移动方式距离字符串
	 * @param travelType 交通类型，具体看PORD_ROUTE_DETAIL_GROUP的TRAVEL_TYPE
	 * @param distanceKM 距离
	 */
    public String getCnDistanceFormat(String travelType, Double distanceKM) {
        // distanceKM is appended via Double.toString, so 12.0 prints as '约12.0公里' and 3.5 as
        // '约3.5公里'.
        if (StringUtil.isEmptyString(travelType) || distanceKM == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        text.append(ProdRouteDetailGroup.TRAVEL_TYPE.getCnName(travelType)).append("距离：");
        text.append("约").append(distanceKM).append("公里");
        return text.toString();
    }

	/**
	 * @Description:转换参考价格字符串
	 * @param referencePrice 价格
	 * @param currency 货币类型，具体看SUPP_GOODS的CURRENCYTYPE
	 * @param moudleType 模块类型，具体看PORD_ROUTE_DETAIL_GROUP的MODULE_TYPE
	 */
	public String getCnPriceFormat(Long referencePrice, String currency, String moudleType) {
		if (StringUtil.isEmptyString(currency)
				|| referencePrice == null) {
			return "";
		}
		StringBuilder text = new StringBuilder();
		// Only a module type equal to the SCENIC code gets the '参考价格' prefix, and a null
		// moudleType skips it. The price then goes through formatPrice and the currency code is
		// mapped to its Chinese name, so 12300 yields '123' followed by that name.
		if(ProdRouteDetailGroup.MODULE_TYPE.SCENIC.getCode().equals(moudleType)){
			text.append("参考价格");
		}
		text.append(this.formatPrice(referencePrice)).append(SuppGoods.CURRENCYTYPE.getCnName(currency));
		return text.toString();
	}

	/**
	 * @Description:获取移动方式
	 * @param travelType 移动方式类型，具体看PORD_ROUTE_DETAIL_GROUP的TRAVEL_TYPE
	 * @return 如：步行
	 */
	public String getTravelTypeCnName(String travelType) {
		return ProdRouteDetailGroup.TRAVEL_TYPE.getCnName(travelType);
	}

	/**
	 * @Description:获取简略说明
	 * @param briefExplain 简略说明
	 */
	public String getBriefExplainCnName(String briefExplain) {
		return ProdRouteDetailScenic.BRIEF_EXPLAIN.getCnName(briefExplain);
	}

	/**
	 * @Description:获取景点说明
	 * @param scenicExplain 景点说明
	 */
	public String getSceneryExplainCnName(String scenicExplain) {
		return ProdRouteDetailScenic.SCENERY_EXPLAIN.getCnName(scenicExplain);
	}

	/**
	 * @Description:获取用餐类型
	 * @param mealType 用餐类型
	 */
	public String getMealTypeCnName(String mealType) {
		// mealType must be non-null, because indexOf is called on it directly.
		StringBuilder mealTypeBuilder = new StringBuilder();
		if (mealType.indexOf("|") >= 0) {
			// The pipe is escaped because split takes a regex. 'A||B' gives [A, '', B]; the empty
			// code is skipped, so the two names are joined by one '|'. 'A|' splits to [A] and
			// yields just that name.
			String[] mealTypes = mealType.split("\\|");
			for (int i = 0; i < mealTypes.length; i++) {
				if (!StringUtil.isEmptyString(mealTypes[i])) {
					mealTypeBuilder.append(ProdRouteDetailMeal.MEAL_TYPE
							.getCnName(mealTypes[i]));
					if (i < mealTypes.length - 1) {
						mealTypeBuilder.append("|");
					}
				}
			}
		} else {
			// A value without a pipe is mapped as a single code.
			mealTypeBuilder.append(ProdRouteDetailMeal.MEAL_TYPE
					.getCnName(mealType));
		}
		return mealTypeBuilder.toString();
	}
	
	/**
	 * Escapes user-entered text in place across every day detail and its groups. The objects are
	 * mutated, so escaping the same route twice double-escapes, e.g. "&" becomes "&amp;amp;". Null
	 * fields stay null with commons-lang escapeHtml.
	 */
	public static void escapeRouteHtml(ProdLineRoute lineRoute) {
        if (lineRoute == null) {
            return;
        }
        List<ProdLineRouteDetail> prodLineRouteDetailList = lineRoute.getProdLineRouteDetailList();
        if (CollectionUtils.isEmpty(prodLineRouteDetailList)) {
            return;
        }
        // Each day's title is escaped before its groups are checked, so a day with no groups still
        // has its title escaped.
        for (ProdLineRouteDetail prodLineRouteDetail : prodLineRouteDetailList) {
            // 1.1 标题
            prodLineRouteDetail.setTitle(StringEscapeUtils.escapeHtml(prodLineRouteDetail.getTitle()));

            // 1.2 ProdRouteDetailGroup
            List<ProdRouteDetailGroup> prodRouteDetailGroupList = prodLineRouteDetail.getProdRouteDetailGroupList();
            if (CollectionUtils.isEmpty(prodRouteDetailGroupList)) {
                continue;
            }
            // Each group goes to escapeGroupHtml, which chooses fields by the group's module type.
            for (ProdRouteDetailGroup group : prodRouteDetailGroupList) {
                escapeGroupHtml(group);
            }
        }
    }

    public static void escapeGroupHtml(ProdRouteDetailGroup group) {
        if (group == null) {
            return;
        }
        // hotelTemplateText is escaped for every group, whatever its module type, so a group with
        // an unmatched or null module type has only this field escaped.
        group.setHotelTemplateText(StringEscapeUtils.escapeHtml(group.getHotelTemplateText()));
        String moduleType = group.getModuleType();
        // Module types are compared by enum name(), and only the list matching the type is
        // touched; lists of other types on the same group stay unescaped.
        if (ProdRouteDetailGroup.MODULE_TYPE.SCENIC.name().equals(moduleType)) {
            if (ProdRouteDetailGroup.MODULE_TYPE.SCENIC.name().equals(moduleType)) {
                List<ProdRouteDetailScenic> scenicList = group.getProdRouteDetailScenicList();
                if (!CollectionUtils.isEmpty(scenicList)) {
                    for (ProdRouteDetailScenic scenic : scenicList) {
                        scenic.setScenicName(StringEscapeUtils.escapeHtml(scenic.getScenicName()));
                        scenic.setScenicDesc(StringEscapeUtils.escapeHtml(scenic.getScenicDesc()));
                        scenic.setOtherFeesTip(StringEscapeUtils.escapeHtml(scenic.getOtherFeesTip()));
                        scenic.setTemplateText(StringEscapeUtils.escapeHtml(scenic.getTemplateText()));
                    }
                }
            }
        } else if (ProdRouteDetailGroup.MODULE_TYPE.HOTEL.name().equals(moduleType)) {
            // ProdRouteDetailHotel
            List<ProdRouteDetailHotel> hotelList = group.getProdRouteDetailHotelList();
            if (!CollectionUtils.isEmpty(hotelList)) {
                for (ProdRouteDetailHotel hotel : hotelList) {
                    hotel.setHotelName(StringEscapeUtils.escapeHtml(hotel.getHotelName()));
                    hotel.setRoomType(StringEscapeUtils.escapeHtml(hotel.getRoomType()));
                    hotel.setHotelDesc(StringEscapeUtils.escapeHtml(hotel.getHotelDesc()));
                    hotel.setTemplateText(StringEscapeUtils.escapeHtml(hotel.getTemplateText()));
                }
            }
        } else if (ProdRouteDetailGroup.MODULE_TYPE.SHOPPING.name().equals(moduleType)) {
            // ProdRouteDetailShopping
            List<ProdRouteDetailShopping> shoppingList = group.getProdRouteDetailShoppingList();
            // Shopping entries escape six text fields, including the address and both product
            // descriptions.
            if (!CollectionUtils.isEmpty(shoppingList)) {
                for (ProdRouteDetailShopping shopping : shoppingList) {
                    shopping.setShoppingName(StringEscapeUtils.escapeHtml(shopping.getShoppingName()));
                    shopping.setAddress(StringEscapeUtils.escapeHtml(shopping.getAddress()));
                    shopping.setMainProducts(StringEscapeUtils.escapeHtml(shopping.getMainProducts()));
                    shopping.setSubjoinProducts(StringEscapeUtils.escapeHtml(shopping.getSubjoinProducts()));
                    shopping.setShoppingDesc(StringEscapeUtils.escapeHtml(shopping.getShoppingDesc()));
                    shopping.setTemplateText(StringEscapeUtils.escapeHtml(shopping.getTemplateText()));
                }
            }
        } else if (ProdRouteDetailGroup.MODULE_TYPE.MEAL.name().equals(moduleType)) {
            // ProdRouteDetailMeal
            List<ProdRouteDetailMeal> mealList = group.getProdRouteDetailMealList();
            // Meals escape the free-text place, the description and the template text.
            if (!CollectionUtils.isEmpty(mealList)) {
                for (ProdRouteDetailMeal meal : mealList) {
                    meal.setMealPlaceOther(StringEscapeUtils.escapeHtml(meal.getMealPlaceOther()));
                    meal.setMealDesc(StringEscapeUtils.escapeHtml(meal.getMealDesc()));
                    meal.setTemplateText(StringEscapeUtils.escapeHtml(meal.getTemplateText()));
                }
            }
        } else if (ProdRouteDetailGroup.MODULE_TYPE.VEHICLE.name().equals(moduleType)) {
            // ProdRouteDetailVehicle
            List<ProdRouteDetailVehicle> vehicleList = group.getProdRouteDetailVehicleList();
            // Vehicles escape only their extra info and description text.
            if (!CollectionUtils.isEmpty(vehicleList)) {
                for (ProdRouteDetailVehicle vehicle : vehicleList) {
                    vehicle.setVehicleOtherInfo(StringEscapeUtils.escapeHtml(vehicle.getVehicleOtherInfo()));
                    vehicle.setVehicleDesc(StringEscapeUtils.escapeHtml(vehicle.getVehicleDesc()));
                }
            }
        } else if (ProdRouteDetailGroup.MODULE_TYPE.OTHER_ACTIVITY.name().equals(moduleType)
                || ProdRouteDetailGroup.MODULE_TYPE.FREE_ACTIVITY.name().equals(moduleType)) {
            // ProdRouteDetailActivity
            List<ProdRouteDetailActivity> activityList = group.getProdRouteDetailActivityList();
            // OTHER_ACTIVITY and FREE_ACTIVITY groups share the activity list and escape the same
            // two fields.
            if (!CollectionUtils.isEmpty(activityList)) {
                for (ProdRouteDetailActivity activity : activityList) {
                    activity.setActivityName(StringEscapeUtils.escapeHtml(activity.getActivityName()));
                    activity.setActivityDesc(StringEscapeUtils.escapeHtml(activity.getActivityDesc()));
                }
            }
        } else if (ProdRouteDetailGroup.MODULE_TYPE.RECOMMEND.name().equals(moduleType)) {
            // ProdRouteDetailRecommend
            List<ProdRouteDetailRecommend> recommendList = group.getProdRouteDetailRecommendList();
            // Recommendations escape address, name, description and template text, and null fields
            // remain null.
            if (!CollectionUtils.isEmpty(recommendList)) {
                for (ProdRouteDetailRecommend recommend : recommendList) {
                    recommend.setAddress(StringEscapeUtils.escapeHtml(recommend.getAddress()));
                    recommend.setRecommendName(StringEscapeUtils.escapeHtml(recommend.getRecommendName()));
                    recommend.setRecommendDesc(StringEscapeUtils.escapeHtml(recommend.getRecommendDesc()));
                    recommend.setTemplateText(StringEscapeUtils.escapeHtml(recommend.getTemplateText()));
                }
            }
        }
    }
}
