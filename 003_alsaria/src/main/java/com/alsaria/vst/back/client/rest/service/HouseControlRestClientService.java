package com.alsaria.vst.back.client.rest.service;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.rest.po.SoaSuppGoodsTimePriceResponse;
import com.alsaria.vst.back.rest.po.SoaTimePriceAudit;
import com.alsaria.vst.back.rest.po.SoaTimePriceAudited;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * <p> 房控审核相关接口
 */
public interface HouseControlRestClientService {
	
	/**
	 * 保存待审核数据
	 * @param list
	 * @return
	 */
	public ResultHandleT<List<SoaTimePriceAudit>> saveSuppGoodsTimePriceAudit(List<SoaTimePriceAudit> list);
	
	/**
	 * 保存已经审核完毕的数据,并回写待审核表
	 * @param list
	 * @return
	 */
	public ResultHandleT<Integer> saveSuppGoodsTimePriceAudited(List<SoaTimePriceAudited> list);
	
	/**
	 * 修改 - 房态(库存)
	 * @param suppGoodsTimePrice
	 * @param flag
	 * @return
	 * Map<StandardGoodsId,List<SoaSuppGoodsTimePriceResponse>>
	 */
	public ResultHandleT<Map<String, List<SoaSuppGoodsTimePriceResponse>>> updateHouseStatus(SuppGoodsTimePrice suppGoodsTimePrice,String flag);

}
