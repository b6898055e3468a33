/*
 * Computes the instant-reduction discount for a hotel booking item under one promotion, using
 * inherited state: the item is read from params under the key "item", and the promotion from the
 * promotion field. hasApplyAble checks the booking against the promotion's rule type and rule
 * value. countFavorableAmount runs getFavorableAmount, which passes the promotion through
 * calcPromotion and sums what it records. calcPromotion splits the stay into date slots by rule
 * type, trims each slot by result type (every night, last x nights, or from night x), and prices
 * each kept night from the item's per-date price map. Invalid data raises an exception, which the
 * public entry points catch, log, and turn into false or 0.
 */
package com.alsaria.vst.back.prom.rule.favor;

import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.prom.po.PromResult;
import com.alsaria.vst.back.prom.po.PromotionEnum;
import com.alsaria.vst.back.prom.po.PromotionEnum.AMOUNT_TYPE;
import com.alsaria.vst.back.prom.po.PromotionEnum.PRICE_TYPE;
import com.alsaria.vst.back.prom.po.PromotionEnum.RESULT_SECOND_TYPE;
import com.alsaria.vst.back.prom.po.PromotionEnum.RULE_TYPE;
import com.alsaria.vst.back.prom.po.PromotionEnum.TIME_TYPE;
import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.vo.order.BuyInfoPromotion.Item;
import com.alsaria.vst.comm.vo.order.BuyInfoPromotion.ItemPrice;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 酒店类优惠
 *
 */
public class HotelFavorable extends AbstractPromFavorable {
	private static Log logger = LogFactory.getLog(HotelFavorable.class);
	
	/**
	 * 构造函数
	 * */
	public HotelFavorable(PromPromotion pp){
		super(pp);
	}
	/**
	 * 是否能够命中优惠？
	 * */
	public boolean hasApplyAble(){
		
		// Any failure is logged and reported as not applicable, such as an unknown rule type name
		// or a non-numeric rule value.
		try {
			Item item = (Item) params.get("item");
			// Only the rule type and rule value are checked here. Price type and result type
			// problems surface later, when getFavorableAmount runs.
			return isSatifiedPromotionCondition(item, promotion);
		} catch (Exception e) {
			logger.error("验证酒店优惠条件异常{}", e);
			return false;
		}	
	}

	@Override
	protected long getFavorableAmount() {
		// Any exception from the calculation, such as a promotion failing validation in
		// calcPromotion, is logged and yields 0 instead of propagating.
		try{
			// The single promotion is wrapped in a list because calcPromotion and goodsReducePrice
			// take a list and can combine several promotions on one item.
			List<PromPromotion> promotions = new ArrayList<PromPromotion>();
			promotions.add(promotion);
			Item item = (Item) params.get("item");
			if(promotion == null || item == null){
				logger.info("HotelFavorable.getFavorableAmount==== promotion or item is null return 0");
				return 0;
			}
			return goodsReducePrice(item,promotions);
		}catch(Exception e){
			logger.error("计算酒店优惠金额异常",e);
		}
		
		return 0;
	}
	
	/**
	 * 重构商品通过优惠立减金额的方法
	 * @param item 商品下单对象
	 * @param promotions 商品参与优惠
	 * @return  商品优惠后使用的分销商结算总金额
	 */
	private long goodsReducePrice(Item item,List<PromPromotion> promotions){
		// Sums the per-promotion discounts that calcPromotion stored in the item's promPriceMap,
		// keyed by promotion id. A promotion with no entry adds nothing, and a missing map gives
		// 0.
		long result = 0l;
		// calcPromotion returns the same item after setting promPriceMap and goodsPromotionList on
		// it, or throws if any promotion is invalid.
		item = calcPromotion(item,promotions);
		if(null != item  && null != item.getPromPriceMap()){
			for (int i = 0; i < promotions.size(); i++) {
				Long price = item.getPromPriceMap().get(promotions.get(i).getPromPromotionId());
				if(null != price){
					result += price.longValue();
				}
			}
		}else{
			return 0l;
		}
		return result;
	}

