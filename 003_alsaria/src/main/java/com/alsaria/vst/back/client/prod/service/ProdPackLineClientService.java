/*
 * Declares one lookup of goods sale relations, filtered by product, goods, a Date, branch and
 * category.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.goods.po.SuppGoodsSaleRe;

import java.util.Date;
import java.util.List;

public interface ProdPackLineClientService {

	List<SuppGoodsSaleRe> getSuppGoodsSaleReList(Long productId,
			Long suppGoodsId, Date bCommonBuyInfo, Long branchId,
			Long categoryId) throws Exception;

}
