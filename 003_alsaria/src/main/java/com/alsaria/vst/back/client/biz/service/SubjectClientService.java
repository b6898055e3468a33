package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizSubject;
import com.alsaria.vst.back.prod.vo.ProdSubjectVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 主题服务，提供主題基本信息查询接口、所对应的产品信息查询接口
 * @see ProdSubjectVO
 * @see BizSubject
 */
public interface SubjectClientService  {
    
    /** 
     * 根据主题id查询主题信息
     * @param subjectId 主题id
     * @return BizSubject 主题
     */
    @ReadOnlyDataSource
    ResultHandleT<BizSubject> findSubjectVoBySubjectId(Long subjectId);

    /** 
     * 根据主題ID查詢其所對應的產品信息
     * @param subjectIds 主題ID清單
     * @return ProdSubjectVO 產品信息
     * @see ProdSubjectVO
     */
    @ReadOnlyDataSource
    ResultHandleT<List<ProdSubjectVO>> findProdSubjectVoBySubjectIds(List<Long> subjectIds);

    /**
     * 根据主題ID查詢其所對應的產品信息
     * @param subjectId 主題的ID清單,必須要有一個;pageFlag是否查詢page是true時pageNo,pageSize必須有一個;sort占位字段;
     * @return ProdSubjectVO 產品信息
     * @see ProdSubjectVO
     */
    @ReadOnlyDataSource
    ResultHandleT<List<ProdSubjectVO>> findProdSubjectVoBySubjectIdsOfPage(List<Long> subjectId
    		,Integer pageNo,Integer pageSize,Integer offset);
    /**
     * 根据主題ID查詢其所對應的產品記錄數信息
     * @param subjectIds 主題ID清單
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<Integer> findProdSubjectCountBySubjectIds(List<Long> subjectIds);
    
    /**
     * 根据主題名稱查詢主題信息
     * @param subjectname 主題名稱
     * @return 主題
     */
    @ReadOnlyDataSource
    ResultHandleT<BizSubject> findSubjectVoByName(String subjectname);

    /**
     * 根据主題類型查詢主題信息
     * @param subjectType 主題類型
     * @return list 主題清單
     */
    @ReadOnlyDataSource
    ResultHandleT<List<BizSubject>> findBizSubjectListBySubjectType(String subjectType);
    
    /**
     * 根据查询条件查询主题列表,根据分组展示
     * @param params
     * @return list 主题清单
     */
    ResultHandleT<List<BizSubject>> findBizSubjectListByParams(Map<String, Object> params);
    
    /**
     * 根据查询条件查询主题列表
     * @param params
     * @return list 主题清单
     */
    ResultHandleT<List<BizSubject>> findBizSubjectListByParams2(Map<String, Object> params);
    
    /**
     * 根据主题ID查询个主题信息
     * @param subjectId
     * @return 主题
     */
    ResultHandleT<BizSubject> findBizSubjectById(Long subjectId);

    /**
     * 根据查询条件查询主题列表,根据分组展示
     * @param params
     * @return 主题清单
     */
    ResultHandleT<List<BizSubject>> findBizSubjectGroupListByParams(Map<String, Object> params);

    /**
     * 查询所有主题的实体名称列表
     * 
     * @param bizSubject
     * @return 所有主题列表 
     */
    ResultHandleT<List<BizSubject>> findBizAllSubjectNameByGroup(BizSubject bizSubject);

    /**
     * 根据bizSubject添加一个主题
     * @param bizSubject
     * @return 添加主题成功标志
     */
    ResultHandleT<BizSubject> addBizSubject(BizSubject bizSubject);

    /**
     * 根据bizSubject更新一个主题
     * @param bizSubject
     * @return 更改主题成功标志
     */
    ResultHandleT<Integer> updateBizSubject(BizSubject bizSubject);

    /**
     * 根据subjectId删除一个主题
     * @param subjectId
     * @return
     */
    ResultHandleT<Integer> deleteBizSubjectById(Long subjectId);

    /**
     * 根据查询条件查询主题总数
     * @param params
     * @return 主题总数
     */
    ResultHandleT<Integer> queryBizSubjectTotalCount(Map<String, Object> params);

    /**
     * 根据添加或者是更新查询主题名称和全拼是否已存在
     * @param bizSubject
     * @return true-不存在  false-存在
     */
    ResultHandleT<Boolean> subjectNameOrPYisExists(BizSubject bizSubject);

    /**
     * 根据查询条件查询需要定制出行的
     * @param mapParam
     * @return
     */
    ResultHandleT<List<BizSubject>> selectCustomizedProdSubjectListForFront(Map<String, Object> mapParam);
}
