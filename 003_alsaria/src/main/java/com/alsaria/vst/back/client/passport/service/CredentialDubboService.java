package com.alsaria.vst.back.client.passport.service;

import com.alsaria.vst.passport.po.PassCredentialRspBo;

import java.util.Map;

/**
 * checkParam is an untyped map, and this interface fixes none of its keys.
 */
public interface CredentialDubboService {

    /**
     * 查询通关信息
     *
     * @param checkParam 查询参数
     * @return 通关信息 PassCredentialRspBo
     */
    PassCredentialRspBo findPassCredential(Map<String, Object> checkParam);
}
