/** Stands in for the outside library that provides com.alsaria.channel.api.email.vo.ChannelEmailVo. */
package com.alsaria.channel.api.email.vo;

import java.io.Serializable;

public class ChannelEmailVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
