/*
 * Declares one call that takes an ActivitiKey and a node name and returns a ResultHandle for a
 * ticket.
 */
package com.alsaria.vst.back.client.ticket.service;

import com.alsaria.vst.comm.vo.ActivitiKey;
import com.alsaria.vst.comm.vo.ResultHandle;

public interface InterimProcesserClientForTicketService {
	
	public ResultHandle completeJobTaskForTicket(ActivitiKey activitiKey, String nodeName);
	
}
