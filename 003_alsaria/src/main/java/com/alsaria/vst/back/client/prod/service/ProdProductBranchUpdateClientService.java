package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * None of these methods declare checked exceptions. updateProdProductBranch and updateCancelFlag
 * return a raw ResultHandleT, so their payload has no declared type.
 */
public interface ProdProductBranchUpdateClientService {
	
	/**
	 * 新增产品规格(允许增加标的物规格)
	 * @param prodProductBranch 产品规格
	 * @return 新增规格的ID
	 */
	public ResultHandleT<Long> addProdProductBranch(ProdProductBranch prodProductBranch);
	
	/**
	 * 更新产品规格(允许更新标的物规格)
	 * @param prodProductBranch
	 */
	public ResultHandleT updateProdProductBranch(ProdProductBranch prodProductBranch);
	
	/**
	 * 修改规格的取消标志位
	 * @param branchId
	 * @param cancelFlag
	 * @return
	 */
	public ResultHandleT updateCancelFlag(Long branchId,String cancelFlag);
}
