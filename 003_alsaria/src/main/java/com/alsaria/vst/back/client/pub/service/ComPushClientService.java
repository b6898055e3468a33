package com.alsaria.vst.back.client.pub.service;

import com.alsaria.vst.back.pub.po.ComIncreament;
import com.alsaria.vst.back.pub.po.ComPush;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *推送服务类 ComPushClientService
 */
public interface ComPushClientService  {
	
	/**
	 *更新推送表状态和时间戳
	 * @param params 推送表
	 * @return 更新条数
	 */
	ResultHandleT<Integer> updatePushStatus(ComPush params);
	
	/**
	 *更新推送表状态
	 * @param pushList 推送表队列
	 * @return 更新条数
	 */
	ResultHandleT<Integer> updatePushStatusList(List<ComPush> pushList);
		
	/**
	 *查询推送表
	 * @param params 推送表对象
	 * @return 推送表队列
	 */
	ResultHandleT<List<ComPush>> queryPushList(ComPush params);
	
	/**
	 * 自定义查询
	 * @param searchArgs
	 * @return
	 */
	ResultHandleT<List<ComPush>> findListByParams(Map<String, Object> searchArgs);
	
	/**
	 * 价格库存推送
	 * @param productIds productId列表
	 * @param dates dateId列表
	 * @param dataSourceType 数据源
	 * @return restInf: 0:异常,1:手工录入,有dateId推送所有时间;2:传入productId有dateId 返回推送条数
	 */
	ResultHandleT<Integer> pushTimePrice(List<Long> productIds, List<Date> dates, ComIncreament.DATA_SOURCE_TYPE dataSourceType, boolean isRecursion);

	/**
	 * 查询推送
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> findCountByParams(Map<String, Object> params);
	
	/**
	 * 添加推送信息
	 * @param objectId 对象ID
	 * @param pushObject 对象类型
	 * @param pushContent 推送内容
	 * @param operateType 操作类型
	 * @param dataSourceType 数据源类型
	 * @return
	 */
	ResultHandleT<Integer> insertPushInfo(Long objectId, ComPush.OBJECT_TYPE pushObject, ComPush.PUSH_CONTENT pushContent, ComPush.OPERATE_TYPE operateType, ComIncreament.DATA_SOURCE_TYPE dataSourceType);
	
	/**
	 * 推送价格
	 * @param productId
	 * @param dates
	 * @param dataSourceType 数据源
	 * @return
	 */
	ResultHandleT<Integer> pushTimePrice(Long productId, List<Date> dates, ComIncreament.DATA_SOURCE_TYPE dataSourceType);
	
	/**
	 * 推送价格
	 * @param productIds
	 * @param dates
	 * @param dataSourceType 数据源
	 * @return
	 */
	ResultHandleT<Integer> pushTimePrice(List<Long> productIds, List<Date> dates, ComIncreament.DATA_SOURCE_TYPE dataSourceType);
}
