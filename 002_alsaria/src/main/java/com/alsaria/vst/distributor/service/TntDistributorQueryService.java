/*
 * Declares distributor lookups: summary info by numeric id or string code, a fuller user record by
 * id, and a boolean cancel-message flag per id.
 */
package com.alsaria.vst.distributor.service;

import com.alsaria.vst.distributor.vo.DistributorInfo;
import com.alsaria.vst.distributor.vo.TntUserVO;

public interface TntDistributorQueryService {

	DistributorInfo getDistributorById(Long distributorId);
	
	DistributorInfo getDistributorByCode(String distributorCode);
	
	boolean isSendCancelMessageById(Long distributorId);
	
	/**
	 * 分销商详细信息
	 * 
	 * @param distributorId
	 * @return
	 */
	TntUserVO getDistributorInfoDetail(Long distributorId);
}
