/*
 * Declares lookups of product sale relation records, either for one product id or for a list of
 * ids, each returned in a result wrapper.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdProductSaleRe;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;

public interface ProdProductSaleReClientService {
    /**
     * Both methods list BusinessException in their throws clause, so callers must handle both the
     * exception and the wrapper's own result.
     */
    ResultHandleT<List<ProdProductSaleRe>> queryByProductId(Long productId) throws BusinessException;
    ResultHandleT<List<ProdProductSaleRe>> queryByProductIdList(List<Long> productIdList) throws BusinessException;
}
