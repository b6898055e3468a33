/*
 * Declares the client contract for product branches. It covers lookup by ID, product, name,
 * category, supplier or cache; create and update; sale-flag and flag edits; property lookup; and
 * package group validation, creation and deletion. Most methods return ResultHandle or
 * ResultHandleT and many declare Exception, while the OnlyForAdmin-annotated ones return bare
 * values. Both findProdProductBranchById and updateProdProductBranch are overloaded, so the
 * argument list picks the variant.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdPackageDetail;
import com.alsaria.vst.back.prod.po.ProdPackageGroup;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ProdProductBranchClientService {

	public ResultHandleT<List<ProdProductBranch>> findProdProductBranchList(final Map<String, Object> parameters) throws Exception;

	public ResultHandleT<ProdProductBranch> findProdProductBranchById(Long id) throws Exception;
	
	public ResultHandleT<List<ProdProductBranch>> findProdProductBranchByProductId(Long productId) throws Exception;//通过productId查询规格

	public ResultHandleT<ProdProductBranch> findProdProductBranchByProductIdAndBranchName(ProdProductBranch prodProductBranchCondition) throws Exception;//通过productId和branchName查询规格
	
	/**
	 * Despite the name and its trailing comment, this returns one ProdProductBranch in the handle,
	 * not a list.
	 */
	public ResultHandleT<ProdProductBranch> findProdProductBranchByProductIdAndBranchNameList(ProdProductBranch prodProductBranchCondition)throws Exception;//通过productId和branchName查询规格列表，如：酒店名字相同，但是星级不相同
	
	public ResultHandleT<Long> addProdProductBranch(ProdProductBranch prodProductBranch) throws Exception;

	/**
	 * Overload taking an extra Boolean ignore; the one-argument form below has none.
	 */
	public ResultHandle updateProdProductBranch(ProdProductBranch prodProductBranch,Boolean ignore) throws Exception;

	public ResultHandle updateProdProductBranch(ProdProductBranch prodProductBranch) throws Exception;
	
	public ResultHandle updateTicketProdProductBranch(ProdProductBranch prodProductBranch);

	/**
	 * The count comes back in an untyped ResultHandle, unlike selectProdBranchCountByCategoryId,
	 * which returns ResultHandleT<Integer>.
	 */
	public ResultHandle findProdProductBranchCount(final Map<String, Object> parameters) throws Exception;
	
	public ResultHandle updateByPrimaryKeySelective(ProdProductBranch prodProductBranch)throws Exception;
	
	/**
	 * Declares no checked exception and takes a primitive boolean, so isSaleEffectives cannot be
	 * null, unlike the Boolean flags elsewhere.
	 */
	ResultHandle updateProductBranchSaleFlag(Long branchId, String saleFlag, boolean isSaleEffectives);
	/**
	 * 获得产品规格的属性
	 * @param prodProductBranch 产品规格
	 * @param isBranchProp 是否取规格属性
	 * @param isProductProp 是否取产品属性
	 * @return 查询结果
	 */
	public ResultHandleT<ProdProductBranch> findPropValueOfProdBranch(ProdProductBranch prodProductBranch,final Boolean isBranchProp ,final Boolean isProductProp) throws Exception;
	/**
	 * 维护该组是否有效的结果信息
	 */
	public ResultHandleT<String> validateAddPackGroup(Long prodProductId,Long prodProductBranchId,String packageType,String groupType,String group)  throws Exception;

	/**
	 * The acting user is passed as a plain String beside the group.
	 */
	public ResultHandleT<Long> addProdLinePackGroup(ProdPackageGroup prodGroup, String user) throws Exception;

	/**
	 * All group IDs travel in one String, so several groups can be passed in one call.
	 */
	public ResultHandleT<Integer> deleteProdLinePackGroup(Long productId,final String groupIds) throws Exception;
	
	public ResultHandleT<Boolean> validateProductSelectType(final Long prodProductId) throws Exception;
	
	/**
	 * 添加打包组中的选中项
	 * @param detailList 被选择的打包组的明细列表
	 */
	public ResultHandleT<List<Long>> addProdLinePackGroupDetailList(final List<ProdPackageDetail> detailList) throws Exception;
	/**
	 * 根据产品类别ID取出产品规格数量
	 * @param categoryId
	 * @return
	 */
	public ResultHandleT<Integer> selectProdBranchCountByCategoryId(Long categoryId);
	/**
	 * 根据产品类别ID取出产品规格列表
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<ProdProductBranch>> selectProdBranchListByCategoryId(Map<String, Object> params);
	/**
	 * 判断产品规格是否显示为打包
	 * param "prodProductBranchId" (Long)
	 * return Boolean
	 * @return
	 */
	public ResultHandleT<Boolean> selectPackageBranchFlag(Map<String, Object> params);
	
	/**
	 * Returns a bare int rather than a result handle, like the other OnlyForAdmin method below.
	 */
	@OnlyForAdmin
	public int editFlag(Long branchId, String flag) throws Exception;
	
	/**
	 * 从缓存取出产品规格列表
	 * @param prodProductId
	 * @return
	 */
	public ResultHandleT<List<ProdProductBranch>> findProdProductBranchFromCacheByProductId(Long prodProductId);
	
	/**
	 * Overloads findProdProductBranchById; a call with one Long resolves to the wrapped variant
	 * above, while this one needs both Boolean flags and returns the branch unwrapped.
	 */
	@OnlyForAdmin
	public ProdProductBranch findProdProductBranchById(Long branchId, Boolean allPropsFlag, Boolean props);
	
	/**
	 * 根据供应商ID和规格ID[]取出产品规格列表
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<ProdProductBranch>> findBySupplierIdAndPrdBranchId(Map<String, Object> params);
	/**
	 * 保存二级打包组
	 * @param productId
	 * @param prodProductBranch
	 */
	public void saveTicketProductBranch(Long productId,ProdProductBranch prodProductBranch);
	
	/**
	 * 根据规格ID查找编号
	 * @param productBranchId
	 * @return
	 */
	public ResultHandleT<String> findBranchCodeByProductBranchId(Long productBranchId);
}
