package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizTagGroup;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 标签组分类接口
 */
public interface TagGroupClientService {

	/**
	 * 用id查标签组
	 * @param tagGroupId
	 */
	@ReadOnlyDataSource
	ResultHandleT<BizTagGroup> findTagGroupByTagGroupId (Long tagGroupId);
	/**
	 * 按条件查标签组
	 * @param params
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizTagGroup>> findTagGroupByConditons(Map<String, Object> params);
	/**
	 * 通过名称找标签组
	 * @param name
	 */
	@ReadOnlyDataSource
	ResultHandleT<BizTagGroup> findTagGroupByName(String name);
	/**
	 * 添加标签组
	 * @param bizTagGroup
	 */
	ResultHandleT<BizTagGroup> addBizTagGroup(BizTagGroup bizTagGroup);
	/**
	 * 更新标签组
	 * @param bizTagGroup
	 */
	ResultHandleT<Integer> updateBizTagGroup(BizTagGroup bizTagGroup);
	/**
	 * 删除标签组
	 * @param tagGroupId
	 */
	ResultHandleT<Integer> removeBizTagGroup(Long tagGroupId);
	
}
