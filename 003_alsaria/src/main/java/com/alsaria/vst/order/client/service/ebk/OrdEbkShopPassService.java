package com.alsaria.vst.order.client.service.ebk;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.comm.vo.pass.EbkTicketPassVO;
import com.alsaria.vst.comm.vo.pass.EbkTicketPostVO;
import com.alsaria.vst.comm.vo.pass.EbkTicketStatisVO;
import com.alsaria.vst.ebooking.ebk.po.EbkOrdTransfer;

import java.util.List;
import java.util.Map;

/**
 * List and count methods are meant to take the same params map so totals match pages. Only the
 * middle-table reads are marked ReadOnlyDataSource; the other reads and the transfer writes are
 * not.
 */
public interface OrdEbkShopPassService {

	/**
	 * 查询执行单或确认单List（无父订单，拆分好的）
	 *
	 * @param params
	 * @return
	 */
	public List<EbkTicketStatisVO> selectEbkPassStatisListByPrams(Map<String, Object> params);
	
	/**
	 * 查询执行单或确认单总数
	 *
	 * @param params
	 * @return
	 */
	public Integer selectEbkPassStatisCount(Map<String, Object> params);

	/**
	 * 查询执行单或确认单List（无父订单，拆分好的）
	 * @param params
	 * @return
	 */
	public List<EbkTicketPassVO> selectEbkPassListByPrams(Map<String, Object> params);
	
	/**
	 * 查询执行单总数
	 * @param params
	 * @return
	 */
	public Integer selectEbkPassListCount(Map<String, Object> params);
	
	/**
	 * 导出执行单或确认单List（无父订单，拆分好的）
	 * @param params
	 * @return
	 */
	public List<EbkTicketPassVO> selectEbkPassListForReportByPrams(Map<String,Object> params);
	
	/**
	 * 查询执行单或确认单List（无父订单，拆分好的）从中间表中
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public List<EbkTicketPassVO> selectEbkMiddleListByPrams(Map<String, Object> params); 
	
	/**
	 * 查询执行单总数,从中间表中
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public Integer selectEbkMiddleListCount(Map<String, Object> params);
	
	/**
	 * 导出执行单或确认单List（无父订单，拆分好的）,从中间表中
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public List<EbkTicketPassVO> selectEbkMiddleListForReportByPrams(Map<String, Object> params);
	
	/**
	 * 查询执行单List（无父订单，包含上传凭证及备注的Ebk操作信息，拆分好的）
	 * @param params
	 * @return
	 */
	public List<EbkTicketPostVO> selectEbkPostListByPrams(Map<String,Object> params);
	
	/**
	 * 查询执行单总数
	 * @param params
	 * @return
	 */
	public Integer selectEbkPostListCount(Map<String,Object> params);
	
	/**
	 * 导出执行单List（无父订单，包含上传凭证及备注的Ebk操作信息，拆分好的）
	 * @param params
	 * @return
	 */
	public List<EbkTicketPostVO> selectEbkPostListForReportByPrams(Map<String,Object> params);
	
	/**
	 * ebooking订单转让---重发
	 * 
	 * @param params
	 * @return
	 */
	public int transferOrder(Map<String,Object> params);
	
	/**
	 * Returns EbkOrdTransfer rows filtered by the params map. It sits beside transferOrder and
	 * updateTransferOrder, which change transfer state.
	 */
	public List<EbkOrdTransfer> queryEbkOrdTransferList(Map<String, Object> params);
	
	/**
	 * ebooking订单转让撤销
	 * 
	 * @param params
	 */
	public void updateTransferOrder(Map<String, Object> params);
}
