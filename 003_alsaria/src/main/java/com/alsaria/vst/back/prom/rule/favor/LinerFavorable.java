/*
 * Decides whether a cruise cabin promotion applies and computes its reduction in three parts: the
 * first two guests in each room, extra adults and extra children. Both hasApplyAble and
 * countFavorableAmount read the linerRoomInfo param and classify its room type as gt_two above 2,
 * otherwise gl_two. They act only when that class matches the room type in the promotion result.
 * Guests beyond two per room count first as extra adults; children then take any extra places that
 * remain. countFavorableAmount reruns hasApplyAble first, and getFavorableAmount reduces the parts
 * to one total. Exceptions are logged and give false or the amounts set so far.
 */
package com.alsaria.vst.back.prom.rule.favor;

import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.prom.vo.LinerRoomInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 油轮优惠条件判断及优惠金额计算 立减
 * 
 * 
 */
public class LinerFavorable extends AbstractPromFavorable {

	private static Log logger = LogFactory.getLog(LinerFavorable.class);

	public LinerFavorable(PromPromotion promotion) {
		super(promotion);
	}

	@Override
	public boolean hasApplyAble() {
		boolean hasApplyAble = false;
		try {
			if(!validateVistTime()){
				return false;
			}
			String roomType = result.getRoomType();// 房型
			// Unset amounts default to 0, so the later "greater than 0" checks treat them as
			// switched off.
			Long fixedAmount = result.getFixedAmount() == null ? 0 : result.getFixedAmount();// 固定立减金额
			Long rateAmount = result.getRateAmount() == null ? 0 : result.getRateAmount().longValue();// 立减百分比
			Long thiFixedAmount = result.getLinerThiFixedAmount() == null ? 0
					: result.getLinerThiFixedAmount();// 儿童固定立减金额
			Long thiRateAmount = result.getLinerThiRateAmount() == null ? 0
					: result.getLinerThiRateAmount();// 儿童立减百分比
			Long secFixedAmount = result.getLinerSecFixedAmount() == null ? 0
					: result.getLinerSecFixedAmount();// 第3人起成人固定立减金额
			Long secRateAmount = result.getLinerSecRateAmount() == null ? 0
					: result.getLinerSecRateAmount();// 第3人起成人立减百分比
			String amountType = result.getAmountType();
			LinerRoomInfo info = (LinerRoomInfo) params.get("linerRoomInfo");
			if (info != null) {
				int adultQuantity = info.getAdultQuantity();
				int childQuantity = info.getChildQuantity();
				int totalQuantity = adultQuantity + childQuantity;
				int roomQuantity = info.getRommQuantity();
				// For example, a room type of 3 maps to gt_two, and 2 or less maps to gl_two.
				String currRoomType=info.getRoomType()> 2 ? "gt_two" : "gl_two";
				// With 1 room, 2 adults and 1 child, the head count of 3 exceeds 2, so an extra
				// child exists. Extra adults need more adults than two per room, for example 3
				// adults in 1 room.
				boolean existSecChild = childQuantity > 0 && totalQuantity > (roomQuantity * 2);
				boolean existSecAdult = adultQuantity > (roomQuantity * 2);
				// If the room class does not match, or if info is null, the result stays false.
				if (currRoomType.equals(roomType)) {
					// A two-person room qualifies only through the base fixed or base percentage
					// amount that fits the amount type.
					if(roomType.equals("gl_two")){// 2人房
						if ("AMOUNT_FIXED".equals(amountType)&&fixedAmount>0) {
							hasApplyAble = true;
						}
						if ("AMOUNT_PERCENT".equals(amountType)&&rateAmount>0) {
							hasApplyAble = true;
						}
					}
					// A larger room also qualifies through an extra-adult or extra-child amount,
					// but only when such extra guests are present.
					if(roomType.equals("gt_two")){// 2人以上房
						if ("AMOUNT_FIXED".equals(amountType)) {
							if(fixedAmount>0){
								hasApplyAble = true;
							}
							if(existSecAdult&&secFixedAmount>0){//第三位成人开始计算
								hasApplyAble = true;
							}
							if(existSecChild&&thiFixedAmount>0){//第三位儿童开始计算
								hasApplyAble = true;
							}
						}
						if ("AMOUNT_PERCENT".equals(amountType)) {
							if(rateAmount>0){
								hasApplyAble = true;
							}
							if(existSecAdult&&secRateAmount>0){//第三位成人开始计算
								hasApplyAble = true;
							}
							if(existSecChild&&thiRateAmount>0){//第三位儿童开始计算
								hasApplyAble = true;
							}
						}
					}
					
				}
			}
		} catch (Exception e) {
			logger.error("验证油轮优惠条件异常", e);
		}
		return hasApplyAble;
	}

	@Override
	protected long getFavorableAmount() {
		FavorableAmount fa = countFavorableAmount();
		return fa.getTotalAmount();
	}

