package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdRemarkLog;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * Every method declares the checked BusinessException, so each call must handle or rethrow it. The
 * count and list queries both take a free-form parameter map.
 */
public interface OrdRemarkLogClientService {
	/**
	 * 查询 备注日志表数据数量
	 * 
	 * @param paramMap
	 * @return
	 */
	public int findOrdRemarkLogCount(Map<String, Object> paramMap)
			throws BusinessException;

	/**
	 * 查询 备注日志表数据
	 * 
	 * @param paramMap
	 * @return
	 */
	public List<OrdRemarkLog> findOrdRemarkLogList(Map<String, Object> paramMap)
			throws BusinessException;

	/**
	 * 查询 备注日志表详细信息
	 * 
	 * @param id
	 * @return
	 */
	public OrdRemarkLog findOrdRemarkLogById(Long id) throws BusinessException;

	/**
	 * 新增 备注日志表
	 * 
	 * @param ordRemarkLog
	 * @return
	 */
	public int addOrdRemarkLog(OrdRemarkLog ordRemarkLog)
			throws BusinessException;

	/**
	 * 更新 备注日志表信息
	 * 
	 * @param ordRemarkLog
	 * @return
	 */
	public int updateOrdRemarkLog(OrdRemarkLog ordRemarkLog)
			throws BusinessException;

	/**
	 * 更新 备注日志表状态
	 * 
	 * @param ordRemarkLog
	 * @return
	 */
	public int updateOrdRemarkLogStatus(OrdRemarkLog ordRemarkLog)
			throws BusinessException;

	/**
	 * 删除 备注日志表
	 * 
	 * @param id
	 * @return
	 */
	public int deleteOrdRemarkLog(Long id) throws BusinessException;

}
