package com.alsaria.vst.back.client.show.service;

import com.alsaria.vst.back.prod.po.ShowTicketBaseInfo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * 中文名字：演出基本信息
 * 英文名字：ShowTicketBaseInfo
 * 实体类全称：com.alsaria.vst.back.prod.po.ShowTicketBaseInfo
 * <p> 演出基本信息
 */
public interface ShowTicketBaseInfoClientService {

	/**
	 * 根据产品ID查询单个对象
	 * @param product_id
	 * @return
	 */
	public ResultHandleT<ShowTicketBaseInfo> findTicketShowBaseInfoByProductId(Long product_id);
	
	/**
	 * 查询list集合
	 * @param productIdList
	 * @return
	 */
	public ResultHandleT<List<ShowTicketBaseInfo>> findTicketShowBaseInfoListByProductIdList(
			List<Long> productIdList);

}
