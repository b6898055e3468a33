/*
 * Declares a single lookup listing the PromUser records of one promotion.
 */
package com.alsaria.vst.back.client.prom.service;

import com.alsaria.vst.back.prom.po.PromUser;

import java.util.List;

public interface PromUserClientService {
	
	List<PromUser> findByPromotion(long promotionId);

}
