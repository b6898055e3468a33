package com.alsaria.vst.api.ebk.service;

import com.alsaria.vst.api.ebk.vo.EbkUser;
import com.alsaria.vst.api.vo.ResultHandleT;

/**
 * User lookups for external channels. Both methods wrap the user in a ResultHandleT and can also
 * throw a checked Exception.
 */
public interface EbkUserAppService {

	/**
	 * 根据用户名查询用户信息
	 * 
	 * @param name
	 *            用户名
	 * @param channel
	 *            接入的渠道
	 * @return
	 */
	public ResultHandleT<EbkUser> getEbkUserByUserName(String name,String channel) throws Exception;
	
	/**
	 * 通过产品ID和商品编号查询用户信息
	 * @param productId
	 * @param goodsCode
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<EbkUser> getEbkUserPrdGoodsReByParams(Long productId,String goodsCode) throws Exception;
}
