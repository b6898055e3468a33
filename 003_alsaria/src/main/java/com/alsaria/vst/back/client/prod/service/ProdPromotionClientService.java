/*
 * Declares one query that lists promotion descriptions for a product, filtered by a description
 * type.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.po.ProdPromotionDesc;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * The only method is marked with the ReadOnlyDataSource annotation, the same marker used on
 * several other query methods in this package.
 */
public interface ProdPromotionClientService {
	/**
	 * 查询描述信息列表
	 * @param prodProductId
	 * @param descType
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdPromotionDesc>> findPromotionDescList(Long prodProductId, String descType);

}
