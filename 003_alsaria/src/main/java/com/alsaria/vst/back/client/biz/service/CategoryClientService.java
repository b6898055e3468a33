/*
 * Reads and maintains product categories and their property groups. Most lookups return
 * ResultHandleT wrappers without annotations, and only the bottom-category search carries
 * @ReadOnlyDataSource. The @OnlyForAdmin methods count, list, add, update and flag categories and
 * return bare values rather than ResultHandleT.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizCatePropGroup;
import com.alsaria.vst.back.biz.po.BizCategory;
import com.alsaria.vst.back.biz.po.BizCategoryProp;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface CategoryClientService {
	public ResultHandleT<BizCategory> findCategoryById(Long categoryId);

	public ResultHandleT<BizCategory> findCategoryByCode(String categoryCode);

	public ResultHandleT<List<BizCategory>> findCategoryByAllValid();

	/**
	 * Returns property groups together with their category properties for a category id.
	 */
	public ResultHandleT<List<BizCatePropGroup>> findCategoryPropGroupsAndCategoryProp(
			Long categoryId);

	@ReadOnlyDataSource
	public ResultHandleT<List<BizCategory>> findCategoryListBottomCategory(
			Map<String, Object> params);

	/**
	 * Picks one category property by the pair of category id and property code.
	 */
	public ResultHandleT<BizCategoryProp> getBizCategoryPropByCode(
			Long categoryId, String propCode);

	public ResultHandleT<List<BizCategory>> getBizCategorysByParentCategoryId(
			Long categoryId);

	public ResultHandleT<List<BizCategory>> getBizCategorysByParentId(
			Long parentCategoryId);

	public ResultHandleT<List<BizCategory>> findCategoryListByParams(
			Map<String, Object> params);

	public ResultHandleT<List<BizCategory>> findCategoryListByParentCategoryCode(
	         Map<String, Object> param);

	/**
	 * Overloads the group lookup above, but takes a product id plus a boolean input flag and
	 * returns a bare list instead of ResultHandleT.
	 */
	public List<BizCatePropGroup> findCategoryPropGroupsAndCategoryProp(
			Long productId, boolean input);
	/**
	 * Returns a plain int count from a parameter map, alongside the admin list query below.
	 */
	@OnlyForAdmin
	int  findCategoryCount(Map<String, Object> params);
	@OnlyForAdmin
	List<BizCategory> findCategoryList(Map<String, Object> params);
	@OnlyForAdmin
	List<BizCategory>  getAllValidCategory();
	@OnlyForAdmin
	int updateCategory(BizCategory category);
	@OnlyForAdmin
	int addCategory(BizCategory category);
	/**
	 * Unlike the flag edits in the branch services, returns an int rather than a boolean.
	 */
	@OnlyForAdmin
	int  editFlag(Long categoryId,String flag);
	
}
