package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.WeiXinContact;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 微信联系人 Service 接口
 */
public interface RouteWeiXinContactsClientService {
    
    /**
     * 按ID获取联系人
     * @param id
     * @return
     */
    ResultHandleT<WeiXinContact> findWeiXinContactById(Long id);

    /**
     * 按查询条件查询联系人
     * @param params
     * @return
     */
    ResultHandleT<List<WeiXinContact>> findWeiXinContactByParams(Map<String, Object> params);
	
    /**
     * 添加一个联系人
     * @param WeiXinContact
     * @return
     */
    ResultHandleT<Integer> addWeiXinContact(WeiXinContact WeiXinContact);

    /**
     * 更新联系人信息
     * @param WeiXinContact
     * @return
     */
    ResultHandleT<Integer> updateWeiXinContact(WeiXinContact WeiXinContact);
    
    /**
     * 删除联系人
     * @param id
     * @return
     */
    ResultHandleT<Integer> deleteById(Long id);

    /**
     * 根据查询条件查询联系人
     * @param params
     * @return
     */
    ResultHandleT<WeiXinContact> findWeiXinContactByParamsFromRedis(Map<String, Object> params);
}
