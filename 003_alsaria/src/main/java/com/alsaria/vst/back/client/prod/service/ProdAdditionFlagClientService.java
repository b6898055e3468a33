package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.vo.ProdAdditionFlag;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ProdAdditionFlagClientService {

	/**
	 * 根据商品id查询
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProdAdditionFlag> selectByProductId(Long productId);

	/**
	 * 根据商品Id查找是否自由行
	 * @param productId
	 * @return
	 */
	public ResultHandleT<String> selectSelfFlagByProductId(Long productId);

	/**
	 * 根据商品主键查询数量
	 * @param selectParam
	 * @return
	 */
	@OnlyForAdmin
	public int selectPreLockSeasCountByParams(Map<String,Object> selectParam);

	/**
	 * 根据商品主键查询集合
	 * @param selectParam
	 * @return
	 */
	@OnlyForAdmin
	public List<ProdAdditionFlag> selectPreLockSeasByParams(Map<String, Object> selectParam);

	/**
	 * 插入
	 * @param prodAdditionFlag
	 * @return
	 */
	@OnlyForAdmin
	public int insertProdAdditionFlag(ProdAdditionFlag prodAdditionFlag);


	/**
	 * 更新
	 * @param prodAdditionFlag
	 * @return
	 */
	@OnlyForAdmin
	public int updateProdAdditionFlagByPrimaryKey(ProdAdditionFlag prodAdditionFlag);
	
	
	/**
	 * 查询礼品卡类型（-1或0或1）
	 * @return
	 */
	public String findProdGiftCardFlag(Long productId);
    
}
