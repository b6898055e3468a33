/*
 * Manages SEO friend-link records: paged listing, count, lookup by id, single add, update and
 * delete, plus batch insert and delete. Every method wraps its result in ResultHandleT, and only
 * the paged listing carries @ReadOnlyDataSource. The paged listing and the total count both take a
 * string-keyed parameter map, so the same filters can feed both calls.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizSeoFriendLink;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface BizSeoFriendLinkClientService {

	/**
	 * 分页查询页面列表
	 * @param params
	 * @return
	 * @throws BusinessException
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizSeoFriendLink>> selectPageListByParams(Map<String,Object> params) throws BusinessException;
	/**
	 * 根据id获取
	 * @param id
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<BizSeoFriendLink> findSeoFriendLinkById(Long id) throws BusinessException;
	
	/**
	 * Adds one link. The Integer payload is the implementation's result, and a failure can surface
	 * as the declared BusinessException.
	 */
	public ResultHandleT<Integer> addSeoFriendLink(BizSeoFriendLink seoFriendLink) throws BusinessException;
	
	/**
	 * Updates an existing link and has the same Integer-in-ResultHandleT shape as the add.
	 */
	public ResultHandleT<Integer> updateSeoFriendLink(BizSeoFriendLink seoFriendLink) throws BusinessException;
	
	/**
	 * Declares no BusinessException, and neither do the two batch methods below.
	 */
	public ResultHandleT<Integer> querySeoFriendLinkTotalCount(Map<String,Object> params);
	/**
	 * 删除页面列表
	 * @param pageList
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> deleteSeoFriendLink(BizSeoFriendLink pageList) throws BusinessException;
	
	/**
	 * 批量新增Seo友情链接
	 * @param seoFriendLinks
	 * @return
	 */
	public ResultHandleT<Integer> batchInsert(List<BizSeoFriendLink> seoFriendLinks);
	
	/**
	 * 批量删除SEO友情链接
	 * @param ids
	 * @return
	 */
	public ResultHandleT<Integer> batchDeleteSeoLinks(List<Long> ids);

}
