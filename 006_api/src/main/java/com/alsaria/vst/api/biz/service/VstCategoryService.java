/*
 * Declares category queries: detail by id, a paged list, and the direct children of a given parent
 * category.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.CategoryVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;

public interface VstCategoryService {
	ResultHandleT<CategoryVo> findCategoryDetail(Long categoryId);
	
	ResultHandleT<PageVo<CategoryVo>> findCategoryList(PageVo<CategoryVo> page);

	/**
	 * Returns a concrete ArrayList, which keeps the result Serializable for transport.
	 */
	ResultHandleT<ArrayList<CategoryVo>> getBizCategorysByParentCategoryId(Long parentCategoryId);
}
