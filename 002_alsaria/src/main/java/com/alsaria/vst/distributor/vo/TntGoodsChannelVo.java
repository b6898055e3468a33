/*
 * Serializable holder for a list of channels, which the channel-management service returns wrapped
 * in a result from getChannels.
 */
package com.alsaria.vst.distributor.vo;

import java.io.Serializable;
import java.util.List;

public class TntGoodsChannelVo implements Serializable {

	private static final long serialVersionUID = -3553093793330270503L;

	private List<TntChannelVO> channels;

	public List<TntChannelVO> getChannels() {
		return channels;
	}

	public void setChannels(List<TntChannelVO> channels) {
		this.channels = channels;
	}

}
