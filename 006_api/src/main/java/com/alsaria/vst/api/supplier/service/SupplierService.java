/*
 * Contract to fetch one supplier record by its ID.
 */
package com.alsaria.vst.api.supplier.service;

import com.alsaria.vst.api.supplier.vo.SupSupplier;

public interface SupplierService {

	public SupSupplier getSupplier(Long supplierId);
}
