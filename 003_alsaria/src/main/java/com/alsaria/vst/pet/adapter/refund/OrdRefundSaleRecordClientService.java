package com.alsaria.vst.pet.adapter.refund;

import com.alsaria.vst.back.order.po.OrdRefundSaleRecord;

import java.util.List;
import java.util.Map;

/**
 * 订单退款后的售服记录信息
 */
public interface OrdRefundSaleRecordClientService {
	/**
	 * 更新售后订单的跟单信息，如状态变更、备注信息补充、经理介入等等
	 * @param refundSaleRecord
	 * @return 影响记录个数
	 */
	public int updateRefundSaleRecord(OrdRefundSaleRecord refundSaleRecord);
	
	/**
	 * 根据订单号，查看是否有售后订单记录，存在退款单可能被业务端取消
	 * 售后单 ，订单编号
	 * @param orderId
	 * @return true 售后单为已经退款
	 */
	public boolean isRefundSaleByOrderId(Long orderId);
	
	/**
	 * 确认取消生成的售后单
	 * @param orderId 正常取消的订单ID
	 * @return true 取消成功
	 */
	public boolean isCancelConfirm(Long orderId);
	
	/**
	 * Unlike isCancelConfirm, this returns nothing, so a caller cannot tell from it whether the
	 * after-sale record was cancelled.
	 */
	public void cancelConfirm(Long orderId);
	
	/**
	 * 运营管理
	 */
	public List<OrdRefundSaleRecord> findOrdRefundSaleRecordList(Map<String, Object> parmas);
	

}
