package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.fin.SetSettlement;
import com.alsaria.comm.pet.po.fin.SetSettlementItem;
import com.alsaria.comm.pet.po.fin.SetSettlementRecon;
import com.alsaria.comm.pet.po.fin.SettlementClaim;
import com.alsaria.comm.pet.po.fin.SettlementItem;
import com.alsaria.vst.comm.vo.Constant;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 
 * description:结算类服务
 */
public interface SettlementServiceAdapter {
    
        /**
         * 根据传入的type不同生成/更新结算单
         * @param settlementItemList 传入的结算列表
         * @param eventType 传入的类别
         */
        void insertOrUpdateSettlementItem(List<SettlementItem> settlementItemList, Constant.EVENT_TYPE eventType);

        /**
         * 判断付款是否已提交
         * @param orderItemMetaId
         * @return
         */
    	boolean searchSettlementPayByOrderItemMetaId(Long orderItemMetaId);
    	
    	/**
    	 * 根据结算单和结算子订单，查询结算单
    	 * @param orderItemMetaId
    	 * @param settlementId
    	 * @return
    	 */
    	List<SetSettlementItem> findSetSettlementItemByParams(Long orderItemMetaId, Long settlementId);
    	
    	/**
    	 * 根据结算单Id和子订单Id，修改结算单状态为待付款
    	 * @param orderItemMetaId
    	 * @param settlementId
    	 * @return
    	 */
    	int updateSettlementItem(Long orderItemMetaId, Long settlementId);
    	
    	/**
    	 * 更新结算单
    	 * @param settlementItemList
    	 */
    	void saveOrUpdateSetSettlementItem(List<SetSettlementItem> settlementItemList);
    	
    	/**
    	 * 更新结算单--只针对取经结算，其他不处理
    	 * @param settlementItem
    	 */
    	void saveSettlementItem(SettlementItem settlementItem);
    	
    	/**
    	 * 新增结算单
    	 * @param settlementItem
    	 */
    	void insertSettlementItem(SettlementItem settlementItem);
    	
    	/**
    	 * 批量新增SettlementItem
    	 * @param itemList
    	 */
    	void batchInsertSettlementItem(List<SettlementItem> itemList);

    /**
     * 根据类别更改结算单信息--只针对普通结算单 而且是资金监控用的
     * 
     * @param setItemList
     * @param budepid
     * @param userId
     */
    ResultHandleT<Map<String, Object>> settleBase(List<SetSettlementItem> setItemList,
                                                  String budepid,
                                                  Long userId);

    	/**
    	 * 查询结算单
    	 * @param param
    	 * @return
    	 */
    	List<SetSettlementItem> searchItemList(Map<String, Object> param);

    	/**
    	 * 查询结算单aount
    	 * @param param
    	 * @return
    	 */
    	Long getSetSettlementItemCount(Map<String, Object> param);

    	/**
    	 * 查询结算单
    	 * @param param
    	 * @return
    	 */
    	List<SetSettlement> searchSettleList(Map<String, Object> param);

    	/**
    	 * 查询结算单count
    	 * @param param
    	 * @return
    	 */
    	Long getSetSettlementCount(Map<String, Object> param);
    	
    	/**
    	 * 更新结算单父类，根据类型修改状态
    	 * @param item
    	 * @param opName
    	 */
    	ResultHandleT<Integer> updateSettlementItem(SetSettlementItem item, String opName);

        /**
         * Overload of updateSettlementItem(SetSettlementItem, String) that also takes a remark.
         * Both wrap the outcome in ResultHandleT. updateSettlementItem(Long, Long) is a different
         * operation that returns a plain int, so a change to one overload does not carry over to
         * the others.
         */
        ResultHandleT<Integer> updateSettlementItem(SetSettlementItem item, String opName, String remark);

    	/**
    	 * 批量更新 结算单--变价变退使用
    	 * @param setItemList
    	 * @param budepid
    	 */
    	ResultHandleT<Object> batchUpdateSettlementItem(List<SetSettlementItem> setItemList, String budepid);
		
		/**
		 * 查询对账记录
		 * @param queryMap
		 * @return
		 */
		List<SetSettlementRecon> searchList(Map<String, Object> queryMap);

		/**
		 * 查询对账记录
		 * @param queryMap
		 * @return
		 */
		Long searchListCount(Map<String, Object> queryMap);

		/**
		 * 通过ID查询对账记录
		 * @param reconId
		 * @return
		 */
        SetSettlementRecon searchReconById(Long reconId);

        /**
         * Updates settlements from a free-form parameter map. Unlike the item updates above, it
         * returns nothing, so callers get no result or count back. searchList and searchListCount
         * here return reconciliation records under the same names as
         * SetSettlementReconServiceAdapter.searchList.
         */
        void updateSettlement(Map<String, Object> parm);

		/**
		 * 查询查询理赔单count
		 * @param param
		 * @return
		 */
		Long getSettlementClaimCount(Map<String, Object> param);
        
        /**
	     * 查询理赔单
	     * @param param
	     * @return
	     */
        List<SettlementClaim> searchClaimList(Map<String, Object> param);
}
