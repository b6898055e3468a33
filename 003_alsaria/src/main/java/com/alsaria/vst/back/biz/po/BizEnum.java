/*
 * Holds a nested enum that maps each category constant to a fixed Long id and a display name.
 */
package com.alsaria.vst.back.biz.po;

/**
 * Biz公共业务枚举
 */
public class BizEnum {

	/**
	 * 品类及其品类ID，自由行的子品类各有自己的ID
	 */
	public enum BIZ_CATEGORY_TYPE {
		/**
		 * The ids are not contiguous, for example 1, 11 and 181, so look a category up by
		 * getCategoryId and never by ordinal.
		 */
		category_hotel(1L, "酒店"),
		category_single_ticket(11L, "景点门票"),
		category_other_ticket(12L, "其它票"),
		category_comb_ticket(13L, "组合套餐票"),
		category_route_group(15L, "跟团游"),
		category_route_local(16L, "当地游"),
		category_route_hotelcomb(17L, "酒店套餐"),
		category_route_freedom(18L, "自由行"),
		category_route_new_hotelcomb(32L, "新酒店套餐"),
		category_route_scene_hotel(181L, "景+酒"),
		category_route_bus_hotel(184L, "巴士+酒");

		private final Long categoryId;
		private final String cnName;

		/**
		 * Ids are boxed Longs, and 181 and 184 lie outside the Long cache of -128 to 127, so
		 * compare them with equals and not ==.
		 */
		BIZ_CATEGORY_TYPE(Long categoryId, String cnName) {
			this.categoryId = categoryId;
			this.cnName = cnName;
		}

		public Long getCategoryId() {
			return categoryId;
		}

		public String getCnName() {
			return cnName;
		}
	}
}
