/*
 * Declares maintenance of per-goods purchase restrictions: phone and ID-card blacklists,
 * visit-time-period limits and ID-card age limits. Each restriction kind has add, update and
 * delete-by-id operations returning an int, plus a finder. Phone and ID-card entries share the
 * SuppGoodsBlackList type and the same add, update and delete methods, and only their two finders
 * are separate. All methods except queryCount and findGoodsIdByBlackId declare the checked
 * BusinessException, so callers must handle or rethrow it.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.supp.po.SuppGoodsBlackList;
import com.alsaria.vst.back.supp.po.SuppGoodsIDCardLimit;
import com.alsaria.vst.back.supp.po.SuppGoodsLimit;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface SuppGoodsBlackListService {
	/**
	 * 查询游玩时间段限制列表
	 */
	public SuppGoodsLimit findVisitTimeLimitList(Long goodsId) throws BusinessException;
	
	/**
	 * 查询db的游玩时间段限制信息
	 */
	public SuppGoodsLimit findDBVisitTimeLimitList(Long goodsId)throws BusinessException;
	/**
	 * 查询电话号码黑名单列表
	 */
	public List<SuppGoodsBlackList> findPhoneList(Map<String,Object> paramMap)throws BusinessException;
	
	/**
	 * 查询身份证黑名单列表
	 */
	public List<SuppGoodsBlackList> findIDCARDList(Map<String,Object> paramMap)throws BusinessException ;
	
	/**
	 * 添加电话号码黑名单和身份证黑名单
	 */
	public int addBlackList(SuppGoodsBlackList blackList)throws BusinessException ;
	
	/**
	 *添加游玩时间段限制列表
	 */
	public int addLimitList(SuppGoodsLimit limit)throws BusinessException;
	
	/**
	 * 修改电话号码黑名单和身份证黑名单
	 */
	public int updateBlackList(SuppGoodsBlackList blackList)throws BusinessException ;
	
	/**
	 *修改游玩时间段限制列表
	 */
	public int updateLimitList(SuppGoodsLimit limit)throws BusinessException ;
	/**
	 * 删除电话号码黑名单和身份证黑名单
	 */
	public int deleteBlackListById(Long blackId)throws BusinessException;
	
	/**
	 * 删除游玩时间段限制
	 */
	public int deleteLimitListById(Long limitId)throws BusinessException;
	
	/***
	 * 查询有多少条记录
	 * @param paramMap
	 * @return
	 */
    public Long queryCount(Map<String,Object> paramMap);
    
    /**
     * Takes a blacklist entry id and returns a Long. Like queryCount, it declares no
     * BusinessException, so any failure can only reach callers as an unchecked exception.
     */
    public Long findGoodsIdByBlackId(Long blackId);
    /**
     * 增加年龄限制
     * @param idCardLimit
     * @throws BusinessException
     * @return
     */
    public int addIDCardAgeLimit(SuppGoodsIDCardLimit idCardLimit)throws BusinessException;
    /**
     * 查询年龄限制列表
     * @param goodsId
     * @throws BusinessException
     * @return
     */
    public List<SuppGoodsIDCardLimit> findIDCardAgeLimitList(Long goodsId)throws BusinessException;
    /**
     * 删除年龄限制
     * @param keyId
     * @throws BusinessException
     * @return
     */
    public int deleteIDCardLimitByKey(Long keyId)throws BusinessException;
    /**
     * 修改年龄限制
     * @param idCardLimit
     * @throws BusinessException
     * @return
     */
    public int updateIDCardLimitByKey(SuppGoodsIDCardLimit idCardLimit)throws BusinessException;

}
