/*
 * Declares the operations on certificate item records: lookup by item id, by order or order item,
 * or by a parameter map, plus updates to one item and to the payment status of an order. Both
 * existence checks take only an order id.
 */
package com.alsaria.vst.back.ebooking.service;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.List;
import java.util.Map;

public interface EbkCertifItemSerivce{
     
	 void updateEbkCertifItem(EbkCertifItem ebkCertifItem);//修改EBK凭证国家某人信息
	 
	 EbkCertifItem selectEbkCertifItemById(Long certifItemId);
	 
	 Long getMaxOrderItemId(Long orderId);
	 
	 List<EbkCertifItem> selectEbkCertifItemListByPrams(Map<String,Object> params, OrdOrder order);
	 
	 List<EbkCertifItem> selectEbkCertifItemListByPrams(Map<String,Object> params);
	 
	 List<Map<String,Object>> getEbkCertifItemMapByPrams(Map<String,Object> params);
	 
	 boolean isExistCertifByOrderId(Long orderId);
	 
	 List<EbkCertifItem> getCertifItemByOrderItemId(Long orderItemId);
	 
	 List<EbkCertifItem> getCertifItemByOrderId(Long orderId);

	 void updatePaymentStatusByOrderId(Long orderId);
	 
	 /**
	  * 是否有凭证
	  * @param orderId
	  * @return
	  */
	 boolean isExistCertifByOrder(Long orderId);
	 
}
