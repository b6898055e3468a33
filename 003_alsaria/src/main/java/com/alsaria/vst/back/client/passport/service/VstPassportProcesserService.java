package com.alsaria.vst.back.client.passport.service;

/**
 * Returns void, so callers get no per-device delivery result from this call.
 */
public interface VstPassportProcesserService {

    /**
     * 发送通关码到设备
     * @param orderItemId
     * @param code
     * @param value
     */
    void sendCodeToDevices(Long orderItemId, String code, String value);

}
