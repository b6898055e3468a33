package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrdPassCode;
import com.alsaria.vst.back.order.po.OrdTicketPerform;
import com.alsaria.vst.back.passport.po.PassReport;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.supp.elong.vo.SuppOrderRelated;

import java.util.Date;
import java.util.List;

/**
 * Each notify method returns a ResultHandle, so outcomes are reported in the result rather than
 * through a checked exception.
 */
public interface OrderSupplierNotifyService {
	
	/**
	 * 通知电子凭证验证信息
	 * @param related
	 * @return
	 */
	ResultHandle orderNotify(SuppOrderRelated related);
	
	/**
	 * 验真信息通知
	 * @param perform
	 * @return
	 */
	ResultHandle orderTicketPerform(OrdTicketPerform perform);
	
	/**
	 * 验证信息：是否重复验证
	 * @param orderTicketId
	 * @return
	 */
	ResultHandleT<List<OrdOrderItem>> checkOrderTicketValid(String orderTicketId);
	
	/**
	 * 电子凭证验证信息
	 * @param notifies
	 * @return
	 */
	ResultHandle passCodeNotify(List<OrdPassCode> notifies);
	/**
	 * 往DB插数据，值从FTP拿
	 * @param list
	 * @return
	 */
	ResultHandle passCodeNotify4FillPicFilePath(List<OrdPassCode> list);
	
	
	
	/**
	 * 查询准备发送的报文,供job调用
	 * @param supplierId
	 * @param targetDate
	 * @return
	 */
	List<PassReport> queryPassReportDataForDay(Long supplierId,Date targetDate);
	/**
	 * orderTicketId is a Long here but a String in checkOrderTicketValid, so callers must convert
	 * between the two.
	 */
	ResultHandleT<String> queryTicketPerformStatus(Long orderTicketId);

}
