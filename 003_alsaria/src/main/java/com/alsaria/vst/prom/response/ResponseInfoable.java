package com.alsaria.vst.prom.response;

import java.io.Serializable;

/**
 * 服务响应信息内容
 */
public interface ResponseInfoable<T> extends Serializable {
    /**
     * 获取服务响应信息体
     * @return 响应信息体对象
     */
    T getResponseInfo();
}
