package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkSupplierGroup;
import com.alsaria.vst.ebooking.ebk.vo.EbkSupplierGroupVO;

import java.util.List;
import java.util.Map;

/**
 * Supplier group tree operations. Add, delete and update declare throws Exception and take an
 * operator and an action. Update also needs oldGroupName alongside the changed group.
 * retrieveFullLevelSupplierGroupName builds its name recursively up the tree, so it depends on
 * parent links being consistent.
 */
public interface EbkSupplierGroupClientService {
	/**
	 * 返回EbkSupplierGroup列表(查询用)
	 * @param params
	 * @return
	 */
	ResultHandleT<List<EbkSupplierGroup>> getEbkSupplierGroupsByParams(Map<String,Object> params);
	
	/**
	 * 返回EbkSupplierGroupVO列表(查询用)
	 * @param params
	 * @return
	 */
	ResultHandleT<List<EbkSupplierGroupVO>> getEbkSupplierGroupVOByParams(Map<String,Object> params);
	
	
	/**
	 * 根据parentId和supplierId获取各层级的List : 如果parentId不为空,则返回以其为根的树(包含自身),如果parentID为空,则返回供应商的树
	 * @param params
	 * @return
	 */
	ResultHandleT<List<EbkSupplierGroup>> getEbkSupplierGroupTreeByParams(Map<String,Object> params);

	/**
	 * 新增供应商团队树
    * @Title: addEbkSupplierGroup
    * @param supplierGroup 
    * @param operator 
    * @param action 
    * @return ResultHandleT<EbkSupplierGroup>
     */
	ResultHandleT<EbkSupplierGroup> addEbkSupplierGroup(EbkSupplierGroup supplierGroup, String operator, String action)throws Exception;
	
	/**
	 * 删除供应商团队树
    * @Title: deleteEbkSupplierGroup
    * @param supplierGroup 
    * @param operator 
    * @param action 
    * @return ResultHandleT<EbkSupplierGroup>
     */
	ResultHandleT<EbkSupplierGroup> deleteEbkSupplierGroup(EbkSupplierGroup supplierGroup, String operator, String action)throws Exception;
	
	/**
	 * 更新供应商团队树
    * @Title: updateEbkSupplierGroup
    * @param supplierGroup 
    * @param oldGroupName 
    * @param operator 
    * @param action 
    * @return ResultHandleT<EbkSupplierGroup>
     */
	ResultHandleT<EbkSupplierGroup> updateEbkSupplierGroup(EbkSupplierGroup supplierGroup, String oldGroupName, String operator, String action)throws Exception;
	
	/**
	 * 根据团队id和供应商id，获取该团队id所属供应商的首个分支id，获取该团队id的所属供应商的总分支id
    * @Title: getEbkSupplierMainGroupIdByParams
    * @param parameters groupId、supplierId
    * @return ResultHandleT<Long>
     */
	ResultHandleT<Long> getEbkSupplierMainGroupIdByParams(Map<String,Object> parameters);
	
	/**
	 * 递归组合出一个团队的全路径名称
    * @Title: retrieveFullLevelSupplierGroupName
    * @param supplierId
    * @param groupId
    * @return
    * @throws Exception ResultHandleT<String>
     */
	ResultHandleT<String> retrieveFullLevelSupplierGroupName(Long supplierId,Long groupId)throws Exception;
	
	/**
	 * 根据groupId查询EbkSupplierGroup
    * @Title: selectByPrimaryKey
    * @param groupId
    * @return ResultHandleT<EbkSupplierGroup>
     */
	ResultHandleT<EbkSupplierGroup> selectByPrimaryKey(Long groupId);


	/**
	 * Takes the same kind of map as getEbkSupplierGroupTreeByParams and returns the same element
	 * type, so results from either can feed the same code.
	 */
	ResultHandleT<List<EbkSupplierGroup>> getEbkSupplierGroupTreeLeavesByParams(
			Map<String, Object> params);


	/**
	 *  根据供应商ID获取团队组ID
	 * @param supplierId
	 * @return
	 */
    ResultHandleT<List<Long>> getEbkSupplierGroupIdsByParams(Long supplierId);

	/**
	 * 根据供应商Id 新增供应商团队树
	 * @param ebkSupplierId
	 * @return
	 */
	ResultHandleT<Long> insertForNewSupplier(Long ebkSupplierId);

}
