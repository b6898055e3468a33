/*
 * Reads category properties and maintains property groups and properties. The two property list
 * queries carry no annotation and return ResultHandleT. Every other method carries @OnlyForAdmin
 * and returns a bare value: a count, a list, a single object, an int write result or a boolean.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizCatePropGroup;
import com.alsaria.vst.back.biz.po.BizCategoryProp;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface CategoryPropClientService {
	/**
	 * Both property list queries take a string-keyed filter map; the interface does not state how
	 * their filters differ.
	 */
	public ResultHandleT<List<BizCategoryProp>> findCategoryPropList(
			Map<String, Object> params);

	public ResultHandleT<List<BizCategoryProp>> findAllPropsByParams(
			Map<String, Object> params);

    @OnlyForAdmin
	public int findCatePropGroupCount(Map<String, Object> params);

    @OnlyForAdmin
	public List<BizCatePropGroup> findCatePropGroupListByPara(
			Map<String, Object> params);

    @OnlyForAdmin
	public int addCategoryPropGroup(BizCatePropGroup bizCatePropGroup);
    @OnlyForAdmin
	public int updateCategoryPropGroup(BizCatePropGroup bizCatePropGroup);

    /**
     * Sets the given flag string on one property group and reports the outcome as a boolean.
     */
    @OnlyForAdmin
    public boolean editFlag(Long categoryPropGroupId, String flag);
    /**
     * Deletes a property group by id; the int result is whatever the implementation returns.
     */
    @OnlyForAdmin
    public int  deleteCatePropGroup(Long groupId);
    @OnlyForAdmin
    public BizCatePropGroup findCategoryPropGroupById(Long propGroupId);
    @OnlyForAdmin
    public int findCategoryPropCount(Map<String, Object> params);
    @OnlyForAdmin
    public int addCategoryProp(BizCategoryProp bizCategoryProp);
    @OnlyForAdmin
    public BizCategoryProp findCategoryPropById(Long categoryPropId);
    @OnlyForAdmin
    public int updateCategoryProp(BizCategoryProp bizCategoryProp);

}
