package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.vo.EbkSupplierPrintTempletVO;

/**
 * 供应商打印模板配置接口.
 *
 */
public interface EbkSupplierPrintTempletClientService {
	
	/**
	 * 根据供应商查询打印模板配置.
	 * @param supplierId
	 * @return
	 */
	ResultHandleT<EbkSupplierPrintTempletVO> selectEbkSupplierPrintTempletBySupplierId(Long supplierId);
	
	/**
	 * 保存/更新打印模板配置.
	 * @param record
	 * @return
	 */
	int saveOrUpdateEbkSupplierPrintTemplet(EbkSupplierPrintTempletVO record);
	
}
