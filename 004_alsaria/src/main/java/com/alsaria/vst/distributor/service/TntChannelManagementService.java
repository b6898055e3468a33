package com.alsaria.vst.distributor.service;

import com.alsaria.comm.po.ResultHandle;
import com.alsaria.vst.distributor.vo.TntGoodsChannelVo;
import com.alsaria.vst.distributor.vo.TntUserVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品渠道分销关系
 *
 */
public interface TntChannelManagementService{
	/**
	 * 分隔符
	 */
	public static final String SEPARATOR="-";
	/**
	 * 数据类型
	 */
	public enum PG_TYPE{
		/**
		 * The type parameter of pushData, list and listL is a String, not this enum, so the
		 * compiler does not check it against these constants.
		 */
		PRODUCT,GOODS,PACKAGE
	}
	/**
	 * 渠道类型
	 */
	public enum CH_TYPE{
		ALL,NONE
	}
	/**
	 * 获取当前商品(或销售品)指定的渠道
	 * @param key 商品(或销售品) ID
	 * @return
	 */
	ResultHandle<TntGoodsChannelVo> getChannels(String key);

	/**
	 * 渠道
	 * @param pid 产品ID
	 * @param uid 分销商用户ID
	 * @param type 数据类型
	 * @param value ..
	 * @return
	 */
	ResultHandle pushData(Long pid,Long uid,String type,List<String> value);

	/**
	 * 取得当前渠道对应的数据
	 * @param pid
	 * @param uid
	 * @param type
	 * @return
	 */
	ResultHandle<Long[]> list(Long pid,Long uid,String type);
	/**
	 * 取得当前渠道对应的数据 List<>
	 * @param pid
	 * @param uid
	 * @param type
	 * @return
	 */
	ResultHandle<ArrayList<Long>> listL(Long pid,Long uid,String type);

	ResultHandle syncPackageChannel(Long productId);
	ResultHandle syncNewSellPackageChannel(Long productId);
	/**
	 * Unlike the other methods here, this returns a plain list rather than a ResultHandle.
	 */
	List<TntUserVO> listUser(String tntUserName);
}
