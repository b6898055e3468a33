/*
 * Holds a plain-text message as a response payload; getResponseInfo hands back that message.
 */
package com.alsaria.vst.prom.response;

/**
 * 信息内容为纯文本的响应内容
 */
public class PlainTextResponseInfo implements ResponseInfoable<String> {
    private String errMsg;

    public PlainTextResponseInfo() {
    }

    public PlainTextResponseInfo(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Returns errMsg as stored, so it is null when the no-argument constructor was used and
     * setErrMsg was never called.
     */
    @Override
    public String getResponseInfo() {
        return errMsg;
    }
}
