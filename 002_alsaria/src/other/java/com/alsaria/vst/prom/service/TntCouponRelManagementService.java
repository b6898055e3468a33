/*
 * Declares coupon relations by coupon id: pushing string values, reading related user and channel
 * ids, and querying with a list of distributor ids.
 */
package com.alsaria.vst.prom.service;

import com.alsaria.comm.po.ResultHandle;

import java.util.ArrayList;
import java.util.List;

public interface TntCouponRelManagementService {

	enum CH_TYPE {ALL, NONE};
    enum PG_TYPE {PRODUCT, GOODS, PACKAGE};
    public static final String SEPARATOR = "-";

    public ResultHandle pushData(Long couponId, List<String> strValue);
    
    /**
     * User and channel ids are each readable as a Long array or an ArrayList, and both forms take
     * only the coupon id.
     */
    public ResultHandle<Long[]> couponUserArray(Long couponId);
    
    public ResultHandle<Long[]> couponChannelArray(Long couponId);
    
    public ResultHandle<ArrayList<Long>> couponChannelList(Long couponId);
    
    public ResultHandle<ArrayList<Long>> couponUserList(Long couponId);

	/**
	 * 根据分销商ID和优惠券ID查询优惠券集合
	 * @param userIdList
	 * @param couponId
	 * @return
	 */
	public ResultHandle<ArrayList<Long>> getPrommotionsBySubdistributorId(List<Long> userIdList, Long couponId) ;
    
}
