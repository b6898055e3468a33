package com.alsaria.vst.back.client.prom.service;

import com.alsaria.vst.back.prom.po.PromBuyPresenter;
import com.alsaria.vst.back.prom.po.PromFlow;
import com.alsaria.vst.back.prom.po.PromOrderActivityUser;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Map;

/**
 * 领取买赠券
 */
public  interface  PromBuyPresenterService {

	/**
	 * 领取
	 * @param activityId
	 * @param buyOrderId
	 * @return
	 */
    ResultHandleT<PromBuyPresenter> getPromBuyPresenterInfo(Long activityId, Long buyOrderId);
    /**
     * 更新
     * @param buyOrderId
     * @param status
     * @return
     */
    int updatePromOrderActivityUser(Long buyOrderId,Integer status);
    
    /**
     * 领取提货券
     * @param presentActivityId
     * @param userId
     * @param status
     * @return
     */
    Long getPrivatekeyByParams(Long presentActivityId,Long userId,Integer status);
    
    /**
     * 根据id查询
     * @param id
     * @return
     */
    PromOrderActivityUser selectInfoByKey(Long id);
    
    /**
     * 提货券查询
     * @param id
     * @param userId
     * @return
     */
    Map<String,Object> selectPresentsByOrderId(Long id,Long userId);
    
    /**
     * 添加一条流水,并更新优惠判断前置
     * @param promFlow
     * @return
     * @throws Exception
     */
    int insertPromFlow(PromFlow promFlow) throws Exception;
}
