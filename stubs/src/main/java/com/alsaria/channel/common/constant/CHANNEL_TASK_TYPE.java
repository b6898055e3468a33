/** Stands in for the outside library that provides com.alsaria.channel.common.constant.CHANNEL_TASK_TYPE. */
package com.alsaria.channel.common.constant;

public enum CHANNEL_TASK_TYPE {
}
