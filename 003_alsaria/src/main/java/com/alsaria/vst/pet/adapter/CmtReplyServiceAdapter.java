package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.vo.comment.CmtReplyVO;

import java.util.List;
import java.util.Map;

/**
 * Reads, counts and updates replies. Query and count take parameter maps, and a page and its total
 * only agree if both maps carry the same keys.
 */
public interface CmtReplyServiceAdapter {
	

	/**
	 * Returns a primitive long, so null can never signal a failed insert.
	 */
	public long insert(final CmtReplyVO cmtReplyVO);
	
	/**
	 * 查询用户回复
	 * @param params
	 */
	public List<CmtReplyVO> query(final Map<String, Object> params);
	
	/**
	 * 统计用户回复
	 * @param params : 
	 * @return
	 */
	public long count(final Map<String, Object> params);
	
	/**
	 * 更新用户回复
	 * @param cmtReplyVO 
	 * @return
	 */
	public int update(final CmtReplyVO cmtReplyVO);
	
	/**
	 * 查询点评回复
	 * @param replyId
	 * @return
	 */
	public CmtReplyVO queryCmtReplyByKey(final long replyId);
	
	/**
	 * 根据reviewStatus查询
	 * @param params
	 * @return
	 */
	public long getCountByReviewStatus(final Map<String, Object> params);
	
	/**
	 * 根据reviewStatus查询
	 * 
	 * @param params
	 * @return
	 */
	public List<CmtReplyVO> queryCmtReplyByReviewStatus(final Map<String, Object> params);
	
	/**
	 * 根据replyId更新reviewStatus
	 * @param cmtComment
	 */
	public void updateCmtReplyByReviewStatus(final CmtReplyVO cmtComment);
}
