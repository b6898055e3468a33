/*
 * Client contract for ProdGroup: a @ReadOnlyDataSource lookup wrapped in ResultHandleT, an
 * @OnlyForAdmin plain-list lookup taking the same product id and isContainExtend arguments, and an
 * admin update that declares throws Exception.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.po.ProdGroup;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface ProdGroupClientService {
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdGroup>> selectByProductId(Long productId,Boolean isContainExtend);

	@OnlyForAdmin
    public List<ProdGroup> selectInfoByProductId(Long productId,Boolean isContainExtend);
    
    @OnlyForAdmin
    public int updateByRouteId(ProdGroup record)throws Exception;

}
