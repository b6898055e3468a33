package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.supp.client.po.PassProviderPo;
import com.alsaria.vst.supp.client.po.RefundResultPo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 退款（补偿）服务定义
 */
public interface OverdueRefundService
{
  /**
   * 查询补偿销毁端口状态信息
   *
   * @param providerId 供应商Id
   * @return 1:不是补偿销毁端口;2:补偿销毁端口,销毁功能当前不可用;3:补偿销毁端口销毁功能可用，返回对应的销毁端口信息
   */
  ResultHandleT<Integer> queryDestroyStatus(Long providerId);

  /**
   * 查询端口Id
   *
   * @return PassProviderPO
   */
  ResultHandleT<PassProviderPo> queryProviderInfo(Long productId, Date travelDate);

  /**
   * 销毁码
   *
   * @param orderItemId 实体编号
   * @param travelDate  游玩日期
   * @return RefundResultPO
   */
  ResultHandleT<RefundResultPo> doDestroy(Long orderItemId, String travelDate);

  /**
   * 检索批量销毁操作中存在的所有可以供应商回调的ORD_ORDER_ITEM_META实体编号
   *
   * @param orderItemIds ORD_ORDER_ITEM_META实体编号集合
   * @return k:ORD_ORDER_ITEM_META实体编号，v:供应商销毁编码
   */
  ResultHandleT<Map<Long, Long>> queryBatchCodeIds(List<Long> orderItemIds);
}