	/**
	 * 通用的酒店类优惠计算功能
	 * @param item
	 *            商品
	 * @param promotionList
	 *            该商品参与的多个促销方案列表
	 * @return 商品item，其包含属性promPriceMap是该商品参与的各个优惠方案的优惠价格集合
	 */
	private Item calcPromotion(Item item, List<PromPromotion> promotionList) {
		// A null item or a null or empty list skips all work, and the item is returned unchanged.
		if (item != null && promotionList != null && promotionList.size() > 0) {
			Map<Date, Long> distPriceAccumlationMap = new HashMap<Date, Long>();// 累计计算分销商优惠价格，第一键固定Date类型的表示入住一晚
			Map<Date, Long> suppPriceAccumlationMap = new HashMap<Date, Long>();// 累计计算结算价优惠价格，第一键固定Date类型的表示入住一晚
			// Maps promotion id to its total discount. A later promotion with the same id
			// overwrites the earlier entry.
			Map<Long, Long> discountPriceMap = new HashMap<Long, Long>();
			Long discountTotalPrice = null;
			long allDistDiscountTotalPrice = 0;
			// These flags make the cap checks below run only for price types that actually had a
			// promotion.
			boolean isDistPriceCounted = false;
			long allSuppDiscountTotalPrice = 0;
			boolean isSuppPriceCounted = false;
			
			for (PromPromotion promotion : promotionList) {
				if (promotion != null) {
					// The promotion-level price type chooses which accumulation map and which cap
					// apply. The result-level price type, read inside the compute methods, chooses
					// which per-night price is read.
					if (isSatifiedPromotionPriceType(
							PromotionEnum.PRICE_TYPE.DISTRIBUTOR_TYPE.name(),
							promotion)) {
						discountTotalPrice = computeReducePricePromotionDiscountPrice(
								item, promotion, distPriceAccumlationMap);
						// A total of 0 is rejected as invalid. That is what a result type other
						// than the three handled, or a slot list with no kept nights, yields.
						if (discountTotalPrice <= 0) {
							throw new IllegalArgumentException("促销方案"
									+ promotion.getTitle() + "(ID="
									+ promotion.getPromPromotionId()
									+ ")无效：没有优惠价格。");
						}
						allDistDiscountTotalPrice += discountTotalPrice;
						isDistPriceCounted = true;
					} else if (isSatifiedPromotionPriceType(
							PromotionEnum.PRICE_TYPE.SUPPLIER_TYPE.name(),
							promotion)) {
						discountTotalPrice = computeReducePricePromotionDiscountPrice(
								item, promotion, suppPriceAccumlationMap);
						if (discountTotalPrice <= 0) {
							throw new IllegalArgumentException("促销方案"
									+ promotion.getTitle() + "(ID="
									+ promotion.getPromPromotionId()
									+ ")无效：没有优惠价格。");
						}
						allSuppDiscountTotalPrice += discountTotalPrice;
						isSuppPriceCounted = true;
					} else {
						throw new IllegalArgumentException("促销方案"
								+ promotion.getTitle() + "(ID="
								+ promotion.getPromPromotionId() + ")无效：针对价格类型非法。");
					}
					
					discountPriceMap.put(promotion.getPromPromotionId(),
							discountTotalPrice);
				}
			}// end for
			
			// Totals are capped per side: distributor discounts against the item's total amount,
			// supplier discounts against its settlement amount. For example, distributor
			// promotions of 300 and 500 on an item totalling 700 fail here.
			if (isDistPriceCounted && allDistDiscountTotalPrice > item.getTotalAmount()) {
				throw new IllegalArgumentException("促销方案无效：优惠价格大于总售价。");
			}
			
			if (isSuppPriceCounted && allSuppDiscountTotalPrice > item.getSettlementAmount()) {
				throw new IllegalArgumentException("促销方案无效：优惠价格大于结算总价。");
			}
			
			// When no non-null promotion was processed, the map is empty and the item's existing
			// promPriceMap is left as it was.
			if (discountPriceMap.size() > 0) {
				item.setPromPriceMap(discountPriceMap);
			}
			
			item.setGoodsPromotionList(promotionList);
		}
		return item;
	}
	
