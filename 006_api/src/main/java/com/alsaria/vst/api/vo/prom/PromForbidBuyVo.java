/*
 * Serializable pair of a string flag and a message text, with plain accessors and no logic tying
 * the two together.
 */
package com.alsaria.vst.api.vo.prom;

import java.io.Serializable;

public class PromForbidBuyVo implements Serializable {

    private static final long serialVersionUID = -8440083325553976017L;

    private String isforbid;

    private String msg;

    public String getIsforbid() {
        return isforbid;
    }

    public void setIsforbid(String isforbid) {
        this.isforbid = isforbid;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
