/*
 * Declares the operational pre-control service for goods. It reads the policy in force for a goods
 * id and date, filters and queries pre-control time prices, and updates reserved quantities for
 * stock and amount policies. It also applies budget prices onto ticket, line, hotel-combo and show
 * time-price records, and binds goods to a policy. Several read methods carry @ReadOnlyDataSource
 * while the update and save methods do not. The two update methods report success as a boolean,
 * and saveResPrecontrolBindGoods reports through ResultHandle.
 */
package com.alsaria.vst.back.client.precontrol.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.control.po.ResPreControlTimePrice;
import com.alsaria.vst.back.control.vo.GoodsResPrecontrolPolicyVO;
import com.alsaria.vst.back.control.vo.ResPreControlTimePriceVO;
import com.alsaria.vst.back.control.vo.ResPrecontrolPolicyBindVo;
import com.alsaria.vst.back.goods.po.ShowGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.newHotelcomb.po.HotelcombSuppGoodsTimePrice;
import com.alsaria.vst.back.supp.vo.SuppGoodsLineTimePriceVo;
import com.alsaria.vst.comm.vo.ResultHandle;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ResPreControlService {

	/**
	 * 根据商品id和使用日期获取运营预控策略
	 * @param goodsId
	 * @param visitTime
	 * @return
	 */
	@ReadOnlyDataSource
	public GoodsResPrecontrolPolicyVO getResPrecontrolPolicyByGoodsIdVisitdate(Long goodsId,Date visitTime);

	/**
	 * 将时间价格表中过滤出在运营预控中可用的时间类型为售卖区间的单日价格
	 * @param ticketBranchPrice
	 * @return
	 */
	@ReadOnlyDataSource
	public List<SuppGoodsAddTimePrice> filterHasControlTimePriceList(List<SuppGoodsAddTimePrice> ticketBranchPrice);

	/**
	 * 根据时间价格查询运营预控中可用的中间实体
	 * @param timePrice
	 * @return
	 */
	@ReadOnlyDataSource
    List<ResPreControlTimePriceVO> queryPreControlTimePriceList(List<SuppGoodsAddTimePrice> timePrice);

	/**
	 * 查询运营预控中有效的预控价格
	 * @param goodsIds
	 * @param visitTime
	 * @return
	 */
	@ReadOnlyDataSource
    public Map<String, List<ResPreControlTimePriceVO>> getResPreControlPriceByParams(List<Long> goodsIds, Date visitTime);

	/**
	 * 查询运营预控中有效的预控价格
	 * @param goodsId
	 * @param days 日期列表
	 * @return
	 */
	@ReadOnlyDataSource
	Map<String, List<ResPreControlTimePriceVO>> getResPreControlPriceByParams(Long goodsId,List<Date> days);

	/**
	 * 查询有效的运营预控价格
	 * @return
	 */
    @ReadOnlyDataSource
	public List<ResPreControlTimePrice> queryPreControlTimePriceByParamMap(Map<String,Object> params);

	/**
	 * 更新库存运营预控的预留数量,成功返回true,失败返回false。
	 * 
	 * @param id
	 * @param goodsId
	 * @param saleDate
	 * @param disposableUseNum
	 * @return
	 */
	boolean updateStoreResPrecontrolPolicy(Long id , Long goodsId , Date saleDate, Long disposableUseNum);

	/**
	 * 更新数量运营预控的预留数量,成功返回true,失败返回false。
	 * 
	 * @param id
	 * @param goodsId
	 * @param saleDate
	 * @param disposableUseNum
	 * @return
	 */
	boolean updateAmountResPrecontrolPolicy(Long id , Long goodsId , Date saleDate, Long disposableUseNum);
	
    ResPreControlTimePriceVO querySinglePreControlTimePriceVO(Date saledate, Long policyId, Long goodsId);
    
    /**
     * List form of the single lookup, keyed by visit time, policy id and goods id.
     */
    @ReadOnlyDataSource
    List<ResPreControlTimePriceVO> queryPreControlTimePriceByParam(Date visitTime, Long policyId, Long goodsId);

	/**
	 * Takes and returns line time-price lists with the owning SuppGoods passed alongside, as the
	 * hotel-combo variant below also does.
	 */
	public List<SuppGoodsLineTimePrice> toSetLineBudgetPrice(List<SuppGoodsLineTimePrice> suppGoodsLineTimePriceList, SuppGoods suppGoods);
	
	public List<HotelcombSuppGoodsTimePrice> toSetHotelcombBudgetPrice(List<HotelcombSuppGoodsTimePrice> suppGoodsHotelcombPriceList, SuppGoods suppGoods);
	
	public List<SuppGoodsAddTimePrice> toSetTicketBudgetPrice(List<SuppGoodsAddTimePrice> suppGoodsList);
	
	/**
	 * Ticket variant that also receives a list of goods ids next to the time prices.
	 */
	public List<SuppGoodsAddTimePrice> toSetTicketBudgetPriceCopy(List<SuppGoodsAddTimePrice> suppGoodsList ,List<Long> goodsIdList);
	
	/**
	 * The single-record forms return void, so the budget price is written onto the passed object;
	 * the line form instead returns a SuppGoodsLineTimePrice.
	 */
	public void setTicketBudgetPrice(SuppGoodsAddTimePrice supGoodsAddTimePrice);
	
	public void setShowTicketBudgetPrice(ShowGoodsAddTimePrice showGoodsAddTimePrice);
	
	public SuppGoodsLineTimePrice  setLineBudgetPriceForPre(SuppGoodsLineTimePrice timePrice);
	
	public void setHotelcombBudgetPriceForPre(HotelcombSuppGoodsTimePrice timePrice);
	
	public List<SuppGoodsLineTimePriceVo> toSetLineBudgetPriceVO(List<SuppGoodsLineTimePriceVo> suppGoodsLineTimePriceList, SuppGoods suppGoods);
	
	/**
	 * Generic time-price form; like the line and hotel-combo list forms it needs the SuppGoods,
	 * while the ticket and show list forms take none.
	 */
	public List<SuppGoodsTimePrice>  toSetBudgetPrice(List<SuppGoodsTimePrice> suppGoodsTimePriceList, SuppGoods suppGoods);
	
	/**
	 * 根据运营预控的信息更新库存运营预控的预留数量
	 * 
	 * @param resPrecontrolPolicy
	 * @param goodsId
	 * @param saleDate
	 */
	void handleResPrecontrolSaledOut(GoodsResPrecontrolPolicyVO resPrecontrolPolicy,Date saleDate, Long goodsId);

	public List<ShowGoodsAddTimePrice> toSetShowBudgetPrice(List<ShowGoodsAddTimePrice> suppGoodsAddTimePriceList);

	/**
	 * Reads the policy binding for a supplier and goods id pair.
	 */
	@ReadOnlyDataSource
    ResPrecontrolPolicyBindVo selectBySuppId(Long suppId, Long goodsId);
	
	/**
	 * Binds the given goods ids to a policy for a supplier, recording the operator id.
	 */
	ResultHandle saveResPrecontrolBindGoods(List<Long> bindGoodsIdList,Long policyId,Long suppId, Long operator);
}