	/**
	 * 判断促销方案的indicator所标识的针对价格类型是否是优惠价格类型
	 * @param priceType 优惠价格类型
	 * @param promotion 促销方案
	 * @return true表示是优惠价格类型，false表示不是优惠价格类型
	 */
	private boolean isSatifiedPromotionPriceType(String priceType,PromPromotion promotion) {
		// Exact, case-sensitive match of the promotion's price type against an enum constant name.
		// A null on either side gives false.
		boolean isSatified = false;
		if (priceType != null && promotion != null) {
			if (priceType.equals(promotion.getPriceType())) {
				isSatified = true;
			} 			
		}
		return isSatified;
	}
	
	/**
	 * 计算商品参与的某个立减优惠方案对应的优惠价格
	 * @param item 预定的商品
	 * @param promotion 该商品参与的某个立减优惠方案
	 * @return 商品参与该立减优惠方案对应的优惠价格
	 */
	private Long computeReducePricePromotionDiscountPrice(Item item, PromPromotion promotion, Map<Date, Long> discountPriceAccumlationMap) {
		// Dispatches on the result type name; a null or unknown name makes valueOf throw. A result
		// type other than the three handled leaves the total at 0.
		Long discountTotalPrice = 0l;
		if (item != null && promotion != null && promotion.getPromResult() != null) {
			PromResult promResult = promotion.getPromResult();
			RESULT_SECOND_TYPE resutlSecondType = RESULT_SECOND_TYPE.valueOf(promResult.getResultSecondType());
			switch (resutlSecondType) {
			case PER_NIGHT: // 每晚
				discountTotalPrice = computePerNightPricePromotionDiscountPrice(item, promotion, discountPriceAccumlationMap);
				break;
			// Last-x-night and from-x-night share one method because they differ only in how
			// filterPromotionDateListByResultSecondType trims each slot.
			case LAST_X_NIGHT: // 最后n晚，特殊处理
			case FROM_X_NIGHT: // 第n晚起，特殊处理
				discountTotalPrice = computeXNightPricePromotionDiscountPrice(item, promotion, discountPriceAccumlationMap);
				break;
			default:
				break;
			}
		}
		return discountTotalPrice;
	}
	
