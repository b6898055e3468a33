/*
 * Client contract for distributor records: list and count by a parameter map, fetch by id, add,
 * update and set a cancel flag, plus an MD5 call on a key and a parameterless lookup of one
 * distributor. Every result comes wrapped in ResultHandleT.
 */
package com.alsaria.vst.back.client.dist.service;

import com.alsaria.vst.back.dist.po.Distributor;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 
 * 分销商
 *
 */
public interface DistributorClientService {
	 ResultHandleT<List<Distributor>> findDistributorList(Map<String, Object> params);
	 
	 ResultHandleT<Distributor> findDistributorById(Long distributorId);
	 
	 ResultHandleT<Integer> addDistributor(Distributor distributor);
	 
	 ResultHandleT<Integer> updateDistributor(Distributor distributor);
	 
	 ResultHandleT<Integer> editFlag(Long distributorId, String cancelFlag);
	 
	 ResultHandleT<Integer> findDistributorCount(Map<String, Object> parameters);

	 ResultHandleT<String> MD5(String key);

	 ResultHandleT<Distributor> findXingBrigadeDistributor();
}
