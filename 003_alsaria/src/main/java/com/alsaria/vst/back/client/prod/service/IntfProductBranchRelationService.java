package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.comm.hessian.RemoteService;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * 接口商品分支的关联关系
 *
 */
@RemoteService("apiRemoteHotelInfo")
public interface IntfProductBranchRelationService {

	/**
	 * 查询指定酒店的所有商品分支id列表
	 * @param hotelId
	 * @return
	 */
	public ResultHandleT<List<Long>> findIntfProductBranchRelationByHotelCode(String hotelId);

	/**
	 * 根据酒店编号 获得 当前对应多个关系的房型编号
	 * @param hotelCode
	 * @return
	 */
	public ResultHandleT<List<String>> findRoomTypeCodeListByHotelCode(String hotelCode);
}
