package com.alsaria.vst.allocation.jms;

import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.comm.jms.MessageFactory;
import com.alsaria.vst.comm.jms.TopicMessageProducer;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 分单日志记录 生产者
 */
public class AllocationLogMessageProducer {
	
	private static final Log LOG = LogFactory.getLog(AllocationLogMessageProducer.class);
	
	@Resource(name = "allocationMessageProducer")
    private TopicMessageProducer allocationMessageProducer;

	/**
	 * 记录 分单记录日志
	 * @param comAudit
	 * @param content	
	 */
	public void newAllocationLogMessage(ComAudit comAudit, String content) {
		// A send failure is caught and logged with the content and audit ID, so the caller carries
		// on. The caught exception is passed to the logger.
		try {
			// The timestamp is the current time in epoch milliseconds.
			allocationMessageProducer.sendMsg(MessageFactory
					.newAllocationLogMessage(comAudit.getAuditId(),
							new Date().getTime(), content));
		} catch (Exception e) {
			LOG.error("分单日志记录失败-内容:" + content + "- comAuditId:"+ comAudit.getAuditId(), e);
		}
	}
}