	/**
	 * 计算商品参与的某个每晚立减优惠方案对应的优惠价格
	 * @param item 预定的商品
	 * @param promotion 该商品参与的某个立减优惠方案
	 * @return 商品参与该立减优惠方案对应的优惠价格
	 */
	private Long computePerNightPricePromotionDiscountPrice(Item item, PromPromotion promotion, Map<Date, Long> discountPriceAccumlationMap) {
		// 优惠金额按商品数量计算
		long quantity = item.getQuantity();
		// Every kept night across all slots is priced individually, and the per-night discounts
		// are summed.
		Long discountTotalPrice = 0l;
		PromResult promResult = promotion.getPromResult();
		if (promResult != null) {
			Map<Date, ItemPrice> priceMap = item.getItemPriceMap();
			String priceType = promResult.getPriceType();
			if (priceMap != null) {
				ItemPrice itemPrice = null;
				
				List<Date> realPromotionDateList = null;
				// Slots are split, then filtered. For PER_NIGHT the filter leaves slots untouched,
				// so the only nights dropped are those outside a complete block under
				// PER_CONTINUITY_X_DAY.
				List<List<Date>> dateSlotList = splitPromotionConditionDateSlot(item, promotion);
				filterPromotionDateListByResultSecondType(item, promotion, dateSlotList);
				if (dateSlotList != null && dateSlotList.size() > 0) {
					// Slots are flattened into one list because each night is priced on its own
					// here, whichever slot it came from.
					realPromotionDateList = new ArrayList<Date>();
					for (List<Date> dateSlot : dateSlotList) {
						if (dateSlot != null && dateSlot.size() > 0) {
							realPromotionDateList.addAll(dateSlot);
						}
					}
				}
				// When no night is kept, the loop is skipped and 0 is returned, which
				// calcPromotion then rejects.
				if(realPromotionDateList!=null && realPromotionDateList.size()>0){
					Long price = null;
					Long fixedAmount = promResult.getFixedAmount();
					Long rateAmount = promResult.getRateAmount();
					Long lastDiscountPrice = null;
					Long discountPrice = null;
					for (Date date : realPromotionDateList) {
						// Every kept date must have an entry in itemPriceMap; a missing one throws
						// below.
						itemPrice = priceMap.get(date);
						if (itemPrice != null) {
							// The result-level price type picks the sale price or the settlement
							// price. Any other value gives null and triggers the price error
							// below.
							price = getPriceFromTimePriceByPriceType(itemPrice, priceType);
							
							if (price != null) {	
								if (discountPriceAccumlationMap != null) {
									lastDiscountPrice = discountPriceAccumlationMap.get(date);
								}
								// Parsed again for each night; an unknown amount type name throws
								// from valueOf.
								AMOUNT_TYPE amountType = AMOUNT_TYPE.valueOf(promResult.getAmountType());
								switch (amountType) {
								case AMOUNT_FIXED:
									if (fixedAmount != null) {
										// A fixed amount is taken per night per room, whatever the
										// price. For example, 50 off, 3 nights and 2 rooms add up
										// to 300.
										discountPrice=fixedAmount*quantity;
									} else {
										throw new IllegalArgumentException("促销（ID="
												+ promotion.getPromPromotionId()
												+ "）固定优惠金额不正确。");
									}
									break;
								case AMOUNT_PERCENT:
									if (rateAmount != null) {
										if (lastDiscountPrice == null) {// 无累计优惠，单间实际价格为 price
											// The percent discount rounds half up by adding 0.5
											// before truncating. For example, price 333, 1 room
											// and 15 percent give 49.95 + 0.5 = 50.45, stored as
											// 50.
											discountPrice = (long) (price.longValue() * quantity * rateAmount.longValue()
													/ 100.0 + 0.5);
										} else {// 已有累计优惠，单间实际价格为 price - lastDiscountPrice
											discountPrice = (long) ((price.longValue() - lastDiscountPrice
													.longValue()) * quantity * rateAmount.longValue() / 100.0 + 0.5);
										}
									} else {
										throw new IllegalArgumentException("促销（ID="
												+ promotion.getPromPromotionId()
												+ "）百分比优惠金额不正确。");
									}
									break;
								default:
									throw new IllegalArgumentException("促销（ID="
											+ promotion.getPromPromotionId()
											+ "）优惠金额类型不正确。");
								}
								
								if (discountPriceAccumlationMap != null) {
									discountPriceAccumlationMap.put(date, lastDiscountPrice);
									if (lastDiscountPrice == null) {
										lastDiscountPrice = discountPrice;
									} else {
										lastDiscountPrice += discountPrice;
									}
								}
								discountTotalPrice += discountPrice;
							} else {
								throw new IllegalArgumentException("商品（ID="
										+ item.getGoodsId() + "）" + priceType
										+ "价格不正确。");
							}
						} else {
							throw new IllegalArgumentException("商品（ID="
									+ item.getGoodsId()
									+ "）入住时间、离店时间与ItemPriceMap不一致。");
						}
					}//end for			
				}
				
			} 
		}
		return discountTotalPrice;
	}
	
