/*
 * Answers yes/no questions about a product from its business unit, product type, category ids and
 * property values. The destination check also consults hasTraffic, which reads the traffic_flag
 * property. The other checks read only the product fields or the ids passed in.
 */
package com.alsaria.vst.comm.utils.front;

import com.alsaria.vst.back.biz.po.BizEnum;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.enumeration.CommEnumSet;

import java.util.Map;

public class ProductPreorderUtil {
	
	private static final Long CATEGORY_GROUP=15L;
	
	private static final Long CATEGORY_LOCAL=16L;
	
	private static final Long CATEGORY_FREETOUR_SCENE_HOTEL=181L;
	
	private static final Long CATEGORY_FREETOUR=18L;

	
	public static boolean isDestinationBUDetail(ProdProduct prodProduct) {

		// Qualifies only destination-BU products whose type is INNERLINE, INNERSHORTLINE or
		// INNERLONGLINE, compared case-insensitively.
		if (CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equals(
				prodProduct.getBu())
				&& (ProdProduct.PRODUCTTYPE.INNERLINE.name()
						.equalsIgnoreCase(prodProduct.getProductType())
						|| ProdProduct.PRODUCTTYPE.INNERSHORTLINE.name()
								.equalsIgnoreCase(prodProduct.getProductType()) || ProdProduct.PRODUCTTYPE.INNERLONGLINE.name()
								.equalsIgnoreCase(prodProduct.getProductType()))) {
			// The hotel combo category always qualifies; otherwise the product needs no flight and
			// the ALSARIA package type.
			if (BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb
					.getCategoryId().equals(prodProduct.getBizCategoryId())) {
				return true;
			} else if (
					!hasTraffic(prodProduct)
							&& ProdProduct.PACKAGETYPE.ALSARIA
									.getCode()
									.equals(prodProduct.getPackageType())) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	public static boolean isLocalBuDetail(ProdProduct prodProduct) {
		// Uses the same type test as the destination check, but adds no category or package
		// condition.
		if (CommEnumSet.BU_NAME.LOCAL_BU.getCode().equals(prodProduct.getBu())
				&& (ProdProduct.PRODUCTTYPE.INNERLINE.name()
						.equalsIgnoreCase(prodProduct.getProductType())
						|| ProdProduct.PRODUCTTYPE.INNERSHORTLINE.name()
								.equalsIgnoreCase(prodProduct.getProductType()) || ProdProduct.PRODUCTTYPE.INNERLONGLINE.name()
								.equalsIgnoreCase(prodProduct.getProductType()))) {
			return true;
		}
		return false;
	}

	public static boolean isOutboundBuDetail(ProdProduct prodProduct) {
		// Only the FOREIGNLINE type qualifies for this business unit.
		if (CommEnumSet.BU_NAME.OUTBOUND_BU.getCode().equals(
				prodProduct.getBu())
				&& ProdProduct.PRODUCTTYPE.FOREIGNLINE.name()
						.equalsIgnoreCase(prodProduct.getProductType())) {
			return true;
		}
		return false;
	}

	/**
	 * 是否包含机票
	 * 
	 * @param prodProduct
	 * @return
	 */
	private static boolean hasTraffic(ProdProduct prodProduct) {

		Map<String, Object> propValue = prodProduct.getPropValue();

		String traffic_flag = null; // 机票
		// Only an explicit "N", in any case, means no flight. A null map, an empty map or an
		// absent key all count as having a flight, and a non-String value would throw
		// ClassCastException.
		if (null != propValue && propValue.size() > 0) {
			traffic_flag = (String) propValue.get("traffic_flag");
			if (null != traffic_flag && "N".equalsIgnoreCase(traffic_flag)) {
				return false;
			}
		}
		return true;
	}
	
	public static boolean isNewRoute(Long categoryId,Long subCategoryId){
		
		boolean isNewRoute=false; 
		if(categoryId!=null){
			// Ids are compared by intValue: category 15 or 16 is new, and 18 is new unless the
			// sub-category is 181. For example, (18, 181) gives false and (18, null) gives true; a
			// null or any other category gives false.
			if(CATEGORY_LOCAL.intValue()==categoryId.intValue() || CATEGORY_GROUP.intValue()==categoryId.intValue()){
				isNewRoute=true;
			}else if (CATEGORY_FREETOUR.intValue()==categoryId.intValue()) {
				isNewRoute=true;
				if (subCategoryId!=null && CATEGORY_FREETOUR_SCENE_HOTEL.intValue()==subCategoryId.intValue()) {
					isNewRoute = false;
				}
			}
		}
		return isNewRoute;
	}
}
