/*
 * Declares mailing-record operations: confirming a post, listing posts by a parameter map, and
 * fetching one post by order item id, each wrapped in ResultHandleT.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.pass.EbkTicketPost;

import java.util.List;
import java.util.Map;

/**
 * 邮寄接口
 */
public interface EbkTicketPostClientService {

	//邮寄确认
	public ResultHandleT<Long> postConfirm(EbkTicketPost ebkTicketPost);
	
	//查询邮寄凭证
	public ResultHandleT<List<EbkTicketPost>> selectByParams(Map<String,Object> params);

	public ResultHandleT<EbkTicketPost> selectByOrderItemId(Long orderItemId);
}
