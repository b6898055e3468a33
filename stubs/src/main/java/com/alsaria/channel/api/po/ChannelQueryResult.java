/** Stands in for the outside library that provides com.alsaria.channel.api.po.ChannelQueryResult (not on Maven Central). */
package com.alsaria.channel.api.po;

import java.io.Serializable;

public class ChannelQueryResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
