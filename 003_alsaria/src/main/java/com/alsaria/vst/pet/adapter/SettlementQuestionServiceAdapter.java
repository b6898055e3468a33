package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.fin.SetSettlementQuery;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 问题订单类
 */
public interface SettlementQuestionServiceAdapter  {

	/**
	 * 
	 * description:查询异常记录表列表 
	 */
	List<SetSettlementQuery> searchList(Map<String, Object> queryMap);

     /**
	 * 
	 * description:查询异常记录表列表count
	 */
	Long searchListCount(Map<String, Object> queryMap);

	/**
	 * 生成异常记录单
	 */
    ResultHandleT<Object> createQuery(List<SetSettlementQuery> itemList);

    /**
     * 查询问题订单详情
     */
    SetSettlementQuery searchQueryById(Long queryId);

    /**
     * 根据条件查询问题单
     */
    List<SetSettlementQuery> searchListByParams(Map<String, Object> params);
}
