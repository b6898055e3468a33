package com.alsaria.vst.back.client.passport.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.passport.po.PassCode;
import com.alsaria.vst.back.passport.po.PassCodeImageVo;
import com.alsaria.vst.back.passport.po.PassDevice;
import com.alsaria.vst.back.passport.po.PassIdCard;
import com.alsaria.vst.back.passport.po.PassProvider;
import com.alsaria.vst.back.passport.po.PassReport;
import com.alsaria.vst.comm.vo.order.OrdRefundItemInfo;
import com.alsaria.vst.passport.po.PassProduct;
import com.alsaria.vst.passport.po.PassProductGoods;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * getDeviceListByCode and queryAddCodes are each overloaded. Of the two queryAddCodes, only the
 * (String, Date, Date) form is marked for the read-only data source. Which overload a call binds
 * to therefore decides the data source. Methods returning Map or String results leave their keys
 * and values unfixed here.
 */
public interface PassportService {


    /**
     * 通过参数查询 把数据拆分成2组数据.
     * 分组 pass
     * 未注册device用户组  noPass
     *
     * @param passTypeCode
     * @return
     */
    List<PassDevice> getDeviceListByCode(String passTypeCode);


	/**
	 * 通过参数查询 把数据拆分成2组数据.
	 * 分组 pass
	 * 未注册device用户组  noPass
	 *
	 * @param passTypeCode
	 * @param nowDeviceNo
	 * @return
	 */
	List<PassDevice> getDeviceListByCode(String passTypeCode , String nowDeviceNo) ;

	/**
	 * 根据通关类型码查询商品ID列表
	 *
	 * @param passTypeCode
	 * @return
	 */
	List<Long> getSuppGoodIds(String passTypeCode) ;


	/**
	 * 查询加码code状态
	 * @return
	 */
	String getAddCodeStatus(String code , String deviceNo);

    /**
     * Returns a boxed Long, so callers unboxing it must allow for null.
     */
    Long getPassPointId(String code);

	/**
	 * 判断对应设备和通关码是否存在
	 * @param deviceNumber
	 * @param passPointCode
	 * @return
	 */
	boolean checkCodeExisted(String deviceNumber, String passPointCode);

	/**
	 * 查询是否存在制证号
	 * @param ordSubOrderId 子订单ID
	 * @param orderId 主订单ID
	 * @return
	 */
	Map<String, Object> checkCodeIsExisted(String ordSubOrderId, String orderId);

	/**
	 * 查询并且验证制证号
	 * @param ordSubOrderId 子订单ID
	 * @param orderId 主订单ID
	 * @return
	 */
	Map<String, Object> checkCodeValid(String ordSubOrderId, String orderId);

	/**
	 * 查询通关码对应保存注册用户信息
	 * @param softCode
	 * @return PassProvider
	 */
	PassProvider getPassProviderByDeviceNo(String softCode);

	
	/**
	 * 根据(通关码)获得加码通关码和加码用户信息
	 * @param deviceNo	通关码
	 * @return
	 */
	@ReadOnlyDataSource
	List<String> queryAddCodes(String deviceNo, Date validEndTime, Date validBeginTime);
	
	/**
	 * 查询手机(设备)个数请求次数
	 * @param passpointId
	 * @param visitTime
	 * @return
	 */
	List<String> queryAddCodes(Long passpointId, Date visitTime);
	
	/**
	 * 查询报表
	 * @param suppId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<PassReport> queryReportData(Long suppId,Date startTime,Date endTime);
	
	/**
	 * Keyed by the main order id as a Long, whereas checkCodeIsExisted takes order ids as Strings.
	 */
	public String queryCodeStatusByOrderId(Long orderId);
	
	/**
	 * Takes pass point and product branch ids. The Fix variant below also takes an existing
	 * addCodeStatus and the sub-order id.
	 */
	public String calAddCodeStatusForPassPoint(Long passPointId,Long productBranchId);
	

	/**
	 * Same key pair as calAddCodeStatusForPassPoint, plus the current status and sub-order id.
	 * Argument order matters because two ids are Long.
	 */
	public String calAddCodeStatusForPassPointFix(Long passPointId,Long productBranchId,String addCodeStatus,Long ordSubOrderId);
	
	/**
	 * The trailing underscore separates this from getAddCodeStatus(String, String). This one takes
	 * a pass point id and a goods id, not a code and a device number.
	 */
	public String getAddCodeStatus_(Long passPointId,Long goodsId);

	/**
	 * 查询通关系统 通关信息
	 * @param params
	 * @return
	 */
	public List<PassProduct> selectPassProductByParams(Map<String,Object> params);
	/**
	 * 更新PassProduct
	 * @param passProduct
	 */
	public void updatePassProduct(PassProduct passProduct);
	/**
	 * 保存PassProduct
	 * @param passProduct
	 */
	public void insertPassProduct(PassProduct passProduct);
	
	/**
	 * 根据PassProductId查询pass_product_goods数据
	 * @param PassProductId
	 * @return
	 */
	public List<PassProductGoods> queryPassProductGoodsByProductId(Long PassProductId);
	
	/**
	 * 更新PassProductGoods
	 * @param productGoods
	 */
	public void updateByPrimaryKeySelective(PassProductGoods productGoods);
	
	/**
	 * 保存passProductGoods
	 * @param productGoods
	 */
	public void insertSelective(PassProductGoods productGoods);

    /**
     * Takes the lvUrlIndex as a String and may return several images for one index.
     */
    public List<PassCodeImageVo> queryOrderCodeImageByLvUrlIndex(String lvUrlIndex);
    /**
     * 按照码的制证状态计算部分退款结果
     * @param subOrderId
     * @param refundItems
     * @param amount
     * @return
     */
    public String getPartDestroyResult(String subOrderId, List<OrdRefundItemInfo> refundItems, String amount) ;

	/**
	 * 取得通关供应商
	 * @param productId
	 * @param visitTime
	 * @return
	 */
	PassProvider getPassProvide(Long productId, Date visitTime);
	
	/**
	 * 匹配当前供应商库存排序列表
	 * @param params
	 */
	public PassProvider findPassSupplierListSorted(Map<String, Object> params);
	
	/**
	 * 根据二维码id查询二维码图片
	 * @return
	 */
	List<PassCodeImageVo> queryTicketQRcodeByUrlId(String urlId);
	/**
	 * 查询是否是可退 可改的时候的通关码销毁状态
	 * @param passCodeId	通关码id
	 * @return	true：销毁状态  false：非销毁状态
	 */
	boolean checkPassCodeDestroyStatus(Long passCodeId);

	/**
	 * 查询 通关系统 身份证信息
	 * @param orderItemId  子订单号 必填
	 * @param identityLast8 身份证后8位 可为空
	 * @param memberName 出行人名称 可为空
	 * @return 返回pass_id_card数据
	 */
	List<PassIdCard> queryPassIdCardsInfo(String orderItemId, String identityLast8, String memberName);
	/**
	 * 保存 PassIdCard
	 * @param passIds
	 */
	void batchInsert(List<PassIdCard> passIds);

	/**
	 * 通过订单Id查询 fileId
	 * @param orderId
	 * @return
	 */
	List<Long> queryFileIdByOrderId(String orderId);

	/**
	 * params is untyped, and this interface fixes none of its keys. The result is a single
	 * PassCode, not a list.
	 */
	PassCode getPassCodeByOrderAndCode(Map<String,Object> params);
}
