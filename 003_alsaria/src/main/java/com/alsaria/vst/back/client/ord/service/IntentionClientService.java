package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.order.po.IntentionLineProdPackageGroupContainer;
import com.alsaria.vst.back.order.po.IntentionPlaneTypeInfo;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrderTravellerOperateDO;
import com.alsaria.vst.back.prod.curise.vo.CuriseProductVO;
import com.alsaria.vst.back.prod.po.ProdPackageDetail;
import com.alsaria.vst.back.prod.po.ProdPackageGroup;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.order.BuyInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The init methods mostly work on objects passed in. initPackageProductBranchList returns void and
 * writes into packageProductBranchContainer. Both init…ProdBranchTimePrice methods also return
 * void and can only act on prodProductBranch. Only initPackageProductMap builds and returns a new
 * container. For the isQueryPlay flag, the docs say true runs the off-shelf prompt handling
 * (stock, price update, not on sale) and false skips it. getSuppGoodsBaseTimePrice takes an
 * isStockHandle flag of its own instead.
 */
public interface IntentionClientService {

	/**
	 * 初始化主产品打包参数信息列表
	 * 
	 * @param date
	 *            选择的时间日期
	 * @param groupListMap
	 *            主产品数据
	 * @param isQueryPlay
	 *            true执行提示已经下架操作（库存、价格更新&未上架） false不执行
	 * @return
	 */
	public IntentionLineProdPackageGroupContainer initPackageProductMap(
			Date date,
			Map<String, List<ProdPackageGroup>> groupListMap,
			boolean isQueryPlay);

	/**
	 * 初始化 单项游、打包的主产品详细信息
	 * 
	 * @param prodPackageGroupList
	 * @param date
	 * @param groupType
	 * @param isQueryPlay
	 *            true执行提示已经下架操作（库存、价格更新&未上架） false不执行
	 * @param packageProductBranchContainer
	 */
	public void initPackageProductBranchList(
			List<ProdPackageGroup> prodPackageGroupList,
			Date date,
			ProdPackageGroup.GROUPTYPE groupType,
			boolean isQueryPlay,
			IntentionLineProdPackageGroupContainer packageProductBranchContainer);

	/**
	 * 附加供应商商品或打包商品
	 * 
	 * @param prodProductBranch
	 * @param date
	 * @param groupType
	 */
	void initSupplierProdBranchTimePrice(
			ProdProductBranch prodProductBranch,
			Date date,
			ProdPackageGroup.GROUPTYPE groupType);

	/**
	 * 附加驴妈妈商品或者打包商品
	 * 
	 * @param prodProductBranch
	 * @param date
	 * @param groupType
	 */
	void initAlsariaProdBranchTimePrice(
			ProdProductBranch prodProductBranch,
			Date date,
			ProdPackageGroup.GROUPTYPE groupType,
			ProdPackageDetail prodPackageDetail);

	/**
	 * 获取供应商（驴妈妈）附加商品的价格
	 * 
	 * @param productDate
	 * @param detail
	 * @param groupType
	 * @return
	 */
	public SuppGoodsBaseTimePrice getSuppGoodsBaseTimePrice(
			Date productDate,
			SuppGoods detail,
			ProdPackageGroup.GROUPTYPE groupType,
			boolean isStockHandle);

	/**
	 * 获取邮轮品数据和舱等的价格库存数据
	 * @param ord
	 * @return
	 */
	ResultHandleT<CuriseProductVO> getCombCuriseProducatData(OrdOrder ord,Long productId, Long productBranchId);

	/**
	 * 保存客人信息到收客人表
	 * 
	 * @param operateDO
	 * @return
	 */
	int saveOrUpdateOrderTravellerConfirm(OrderTravellerOperateDO operateDO);

	/**
	 * 根据orderid查出当前订单
	 * 
	 * @param newOrderId
	 * @return
	 */
	OrdOrder queryOrderByOrderId(Long newOrderId);

	/**
	 * 保存下单人
	 * 
	 * @param orderId
	 * @param buyInfo
	 * @param operatorName
	 * @return
	 */
	ResultHandle saveOrderPerson(Long orderId, BuyInfo buyInfo,
			String operatorName);

	/**
	 * 初始化机票信息
	 * @param orderId
	 * @return
	 */
	ResultHandle startBackOrder(Long orderId, String cookieUserName);

	/**
	 * 查询飞机类型
	 * @param planeTypeCode
	 * @return
	 */
	IntentionPlaneTypeInfo findPlaneTypeByCode(String planeTypeCode);

		
}
