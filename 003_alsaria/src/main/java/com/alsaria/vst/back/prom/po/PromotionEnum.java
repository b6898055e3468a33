/*
 * Groups promotion constants as nested enums; only PROM_USER_LEVEL carries data (a description, an
 * index and a one-bit value per level), with helpers that test a level mask and look a level up by
 * description.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;

public class PromotionEnum implements Serializable {

	private static final long serialVersionUID = 6921846658586945823L;

	public static enum PRICE_TYPE {
		SUPPLIER_TYPE, DISTRIBUTOR_TYPE
	}

	public static enum FAVORABLE_TARGET {
		PROM_GOODS, PROM_TARGET
	}

	public static enum RULE_TYPE {
		AHEAD_X_DAY, CONTINUITY_X_DAY, PER_CONTINUITY_X_DAY, EACH_FULL, FULL, REDUCE_PRICE
	}

	public static enum RESULT_TYPE {
		REDUCE_PRICE, FREE_OFFER, DISCOUNT_BUY_OTHER
	}

	public static enum RESULT_SECOND_TYPE {
		PER_NIGHT, LAST_X_NIGHT, FROM_X_NIGHT
	}

	public static enum AMOUNT_TYPE {
		AMOUNT_FIXED, AMOUNT_PERCENT
	}

	public static enum TARGET_TYPE {
		CATEGORY_TARGET, PAYMENT_TARGET
	}

	public static enum TIME_TYPE {
		TIME_VISIT_DATE, TIME_AT_HOTEL
	}

	/**
	 * 会员级别
	 */
	public static enum PROM_USER_LEVEL {
		/**
		 * Each value is 1 shifted left by idx (1, 2, 4 … 32), so any set of levels packs into one
		 * int mask.
		 */
		LV0("注册会员", 0, 1),
		LV1("铜牌会员", 1, 2),
		LV2("银牌会员", 2, 4),
		LV3("金牌会员", 3, 8),
		LV4("铂金会员", 4, 16),
		LV5("钻石会员", 5, 32);

		private PROM_USER_LEVEL(String desc, int idx, int value) {
			this.desc = desc;
			this.idx = idx;
			this.value = value;
		}

		private String desc;
		private int idx;
		private int value;

		public int value() {
			return value;
		}

		public boolean in(int level) {
			// Returns true when this level's bit is set in the mask; for a level of 10 (8|2), LV1
			// and LV3 return true and LV0 returns false.
			return (value & level) == value;
		}
		
		public boolean notIn(int level) {
			return !in(level);
		}

		/**
		 * Matches on desc, not on name or value, and an unknown or null string returns null, so
		 * callers must check the result before use.
		 */
		public static PROM_USER_LEVEL fromLevel(String level) {
			for (PROM_USER_LEVEL le : PROM_USER_LEVEL.values()) {
				if (le.desc.equals(level))
					return le;
			}
			return null;
		}

		public String desc() {
			return desc;
		}

		public int idx() {
			return idx;
		}
	}

	public static enum PROM_USER_TYPE {
		ALL, LEVEL, TAG, NEW
	}
}
