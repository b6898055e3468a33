package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebksuper.po.EbkSuperProd;

import java.util.List;
import java.util.Map;

/**
 * Read and relation-flag update for super products. Each method may throw as well as report
 * through ResultHandleT.
 */
public interface EbkSuperProdClientService {

	/**
	 * 查询虚拟SPU列表
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<List<EbkSuperProd>> getEbkSupperProdList(Map<String, Object> map) throws Exception;
	
	/**
	 * 查询虚拟SPU总条数
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<Long> getEbkSuperProdCount(Map<String, Object> map) throws Exception;
	
	/**
	 * 根据spuId,关系标示更新虚拟SPU
	 * @param ebkSuperProd
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<Integer> updateEbkSuperProdRelationFlag(EbkSuperProd ebkSuperProd) throws Exception;
}
