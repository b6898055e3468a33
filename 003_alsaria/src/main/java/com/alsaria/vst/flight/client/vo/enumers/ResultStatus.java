/*
 * Two outcome values, SUCCESS and FAIL, each with a Chinese label returned by getCnName.
 */
package com.alsaria.vst.flight.client.vo.enumers;

import java.io.Serializable;

public enum ResultStatus implements Serializable {

    SUCCESS("成功"), FAIL("失败");

    private String cnName;

    public String getCnName() {
        return cnName;
    }

    ResultStatus(String cnName) {
        this.cnName = cnName;
    }
}
