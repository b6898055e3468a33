/*
 * Serializable container for product comment data: latest title statistics, overall statistics,
 * head snippets, and three comment lists, each with a total count and a pagination string. Its
 * only logic is in the count getters, which return 0 in place of null, so a count that was never
 * set still reads as 0. Lists and strings are returned as stored and may be null.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.comm.pet.po.comment.CmtLatitudeStatistics;
import com.alsaria.comm.vo.comment.CmtTitleStatisticsVO;
import com.alsaria.comm.vo.comment.CommonCmtCommentVO;

import java.io.Serializable;
import java.util.List;

public class CmtCommentsVO implements Serializable {
	private static final long serialVersionUID = -5641312791746841681L;
	/**
	 * 最新点评标题、维度值对应
	 */
	private List<CmtTitleStatisticsVO> latestComments;
	/**
	 * 综合统计值
	 */
	private List<CmtLatitudeStatistics> cmtStatistics;
	/**
	 * 最赞点评（头部）
	 */
	private List<String> bestComment4Head;
	/**
	 * 最新点评列表
	 */
	private List<CommonCmtCommentVO> cmtCommentVOListExperience;
	/**
	 * 精选点评列表
	 */
	private List<CommonCmtCommentVO> cmtCommentVOListCommon;
	/**
	 * 最赞点评列表
	 */
	private List<CommonCmtCommentVO> cmtCommentVOListBest;
	/**
	 * 最新点评总数
	 */
	private Long experienceCounts;
	/**
	 * 精选点评总数
	 */
	private Long commonCounts;
	/**
	 * 最赞点评总数
	 */
	private Long bestCounts;

	/**
	 * These pagination strings pair with the lists and counts above through the Experience, Common
	 * and Best suffixes, and are stored and returned unchanged, null included.
	 */
	private String paginationTagExperience;
	private String paginationTagCommon;
	private String paginationTagBest;

	public List<CmtTitleStatisticsVO> getLatestComments() {
		return latestComments;
	}

	public void setLatestComments(List<CmtTitleStatisticsVO> latestComments) {
		this.latestComments = latestComments;
	}

	public List<CmtLatitudeStatistics> getCmtStatistics() {
		return cmtStatistics;
	}

	public void setCmtStatistics(List<CmtLatitudeStatistics> cmtStatistics) {
		this.cmtStatistics = cmtStatistics;
	}

	/**
	 * Holds plain strings, unlike the three comment lists below, which hold comment objects.
	 */
	public List<String> getBestComment4Head() {
		return bestComment4Head;
	}

	public void setBestComment4Head(List<String> bestComment4Head) {
		this.bestComment4Head = bestComment4Head;
	}

	public List<CommonCmtCommentVO> getCmtCommentVOListExperience() {
		return cmtCommentVOListExperience;
	}

	public void setCmtCommentVOListExperience(List<CommonCmtCommentVO> cmtCommentVOListExperience) {
		this.cmtCommentVOListExperience = cmtCommentVOListExperience;
	}

	public List<CommonCmtCommentVO> getCmtCommentVOListCommon() {
		return cmtCommentVOListCommon;
	}

	public void setCmtCommentVOListCommon(List<CommonCmtCommentVO> cmtCommentVOListCommon) {
		this.cmtCommentVOListCommon = cmtCommentVOListCommon;
	}

	public List<CommonCmtCommentVO> getCmtCommentVOListBest() {
		return cmtCommentVOListBest;
	}

	public void setCmtCommentVOListBest(List<CommonCmtCommentVO> cmtCommentVOListBest) {
		this.cmtCommentVOListBest = cmtCommentVOListBest;
	}

	/**
	 * Falls back to 0 when no count was set, so a fresh instance reports 0 here while the field
	 * itself still holds null.
	 */
	public Long getExperienceCounts() {
		return experienceCounts != null ? experienceCounts : 0l;
	}

	public void setExperienceCounts(Long experienceCounts) {
		this.experienceCounts = experienceCounts;
	}

	/**
	 * Uses the same zero fallback as the experience count.
	 */
	public Long getCommonCounts() {
		return commonCounts != null ? commonCounts : 0l;
	}

	public void setCommonCounts(Long commonCounts) {
		this.commonCounts = commonCounts;
	}

	/**
	 * Uses the same zero fallback, so passing null to the setter later reads back as 0 again.
	 */
	public Long getBestCounts() {
		return bestCounts != null ? bestCounts : 0l;
	}

	public void setBestCounts(Long bestCounts) {
		this.bestCounts = bestCounts;
	}

	public String getPaginationTagExperience() {
		return paginationTagExperience;
	}

	public void setPaginationTagExperience(String paginationTagExperience) {
		this.paginationTagExperience = paginationTagExperience;
	}

	public String getPaginationTagCommon() {
		return paginationTagCommon;
	}

	public void setPaginationTagCommon(String paginationTagCommon) {
		this.paginationTagCommon = paginationTagCommon;
	}

	public String getPaginationTagBest() {
		return paginationTagBest;
	}

	public void setPaginationTagBest(String paginationTagBest) {
		this.paginationTagBest = paginationTagBest;
	}
}
