/*
 * Pairs a status with a typed info object. Both are set once in the constructor and are only read
 * afterwards, since no setters exist.
 */
package com.alsaria.vst.prom.response;

import java.io.Serializable;

/**
 * 服务响应：状态及响应信息内容
 */
public class Response<I extends ResponseInfoable, D> implements Serializable {
    private static final long serialVersionUID = 1L;

    public enum ResponseStatus {
        /**
         * BAD_REQUEST is the only constant, so a Response holds either it or null.
         */
        BAD_REQUEST
    }

    private ResponseStatus status;
    private I responseInfo;

    public Response(ResponseStatus status, I responseInfo) {
        this.status = status;
        this.responseInfo = responseInfo;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public I getResponseInfo() {
        return responseInfo;
    }
}
