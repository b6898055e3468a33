package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.po.EbkAdviceSubject;

import java.util.List;
import java.util.Map;

/**
 * 
 * ClassName: EbkAdviceSubjectClientService <br/>
 */
public interface EbkAdviceSubjectClientService {

    /**
     * 保存公告概要回执
     * @param paramsMap在代码实现处已标明参数名
     * @return
     * @throws Exception
     */
    public ResultHandleT<Integer> insertEbkAdviceSubject(Map<String, Object> paramsMap)
            throws Exception;

    /**
     * 查询带分页组件的公告回执
     * @param paramsMap 在代码实现处已标明参数名
     * @return
     */
    public ResultHandleT<Map<String, Object>> findEbkAdviceSubjectList(Map<String, Object> paramsMap)
            throws BusinessException;

    /**
     * 查询不带分页组件的公告回执
     * @param paramsMap 在代码实现处已标明参数名
     * @param flag true: 造成公共的提示待办数 ;false：不造成公共的提示待办数
     * @return
     * @throws BusinessException
     */
    public ResultHandleT<List<EbkAdviceSubject>> findEbkAdviceSubjectList(Map<String, Object> paramsMap,boolean flag) throws BusinessException;

}
