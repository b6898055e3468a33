package com.alsaria.vst.api.comm.comment;

import com.alsaria.cmt.api.vo.PubFrontCmtCommentVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;

/**
 * findVstComments pages with Long page and pageSize; countTotalRefComment takes the same productId
 * and vstType to give the total across those pages.
 */
public interface VstRefCommentService {

	/**
   * 获取订单评论页面集团所属子公司游记及点评信息，tagRefType判断是点评还是游记
   *
   * @param productId
   * @param vstType
   * @param page
   * @param pageSize
   * @return
   */
	public ResultHandleT<ArrayList<PubFrontCmtCommentVo>>findVstComments(Long productId, String vstType, Long page, Long pageSize);

  /**
   * 获取集团所属子公司游记、点评总条数
   *
   * @param productId
   * @param vstType
   * @return
   */
	public ResultHandleT<Long> countTotalRefComment(Long productId,
																	 String vstType);
}
