package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.back.passport.po.PassCode;
import com.alsaria.vst.back.passport.po.PassProductConnects;
import com.alsaria.vst.back.passport.po.PassProvider;
import com.alsaria.vst.back.supp.po.SuppOrderResult;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.passport.po.AllQuotaBo;
import com.alsaria.vst.passport.po.CalendarQuotaBo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Supplier-side queries for an order's codes, code images, PDF voucher ids, quota calendars,
 * ticket exchanges and pass providers. Image methods return raw bytes keyed by code. Methods that
 * return ResultHandleT wrap success or failure; the others return values directly.
 */
public interface SupplierOrderOtherService {
	
	/**
	 * Cache key constant, implicitly public static final as an interface field. Changing its value
	 * stops reads from finding entries written under the old key.
	 */
	String SHANGHAIDISNEY_SUPPGOODSIDS_CACHE_KEY = "SHANGHAIDISNEY_SUPPGOODSIDS";
	
	/**
	 * 获取码图片列表 
	 * @param codeList 码
	 * @return map 码至图片
	 */
	Map<String, byte[]> getCodeImages(List<String> codeList);
	
	/**
	 * 根据码获取码图片
	 * @param code 码
	 * @return 码图片
	 */
	byte[] getCodeImage(String code);
	
	/**
	 * 上海迪士尼重复打印使用。从配置的fuNotification.anyTravellerNoBarcodeRegExp中 拿到方案编号
	 * 再根据方案编号获取子产品ID 
	 * @return
	 */
	List<Long> getShanghaiDisneySuppGoodsIds();
	
	/**
	 * 根据码获取凭证PDF文件id
	 * @param code 
	 * @return
	 */
	Long getPdfFileId(String code);
	
	/**
	 * 查询日历报价
	 * @param bProdProductId
	 * @return
	 */
	public CalendarQuotaBo calendarQuota(Long bProdProductId);
	
	/**
	 * 查询明细报价
	 * @param bProdProductId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public AllQuotaBo allQuota(Long bProdProductId, Date startDate, Date endDate);
	/**
	 * 根据订单号调接口获取码值
	 * @param orderId
	 * @return
	 */
	String getOrderTickets(String orderId);
	
	/**
	 * 通关型
	 * @param orderId
	 * @param visitDate
	 * @param suppGoodsId
	 * @return
	 */
	List<SuppOrderResult> ticketExchange(Long orderId, Date visitDate, Long suppGoodsId);

    /**
     * 根据订单item id获取一码通码值
     * @param orderId
     * @param orderItemId
     * @return
     */
    List<SuppOrderResult> getTicketExchangeStatus(Long orderId, Long orderItemId);

    /**
     * 根据订单item id获取一码通码值
     * @param orderId
     * @param orderItemId
     * @return
     */
    List<SuppOrderResult> getTicketExchangeMsg(Long orderId, Long orderItemId);

    /**
     * 为unknow 状态的 supp order 未票档超卖退款
     * @param orderItemId
     * @return
     */
    ResultHandleT<Boolean> freeSuppOderStock(Long orderItemId);

    /**
     * 根据订单的产品id查询对应供应商端口列表
     * @param paramMap
     * @return
     */
    ResultHandleT<List<PassProvider>> getPassProvidersByGoodsId(Map<String,Object> paramMap);
    /**
     * 通过商品Id查找关联端口信息
     * @return
     */
    ResultHandleT<Boolean> checkProviderIsMergeByGoodsId(List<Long> goodsIds);

    /**
     * 通过商品Id和日期查找关联端口信息
     * @return
     */
    ResultHandleT<List<PassProductConnects>> findPassConnectsInfo(Long goodsId,Date date,String supplier);
    /**
     * 订单id获通用码下验证码list
     * @param params
     * @return
     */
	ResultHandleT<List<String>> getPassCodeListByOrderId(Map<String, Object> params);
	/**
	 * 统计每个订单子码未使用  
	 * 
	 */
	ResultHandleT<List<PassCode>> findPassCodeByOrderIdList(Map<String, Object> params);
    
}
