package com.alsaria.vst.pet.adapter;

import java.util.Date;

/**
 * Updates a supplier's frozen amount for one settlement at the given pay time, returning an int.
 */
public interface SupplierSettlementServiceAdapter {

	/**
	 * 更新供应商冻结金额
	 * 
	 * @param supplierId
	 * @param settlementId
	 * @param payTime
	 * @return
	 */
	int updateSupSupplierSettleMoney(Long supplierId, Long settlementId, Date payTime);
}
