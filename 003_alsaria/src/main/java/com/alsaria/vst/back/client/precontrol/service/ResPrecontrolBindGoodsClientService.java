package com.alsaria.vst.back.client.precontrol.service;

import com.alsaria.vst.back.control.po.ResPrecontrolBindGoods;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 运营预控绑定商品
 */
public interface ResPrecontrolBindGoodsClientService {

	/**
	 * 根据运营预控ID 查询绑定的商品
	 * @param policyId 运营预控ID
	 * @return
	 */
	ResultHandleT<List<ResPrecontrolBindGoods>> findResPrecontrolBindGoods(Long policyId);
	
	/**
	 * @Description:根据运营政策id, 商品id, 产品id查询 运营预控绑定的商品 对象
	 * @param map: Key=Value(policyId,Long), Key=Value(goodsId, Long), Key=Value(productId, Long)
	 * @return List<ResPrecontrolBindGoods> 
	 */
	@OnlyForAdmin
	public List<ResPrecontrolBindGoods> findResPrecontrolBindGoodsPlus(Map<String, Long> map);
	
	/**
	 * @Description:根据运营政策id, 商品id 删除
	 * @param policyId
	 *            运营预控ID
	 * @param goodsId
	 * @return
	 */
	@OnlyForAdmin
	public int deletePrecontrolBindGoodsByPolicyIdAndGoodsId(Long policyId, Long goodsId);
	/**
	 * @Description:根据运营政策Id删除绑定商品
	 * @param policyId
	 * @return int
	 */
	@OnlyForAdmin
	public int deleteByPolicyId(long policyId);
}
