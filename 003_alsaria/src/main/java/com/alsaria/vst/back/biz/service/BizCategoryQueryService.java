/*
 * Declares lookups over business categories: single categories by code or id, and lists of valid,
 * insurance-related, parent and child categories. It also covers the property groups of a
 * category, one property by category id plus property code, and a check of whether a dictionary id
 * is used by any category property.
 */
package com.alsaria.vst.back.biz.service;

import com.alsaria.vst.back.biz.po.BizCatePropGroup;
import com.alsaria.vst.back.biz.po.BizCategory;
import com.alsaria.vst.back.biz.po.BizCategoryProp;

import java.util.List;

/**
 * 
 * 类目查询服务.
 *
 */
public interface BizCategoryQueryService {

	public abstract boolean hasBizDictCategoryProp(Long bizDictId);

	public abstract BizCategory getCategoryByCode(String code);

	public abstract BizCategory getCategoryById(Long categoryId);

	public abstract List<BizCategory> getAllValidCategorys();

	public abstract List<BizCategory> getAllValidCategorysForInsur();

	public abstract List<BizCatePropGroup> getCategoryPropsByCategoryId(
			Long categoryId);

	public abstract List<BizCategory> getAllParentCategorys();

	/**
	 * 根据父类目id 查询有对应关系的二级子类目
	 * @param parentCategoryId
	 */
	public abstract List<BizCategory> getBizCategorysByParentCategoryId(
			Long parentCategoryId);

	public abstract BizCategoryProp getBizCategoryPropByCode(Long categoryId, String propCode);

}
