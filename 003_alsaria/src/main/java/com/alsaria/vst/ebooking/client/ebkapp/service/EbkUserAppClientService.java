package com.alsaria.vst.ebooking.client.ebkapp.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.vo.EbkUserVO;

/**
 * APP
 */
public interface EbkUserAppClientService {

    /**
     * 根据userName获取EbkUser对象
     * @param userName
     * @param password
     * @return
     */
    ResultHandleT<EbkUserVO> getEbkUserByUserName(String userName, String password) throws Exception;
}
