package com.alsaria.vst.comm.hessian.vst_back;

import com.alsaria.vst.comm.web.BusinessException;

import java.util.Map;

public interface IProdProductBranchService {
	
	/**
	 * 根据主键获取对象
	 * @param prodBranchId
	 * @return
	 * @throws BusinessException
	 */
	public Map<String,Object> findProdProductBranchById(Long prodBranchId)throws BusinessException;
	
	/**
	 * 根据条件获取记录数
	 * @param parameter
	 * @return
	 * @throws BusinessException
	 */
	public int findProdProductBranchCount(Map<String,Object> parameter) throws BusinessException;
}
