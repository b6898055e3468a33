/** Stands in for the outside library that provides com.alsaria.channel.api.po.ChannelQueryResult. */
package com.alsaria.channel.api.po;

import java.io.Serializable;

public class ChannelQueryResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