	/**
	 * 计算商品参与的某个最后x晚或第x晚起立减优惠方案对应的优惠价格
	 * @param item 预定的商品
	 * @param promotion 该商品参与的某个立减优惠方案
	 * @return 商品参与该立减优惠方案对应的优惠价格
	 */
	private Long computeXNightPricePromotionDiscountPrice(Item item, PromPromotion promotion, Map<Date, Long> discountPriceAccumlationMap) {
		// 优惠金额按商品数量计算
		long quantity = item.getQuantity();
		
		// Unlike the per-night method, the discount here is worked out per date slot instead of
		// per night.
		Long discountTotalPrice = 0l;
		PromResult promResult = promotion.getPromResult();
		if (promResult != null) {
			Map<Date, ItemPrice> priceMap = item.getItemPriceMap();
			String priceType = promResult.getPriceType();
			// A missing price map fails up front here, whereas the per-night method returns 0 for
			// it.
			if (priceMap == null) {
				throw new IllegalArgumentException("商品（ID=" + item.getGoodsId()
						+ "）入住时间、离店时间与ItemPriceMap不一致。");

			}
			ItemPrice itemPrice = null;
			List<List<Date>> dateSlotList = splitPromotionConditionDateSlot(item, promotion);
			// After filtering, each slot holds only its last x nights or its nights from the x-th
			// on. Slots too short for x are emptied.
			filterPromotionDateListByResultSecondType(item, promotion, dateSlotList);
			AMOUNT_TYPE amountType = AMOUNT_TYPE.valueOf(promResult.getAmountType());
			Long price = 0l;
			Long fixedAmount = promResult.getFixedAmount();
			Long rateAmount = promResult.getRateAmount();
			Long discountPrice = 0l;
			switch (amountType) {
			case AMOUNT_FIXED: // 一次性计算折扣金额
				if (fixedAmount != null) {
					// A fixed amount here applies once per date slot that kept any night, not per
					// night. For example, 50 off, 2 such slots and 3 rooms gives 300.
					int satisfiedSlotCount = 0;
					for (List<Date> dateList : dateSlotList) {
						if (dateList != null && dateList.size() > 0) {
							satisfiedSlotCount++;
						}
					}
					discountTotalPrice = fixedAmount * satisfiedSlotCount * quantity;
				} else {
					throw new IllegalArgumentException("促销（ID="
							+ promotion.getPromPromotionId() + "）固定优惠金额不正确。");
				}
				break;
			case AMOUNT_PERCENT: // 每晚都按照价格计算优惠，累积计算优惠金额
				if (rateAmount != null) {
					// Prices within a slot are summed first, and the percentage is rounded once
					// per slot. For example, last-2-night prices 100 and 200, 1 room and 10
					// percent give 300 * 10 / 100 + 0.5 = 30.5, stored as 30.
					for (List<Date> dateList : dateSlotList) {
						discountPrice = 0l;
						// An emptied slot leaves the sum at 0, and 0 + 0.5 truncates to 0, so it
						// adds nothing.
						for (Date date : dateList) {
							itemPrice = priceMap.get(date);
							price = getPriceFromTimePriceByPriceType(itemPrice,
									priceType);
							discountPrice += price;
						}
						discountTotalPrice += (long) (discountPrice * quantity
								* rateAmount.longValue() / 100.0 + 0.5);
					}
				} else {
					throw new IllegalArgumentException("促销（ID="
							+ promotion.getPromPromotionId() + "）百分比优惠金额不正确。");
				}
				break;
			default:
				throw new IllegalArgumentException("促销（ID="
						+ promotion.getPromPromotionId() + "）优惠金额类型不正确。");
			}
		}
		return discountTotalPrice;
	}
	
