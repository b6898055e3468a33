package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizTag;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 根据标签ID或者标签名称获得信息Service接口
 */
public interface TagClientService {
    
    /**
     * 通过ID查询BizTag表的信息
     * @param targId
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<BizTag> findTagVoByTagId(Long targId);
    
    /**
     * 通过tagName查询BizTag表的信息
     * @param tagname
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<BizTag> findTagVoByTagName(String tagname);
    
    /**
     * 根据查询条件查询标签列表,根据分组展示
     * @param params
     * @return 分组标签列表 
     */
    ResultHandleT<List<BizTag>> findBizTagListByParams(Map<String, Object> params);

    /**
     * 根据标签ID查询个标签信息
     * @param tagId
     * @return 标签
     */
    ResultHandleT<BizTag> findBizTagById(Long tagId);

    /**
     * 查询所有标签的实体名称列表
     * 
     * @param groupId 分组ID
     * @return 所有标签的实体名称列表 
     */
    ResultHandleT<List<BizTag>> findBizTagNameByGroup(Long groupId);

    /**
     * Takes a BizTag example, whereas findBizTagNameByGroup above takes only a group id.
     */
    ResultHandleT<List<BizTag>> findBizAllTagNameByGroup(BizTag tag);

    /**
     * 根据bizTag添加一个标签
     * @param bizTag
     * @return 是否成功的标志
     */
    ResultHandleT<BizTag> addBizTag(BizTag bizTag);

    /**
     * 根据bizTag更新一个标签
     * @param bizTag
     * @return 是否成功的标志
     */
    ResultHandleT<Integer> updateBizTag(BizTag bizTag);

    /**
     * 根据查询条件查询标签总数
     * @param params
     * @return 查询总数
     */
    ResultHandleT<Integer> queryBizTagTotalCount(Map<String, Object> params);

    /**
     * 根据添加或者是更新查询标签名称和全拼是否已存在(初始是否启用)
     * @param bizTag
     * @return true-不存在  false-存在
     */
    ResultHandleT<Boolean> tagGroupOrNameisExists(BizTag bizTag);

    /**
     * The argument order is subCategory then categoryId. Both are Long, so swapping them still
     * compiles and queries the wrong pair.
     */
    ResultHandleT<BizTag> findPromoteTagHasSameCategory(Long subCategory, Long categoryId);

    /**
     * 根据名字取消标签，或者启用标签
     * @param bizTag
     * @return
     */
    ResultHandleT<Integer> updateByCancelFlag(BizTag bizTag);

    /**
     * 根据tagid获取名字
     * @param tagId
     * @return
     */
    ResultHandleT<String> getCategoryNameById(Long tagId);

    /**
     * 根据目的层级取得标签list
     * @param params
     * @return
     */
    ResultHandleT<List<BizTag>> findTagListByParams(Map<String, Object> params);
}
