/*
 * Client contract for ProdEcontract records: insert returns a ResultHandleT, while the methods
 * marked @OnlyForAdmin return plain ints or the record itself, covering supplier-name updates by
 * parameter map, save-or-update, update and lookup by product id.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdEcontract;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Map;

public interface ProdEcontractClientService {

    ResultHandleT<Integer> insert(ProdEcontract prodEcontract);
    /**
     * 修改供应商名称
     */
    @OnlyForAdmin
    public int updateSupplierNameBySupplierId(Map<String,Object> parameter);
    @OnlyForAdmin
    public int updateSupplierNameByFatherSupplierId(Map<String,Object> parameter);
    @OnlyForAdmin
    ProdEcontract selectByProductId(Long productId);
    
    @OnlyForAdmin
    public int saveOrUpdate(ProdEcontract prodEcontract);
    
    @OnlyForAdmin
    public int update(ProdEcontract prodEcontract) ;
	
}