	/**
	 * 
	 * @param itemPrice
	 * @param priceType
	 * @return 同一时间的商品，某个优惠价格类型为priceType对应的某个优惠价格
	 */
	private Long getPriceFromTimePriceByPriceType(ItemPrice itemPrice, String priceType) {
		// The distributor type maps to the item's sale price and the supplier type to its
		// settlement price. Any other type, or a null argument, returns null.
		Long price = null;
		if (itemPrice != null &&  priceType != null) {
			if (PRICE_TYPE.DISTRIBUTOR_TYPE.name().equals(priceType)) {
				price = itemPrice.getPrice();
			} else if (PRICE_TYPE.SUPPLIER_TYPE.name().equals(priceType)) {
				price = itemPrice.getSettlementPrice();
			}
		}
		return price;
	}
	
	/**
	 * 将预定的商品拆分成满足促销条件的一定价格的天数集合
	 * @param item 预定的商品
	 * @param promotion 该商品参与的某个优惠方案
	 * @return 满足该优惠条件（类型）的一定价格的天数再次分组集合
	 */
	private List<List<Date>> splitPromotionConditionDateSlot(Item item, PromPromotion promotion) {
		// Returns null only when item or promotion is null. Otherwise it returns a list of date
		// slots that may be empty.
		List<List<Date>> dateSlotList = null;
		if (item != null && promotion != null) {
			dateSlotList = new ArrayList<List<Date>>();
			// The stay's dates as CalendarUtils produces them from visit and leave time. Each date
			// is later looked up as one night in itemPriceMap.
			List<Date> dateList = CalendarUtils.getDatesExtension(item.getVisitTime(), true, item.getLeaveTime(), false);
			
			RULE_TYPE ruleType = RULE_TYPE.valueOf(promotion.getRuleType());
			switch (ruleType) {
			// Ahead-of-time and minimum-stay rules treat the whole stay as one slot.
			case AHEAD_X_DAY:
			case CONTINUITY_X_DAY:
				dateSlotList.add(dateList);
				break;
			case PER_CONTINUITY_X_DAY:
				// The stay is cut into consecutive blocks of x dates, and an incomplete remainder
				// is dropped. For example, 7 dates with x=3 give [0,3) and [3,6), and the 7th date
				// gets no discount. A non-positive x produces no slots, and a non-numeric value
				// throws.
				int x = Integer.parseInt(promotion.getRuleValue());
				if (x > 0) {
					List<Date> dateSlot = null;
					for (int i = 0, endExclude; i < dateList.size(); i = endExclude) {
						endExclude = i + x;
						if (endExclude > dateList.size()) {
							break;
						} else {
							// Each slot is a subList view backed by dateList.
							dateSlot = dateList.subList(i, endExclude);
						}
						dateSlotList.add(dateSlot);
					}// end for
				}
				break;
			// Any other rule type leaves the slot list empty, which later yields a 0 discount.
			default:
				break;
			}
		}
		
		return dateSlotList;
	}