	/**
	 * 计算固定金额或百分比方式下的优惠金额
	 */
	@Override
	public FavorableAmount countFavorableAmount() {
		long countFavorable = 0;
		FavorableAmount fa = new FavorableAmount();
		// Without this guard, the amounts would be computed for promotions that do not apply.
		if (!hasApplyAble()) {
			return fa;
		}
		try {
			long fixedAmount = result.getFixedAmount() == null ? 0 : result.getFixedAmount();// 固定立减金额
			Long rateAmount = result.getRateAmount() == null ? 0 : result.getRateAmount().longValue();// 立减百分比
			Long thiFixedAmount = result.getLinerThiFixedAmount() == null ? 0
					: result.getLinerThiFixedAmount();// 儿童固定立减金额
			Long thiRateAmount = result.getLinerThiRateAmount() == null ? 0
					: result.getLinerThiRateAmount();// 儿童立减百分比
			Long secFixedAmount = result.getLinerSecFixedAmount() == null ? 0
					: result.getLinerSecFixedAmount();// 第3人起成人固定立减金额
			Long secRateAmount = result.getLinerSecRateAmount() == null ? 0
					: result.getLinerSecRateAmount();// 第3人起成人立减百分比
			String amountType = result.getAmountType();
			String roomType = result.getRoomType();// 房型
			LinerRoomInfo info = (LinerRoomInfo) params.get("linerRoomInfo");
			if (info != null) {
				String currRoomType=info.getRoomType()> 2 ? "gt_two" : "gl_two";
				int adultQuantity = info.getAdultQuantity();
				int childQuantity = info.getChildQuantity();
				int totalQuantity = adultQuantity + childQuantity;
				int roomQuantity = info.getRommQuantity();
				// firPrice prices the first two guests; secAduPrice and secChiPrice price the
				// extra adults and extra children.
				long firPrice=info.getFirPeoPrice();
				long secAduPrice=info.getSecAduPrice();
				long secChiPrice=info.getSecChiPrice();
				boolean existSecChild = childQuantity > 0 && totalQuantity > (roomQuantity * 2);
				boolean existSecAdult = adultQuantity > (roomQuantity * 2);
				if (currRoomType.equals(roomType)) {
					if ("AMOUNT_FIXED".equals(amountType)) {
						if("gl_two".equals(roomType)&&fixedAmount>0){//2人房
							// The fixed amount applies to two guests per room: 100 across 2 rooms
							// gives 400.
							fa.setAdultAmount12(fixedAmount * 2*roomQuantity);
						}
						if("gt_two".equals(roomType)){//2人以上房型，第三位起计算
							if(fixedAmount>0){
								fa.setAdultAmount12(fixedAmount * 2*roomQuantity);
							}
							if(existSecAdult &&secFixedAmount>0){
								// Adults beyond two per room: 5 adults in 2 rooms leave 1 extra
								// adult.
								int secAdult=adultQuantity-(roomQuantity * 2);
								if(secAdult>0){
									fa.setAdultAmount34(secAdult*secFixedAmount);
								}
							}
							if(existSecChild&&thiFixedAmount>0){
								int secChild=0;
								// If the adults fill every base place, all children are extra;
								// otherwise the empty base places are taken off first. For
								// example, 1 room, 1 adult and 2 children give 2 - (2 - 1) = 1
								// extra child.
								if(adultQuantity>=roomQuantity * 2){
									secChild=childQuantity;
								}else{
									secChild=childQuantity-((roomQuantity * 2) - adultQuantity);
								}
								fa.setChildAmount34(secChild*thiFixedAmount);
							}
						}
					}
					if ("AMOUNT_PERCENT".equals(amountType)) {
						if("gl_two".equals(roomType)&&rateAmount>0){//2人房
							// The percentage of firPrice covers two guests per room: a price of
							// 1000 at 10% in 1 room gives 200.
							fa.setAdultAmount12(firPrice*(rateAmount.floatValue()/100)*roomQuantity*2);
					    }
						if("gt_two".equals(roomType)){//2人以上房型，第三位起计算
							if(rateAmount>0){
								 countFavorable+=firPrice*(rateAmount.floatValue()/100)*roomQuantity;
							     fa.setAdultAmount12(firPrice*(rateAmount.floatValue()/100)*roomQuantity*2);
							}
							if(existSecAdult && secRateAmount>0){
								int secAdult=adultQuantity-(roomQuantity * 2);
								// Each extra adult gets secRateAmount percent of secAduPrice; for
								// example, 1 extra adult at 800 with 5% gives 40.
								fa.setAdultAmount34(secAduPrice * (secRateAmount.floatValue()/100) * secAdult);
							}
							if(existSecChild&&thiRateAmount>0){
								int secChild=0;
								if(adultQuantity>=roomQuantity * 2){
									secChild=childQuantity;
								}else{
									secChild=childQuantity-((roomQuantity * 2) - adultQuantity);
								}
								// Extra children are counted the same way as in the fixed branch,
								// but priced at secChiPrice.
								fa.setChildAmount34(secChiPrice * (thiRateAmount.floatValue()/100) * secChild);
								
							}
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error("计算油轮优惠金额异常", e);
		}
		return fa;
	}

}
