/*
 * Adds, updates and lists ComMessage records; the add returns a Long and the list is filtered by a
 * parameter map.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.pub.po.ComMessage;

import java.util.List;
import java.util.Map;

public interface ComMessageClientService {

	public Long addComMessage(ComMessage message);

	public int updateComMessage(ComMessage message);

	public List<ComMessage> findComMessageList(Map<String, Object> parmMap);

}
