package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.po.EbkAdviceContent;

import java.util.List;
import java.util.Map;

/**
 * 
 * ClassName: EbkAdviceContentClientService <br/>
 */
public interface EbkAdviceContentClientService {

    /**
     * 
     * 保存公告详细回执
     * 
     * @param paramsMap在代码实现处已标明参数名
     * @return
     * @throws Exception
     */
    public ResultHandleT<Integer> insertEbkAdviceContent(Map<String, Object> paramsMap)
            throws Exception;

    /**
     * 获取公告明细列表
     * 
     * @param paramsMap
     * @return
     */
    public ResultHandleT<List<EbkAdviceContent>> findEbkAdviceContentList(Map<String, Object> paramsMap)
            throws BusinessException;

}
