package com.alsaria.vst.passport.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.passport.po.HoardCodeGoodsDTO;
import com.alsaria.vst.passport.po.HoardCodeGoodsStockDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * HoardClientService
 */
public interface HoardClientService {
	/**
	 * 
	 * @Desc <p（查询囤货码商品详情）>
	 * @param productId 产品id
	 * @return
	 */
	ResultHandleT<HoardCodeGoodsDTO> getHoardCodeGoods(Long productId);
	
	/**
	 * 
	 * @Desc <p（查询产品当日的囤货码库存)>
	 * @param productId 产品id
	 * @return
	 */
	ResultHandleT<List<HoardCodeGoodsStockDTO>> listHoardCodeGoodsStore(Long productId);
	
	/**
	 * @Desc <p（查询是否可以下单关联囤货码）>
	 * @param goodsId 商品id
	 * @param productBranchId 类别id
	 * @param useDate 使用时间
	 * @param quantity 关联囤货码数量
	 * @return
	 */
	ResultHandleT<HoardCodeGoodsStockDTO> checkLockHoardStock(String goodsId,Long productBranchId, Date useDate,Long quantity);
	
	/**
	 * @Desc <p（取消下单后释放囤货库存）>
	 * @param uuid
	 * @return
	 */
	ResultHandleT<Boolean> releaseHoardStock(String uuid);
	
	/**
	 * 
	 * @param params
	 * @return
	 */
	ResultHandleT<List<HoardCodeGoodsDTO>> queryHoardCodeGoods(Map<String,Object> params);
}
