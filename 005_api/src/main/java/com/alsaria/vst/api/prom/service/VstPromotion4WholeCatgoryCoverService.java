package com.alsaria.vst.api.prom.service;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prom.PromPromotionVo;

/**
 * getPromotions here has the same parameter list as in VstPromotionService, and times are passed
 * as Long, not Date.
 */
public interface VstPromotion4WholeCatgoryCoverService {
	/**
	 * 获取有效的用户营销
	 * @param now  当前时间
	 * @param clientFlag  渠道
	 * @param cateId  约束品类ID
	 * @return
	 */
	public ResultHandleT<PageVo<PromPromotionVo>> getPromotions(Long cateId, String clientFlag, Long now);
	
	/**
	 * 通过产品ID获取销售价
	 * @param id 产品ID
	 * @param now 当前时间
	 * @return
	 */
	public ResultHandleT<Long> addPromAmount(Long id, Long now);
}
