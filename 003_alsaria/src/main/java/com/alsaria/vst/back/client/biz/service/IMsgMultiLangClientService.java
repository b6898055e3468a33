package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.MuitlLangMessage;
import com.alsaria.vst.back.prod.vo.MultiLangMessageVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 多语言消息接口
 */
public interface IMsgMultiLangClientService
{
    /**
     * 新增多语言内容
     * @param msgMuitlLangMsgVO
     * @return
     */
    ResultHandleT<MultiLangMessageVO> insertMsgMultiLang(MuitlLangMessage msgMuitlLangMsgVO);

    /**
     * 根据主键查询
     * @param id
     * @return
     */
    ResultHandleT<MultiLangMessageVO> selectByPrimaryKey(Long id);
    
    
    /**
     * 根据参数查询
     * @param map
     * @return
     */
    ResultHandleT<List<MultiLangMessageVO>> selectByParams(Map<String, Object> map);

    /**
     * 根据主键跟新
     * @param msgMuitlLangMsgVO
     * @return
     */
    ResultHandleT<MultiLangMessageVO> updateByPrimaryKey(MuitlLangMessage msgMuitlLangMsgVO);

    /**
     * 根据主键删除
     * @param id
     * @return
     */
    ResultHandleT<Integer> deleteByPrimaryKey(Long id);
}
