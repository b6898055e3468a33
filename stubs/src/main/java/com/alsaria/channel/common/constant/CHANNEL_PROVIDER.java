/** Stands in for the outside library that provides com.alsaria.channel.common.constant.CHANNEL_PROVIDER (not on Maven Central). */
package com.alsaria.channel.common.constant;

public enum CHANNEL_PROVIDER {
}
