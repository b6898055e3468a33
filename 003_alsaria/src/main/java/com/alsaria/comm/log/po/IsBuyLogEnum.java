/*
 * Groups two nested enum constant sets; the outer serializable class has no fields of its own and
 * only serves as their container.
 */
package com.alsaria.comm.log.po;

import java.io.Serializable;

public class IsBuyLogEnum implements Serializable{
    private static final long serialVersionUID = -2836923882792001608L;

    /**
     * 日志编号
     */
    public enum IsBuyLog {

        DEST_BU_LOG,
        DEST_LOG_EVENT;

    }

    public enum IsDescription {
        /**
         * 人工
         */
        MAN_MADE,
        /**
         * 机器
         */
        MACHINE;

    }


}
