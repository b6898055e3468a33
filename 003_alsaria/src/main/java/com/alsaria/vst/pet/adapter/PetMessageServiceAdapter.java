package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.tnt.po.OrderPrice;
import com.alsaria.vst.back.pub.po.ComPush;

import java.util.Date;
import java.util.List;

/**
 * 消息服务接口适配器
 *
 */
public interface PetMessageServiceAdapter {

	/**
	 * 通用消息推送
	 * 
	 * @param objectId 业务id
	 * @param objectType  业务类型
	 * @param pushContent 消息类型
	 */
	public void sendCommMessage(Long objectId, ComPush.OBJECT_TYPE objectType,ComPush.PUSH_CONTENT pushContent, String toArtisanCode);

	/**
	 * 产品管理相关消息推送
	 * 	产品相关/资源审核/产品审核/访问审核/发布成功等状态的消息提醒
	 * @param objectId 业务id
	 * @param objectType  业务类型
	 * @param pushContent 消息类型 
	 */
	public void sendProductMessage(Long objectId, ComPush.OBJECT_TYPE objectType, ComPush.PUSH_CONTENT pushContent, ComPush.OPERATE_TYPE operateType);
	
	/**
	 * 凭证中心相关消息推送
	 * @param objectId 业务id
	 * @param objectType  业务类型
	 * @param pushContent 消息类型 
	 * @param operateType 操作类型
	 */
	public void sendPassportMessage(Long objectId, ComPush.OBJECT_TYPE objectType,ComPush.PUSH_CONTENT pushContent, ComPush.OPERATE_TYPE operateType);
	
	/**
	 * 资源审核相关消息推送
	 * @param objectId 业务id
	 * @param objectType  业务类型
	 * @param pushContent 消息类型 
	 * @param operateType 操作类型
	 */
	public void sendResourceMessage(Long objectId, ComPush.OBJECT_TYPE objectType,ComPush.PUSH_CONTENT pushContent, ComPush.OPERATE_TYPE operateType);
	
	/**
	 * 订单推送消息
	 * @param orderId 订单ID
	 * @param operator 操作人
	 */
	public void sendOrderMessage(Long orderId, String operator);
	
	/**
	 * 产品有效时间范围内出现失效价格消息推送
	 * 
	 * @param itemMetaId
	 * @param invaliddateList
	 */
	public void sendTimepriceMessage(Long itemMetaId, List<java.util.Date> invaliddateList);
	/**
     * 通用消息推送(批量）
     * 
     * @param objectIds 业务id列表
     * @param objectType  业务类型
     * @param pushContent 消息类型
     */
    public void sendCommMessage(List<Long> objectIds, ComPush.OBJECT_TYPE objectType,ComPush.PUSH_CONTENT pushContent, String message);
    /**
     * 产品有效时间范围内出现失效价格消息推送(批量）
     * 
     * @param itemMetaId
     * @param invaliddateList
     */
    public void sendTimepriceMessage(List<Long> itemMetaId, List<java.util.Date> invaliddateList);
    
    /**
     * 驴妈妈演出门票推送信息至接口
     * 
     * @param orderId 订单ID
     * @param operator
     * @param message
     * @param objectType  业务类型
     */
    public void sendPerformanceTicketMessage(Long orderId,String operator,String message,String objectType);
    
    
    /**
     * 提交订单后再确认价格，推送变价消息
     * @param orderId
     * @param changePriceTotal
     */
    public void sendChangeOrderPrice(Long orderId, OrderPrice changePriceTotal);
}
