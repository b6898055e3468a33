package com.alsaria.vst.prom.response;

import java.io.Serializable;

/**
 * 服务响应：状态、响应信息内容及数据
 */
public class Response<I extends ResponseInfoable, D> implements Serializable {
    private static final long serialVersionUID = 1L;

    public enum ResponseStatus {
        BAD_REQUEST(400);
        private final int code;

        ResponseStatus(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    private ResponseStatus status;
    private I responseInfo;
    private D data;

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

    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
    }
}
