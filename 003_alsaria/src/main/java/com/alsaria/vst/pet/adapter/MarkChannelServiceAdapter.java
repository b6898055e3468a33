/*
 * Declares marketing-channel lookups: a search by parameter map and a fetch by channel id.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.mark.MarkChannel;

import java.util.List;
import java.util.Map;

/**
 * 
 * <code>MarkChannelService</code>
 * 
 */
public interface MarkChannelServiceAdapter  {

	List<MarkChannel> search(Map<String, Object> param);
	
	
	MarkChannel selectByPrimaryKey(Long channelId);
}