	/**
	 * 将商品可应用促销的日期（Date）集合分组（List）列表中的每一个组，按照优惠结果类型继续过滤筛选（包括整个dateSlotList）
	 * @param item 预定的商品
	 * @param promotion 该商品参与的某个优惠方案
	 * @param dateSlotList 商品一定价格的天数
	 */
	private void filterPromotionDateListByResultSecondType(Item item, PromPromotion promotion, List<List<Date>> dateSlotList) {
		// Trims the slots in place, replacing each with a subList view or clearing it, so callers
		// see the result through the list they passed in.
		if (promotion != null && promotion.getPromResult() != null) {
			PromResult promResult = promotion.getPromResult();
			RESULT_SECOND_TYPE resultSecondType = RESULT_SECOND_TYPE.valueOf(promResult.getResultSecondType());
			switch (resultSecondType) {
			case PER_NIGHT: // 适用于每晚计算，不过滤
				break;
			case LAST_X_NIGHT: // 适用于最后x晚计算
				if (dateSlotList != null && dateSlotList.size() > 0) {
					int hotelNights = promResult.getHotelNights().intValue();
					List<Date> satisfiedDateSlot = null;
					for (int i = 0; i < dateSlotList.size(); i++) {
						List<Date> dateSlot = dateSlotList.get(i);
						if (dateSlot != null) {
							if (dateSlot.size() >= hotelNights) {
								// With 4 nights in one slot and hotelNights 2, the slot becomes
								// its last two nights.
								satisfiedDateSlot = dateSlot.subList(
										dateSlot.size() - hotelNights,
										dateSlot.size());
								dateSlotList.set(i, satisfiedDateSlot);
							} else {
								logger.info("method filterPromotionDateSlotByResultSecondType LAST_X_NIGHT: dateSlot.size()="
										+ dateSlot.size()
										+ ", hotelNights="
										+ hotelNights);
								// A slot shorter than hotelNights is emptied, not removed. The
								// fixed-amount branch skips empty slots when counting, and the
								// percent branch adds 0 for them.
								dateSlot.clear();
							}
						}
					}// end for
				}
				break;
			case FROM_X_NIGHT: // 适用于第x晚起计算
				if (dateSlotList != null && dateSlotList.size() > 0) {
					int hotelNights = promResult.getHotelNights().intValue();
					List<Date> satisfiedDateSlot = null;
					for (int i = 0; i < dateSlotList.size(); i++) {
						List<Date> dateSlot = dateSlotList.get(i);
						if (dateSlot != null) {
							if (dateSlot.size() >= hotelNights) {
								// With 4 nights and hotelNights 2, the slot keeps nights 2 to 4,
								// since the x-th night sits at index x-1.
								satisfiedDateSlot = dateSlot.subList(
										hotelNights - 1, dateSlot.size());
								dateSlotList.set(i, satisfiedDateSlot);
							} else {
								logger.info("method filterPromotionDateSlotByResultSecondType FROM_X_NIGHT: dateSlot.size()="
										+ dateSlot.size()
										+ ", hotelNights="
										+ hotelNights);
								dateSlot.clear();
							}
						}
					}// end for
				}
				break;
			default:
				// Any other result type clears every slot, so no night is discounted.
				if(dateSlotList != null){
					dateSlotList.clear();
				}
				break;
			}
		} else {
			// Without a result, no night qualifies.
			if(dateSlotList != null){
				dateSlotList.clear();
			}
		}
	}
	
	/**
	 * 验证入住日期是否在优惠时间范围内
	 * @param item 酒店预定信息
	 * @param promotion 优惠信息
	 * @return 入住日期是否满足优惠时间类型
	 */
	private boolean isSatifiedPromotionValidTimeType(Item item, PromPromotion promotion) {
	    boolean isSatified = false;
	    if(item !=null&&item.getVisitTime()!=null&&item.getLeaveTime()!=null&& promotion !=null&&promotion.getBeginTime()!=null&&promotion.getEndTime()!=null){
		Date visitDate=item.getVisitTime();
		Date leaveDate=item.getLeaveTime();
		
		Date beginDate=promotion.getBeginTime();
		Date endDate = promotion.getEndTime();
		
		Date startVisitDate=promotion.getStartVistTime();
		Date endVisitDate=promotion.getEndVistTime();
		
		Date currentdate=new Date();
		
		Date lastVisiDate=DateUtil.dsDay_Date(leaveDate, -1);
		
		if (TIME_TYPE.TIME_VISIT_DATE.name().equals(promotion.getTimeType())) {
		    if (!visitDate.before(beginDate) 
			    && !visitDate.after(endDate) ) {
			isSatified = true;
		    }
		} else if(TIME_TYPE.TIME_AT_HOTEL.name().equals(promotion.getTimeType())
			&&(
				(!visitDate.before(beginDate) 
			    && !visitDate.after(endDate) ) 
			    ||
			    (!lastVisiDate.before(beginDate) 
				    && !lastVisiDate.after(endDate)) 
				 ||(visitDate.before(beginDate) 
				    && lastVisiDate.after(endDate))   
			    
				)
		   ){
		    isSatified = true;
		}
	    }
	    return isSatified;
	}
	
