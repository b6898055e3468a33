package com.alsaria.vst.prom.service;

import com.alsaria.comm.po.ResultHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 *
 */
public interface TntCouponRelManagementService {
	/**
	 * 分隔符
	 */
	public static final String SEPARATOR="-";
	/**
	 * 数据类型
	 */
	public enum PG_TYPE{
		/**
		 * These names match TntChannelManagementService.PG_TYPE, but the two are distinct enum
		 * types, so a value of one cannot stand for the other.
		 */
		PRODUCT,GOODS,PACKAGE
	}
	/**
	 * 渠道类型
	 */
	public enum CH_TYPE{
		/**
		 * These names match TntChannelManagementService.CH_TYPE, but the two are distinct types
		 * and cannot be used interchangeably.
		 */
		ALL,NONE
	}

	/**
	 * 优惠券来源渠道用户设定
	 * @param promotionId
	 * @param value
	 * @return
	 */
	ResultHandle pushData(Long promotionId,List<String> value);
	/**
	 * 查询优惠券使用用户
	 * @param promotionId
	 * @return
	 */
	ResultHandle<Long[]> couponUserArray(Long promotionId);
	/**
	 * 查询优惠券使用渠道
	 * @param promotionId
	 * @return
	 */
	ResultHandle<Long[]> couponChannelArray(Long promotionId);
	
	/**
	 * 查询优惠券使用渠道
	 * @param pid 优惠券ID
	 * @return
	 */
	ResultHandle<ArrayList<Long>> couponChannelList(Long pid);
	
	/**
	 * 查询优惠券使用用户
	 * @param pid 优惠券ID
	 * @return
	 */
	ResultHandle<ArrayList<Long>> couponUserList(Long pid);
	
	/**
	 * 获取分销商可用的优惠券
	 * @param result
	 * @param channel
	 * @return
	 */
	ResultHandle<ArrayList<Long>> getPrommotionsBySubdistributorId(List<Long> result, Long channel);
}
