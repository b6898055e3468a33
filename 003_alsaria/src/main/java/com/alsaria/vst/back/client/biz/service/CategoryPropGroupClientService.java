/*
 * Declares one lookup that returns, wrapped in a ResultHandleT, the property groups with their
 * properties for a category id.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizCatePropGroup;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface CategoryPropGroupClientService {
	public ResultHandleT<List<BizCatePropGroup>> findCategoryPropGroupsAndCategoryProp(Long categoryId);
}