	/**
	 * 检查一个酒店商品是否满足优惠条件
	 * @param item 商品下单对象
	 * @param promotion 优惠信息对象
	 * @return true表示满足条件，false表示不满足条件
	 */
	private boolean isSatifiedPromotionCondition(Item item, PromPromotion promotion) {
		// Checks the booking against the promotion's rule type, using copies of the visit and
		// leave time. Missing times or an unhandled rule type give false.
		boolean isSatified = false;
		if (item != null && item.getVisitTime() != null&& item.getLeaveTime() != null && promotion != null) {
				Date currentTime = new Date();
				// Fresh Date objects are needed because computeValidVisitAndLeaveTime fills them
				// in place through setTime.
				Date validVisitTime = new Date();// 有效的入住时间
				Date validLeaveTime = new Date();// 有效的离店时间
				RULE_TYPE ruleType = RULE_TYPE.valueOf(promotion.getRuleType());
				String ruleValue = promotion.getRuleValue();
				if (computeValidVisitAndLeaveTime(validVisitTime, validLeaveTime, item, promotion)) {
					switch (ruleType) {
					case AHEAD_X_DAY:
						// Ahead-of-time rule: the visit must lie in the future, and the day count
						// from now to the visit, as DateUtil.getDaysBetween counts it, must reach
						// the rule value.
						if (currentTime.before(validVisitTime)) {
							int countDays = DateUtil.getDaysBetween(currentTime, validVisitTime);
							if (countDays >= Integer.parseInt(ruleValue)) {
								isSatified = true;
							}
						}
						break;
					case CONTINUITY_X_DAY:
						if (validVisitTime.before(validLeaveTime)) {
							// Minimum-stay rule: the day count between visit and leave must reach
							// the rule value. For example, if getDaysBetween gives 3, rule values
							// up to 3 pass and 4 fails.
							int countDays = DateUtil.getDaysBetween(validVisitTime, validLeaveTime);
							if (countDays >= Integer.parseInt(ruleValue)) {
								isSatified = true;
							}
						}
						break;
					case PER_CONTINUITY_X_DAY:
						// The per-x-days rule passes on the same minimum as the minimum-stay rule.
						// Its per-block effect shows up only in splitPromotionConditionDateSlot.
						if (validVisitTime.before(validLeaveTime)) {
							int countDays = DateUtil.getDaysBetween(validVisitTime, validLeaveTime);							 
							if (countDays >= Integer.parseInt(ruleValue)) {
								isSatified = true;
							}
						}
						break;
					default:
						break;
					}
				}
		}
		
		return isSatified;
	}

	/**
	 * 计算商品有效的入住时间与离店时间
	 * @param validVisitTime	有效的入住时间
	 * @param validLeaveTime	有效的离店时间
	 * @param item	预定的商品
	 * @param promotion	该商品参与的某个优惠方案
	 * @return	true表示计算成功，false表示计算失败
	 */
	private boolean computeValidVisitAndLeaveTime(Date validVisitTime, Date validLeaveTime, Item item, PromPromotion promotion) {
		// Results come back through the two Date arguments, whose time is overwritten with the
		// item's visit and leave time. The boolean reports only whether all inputs were present.
		boolean isSuccess = false;
		if (item != null && item.getVisitTime() != null && item.getLeaveTime() != null 
				&& validVisitTime != null && validLeaveTime != null) {
			validVisitTime.setTime(item.getVisitTime().getTime());
			validLeaveTime.setTime(item.getLeaveTime().getTime());
			isSuccess = true;
		}
		return isSuccess;
	}

	@Override
	public FavorableAmount countFavorableAmount() {
		// The whole hotel discount is reported as the adult amount; a failed calculation reports
		// 0.
		FavorableAmount fa= new FavorableAmount();
		fa.setAdultAmount(getFavorableAmount());
		return fa;
	}
}
