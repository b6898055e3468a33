/*
 * Every overload ends in the nine-argument sendLog, which has LvmmLogFactory build a JSON string
 * and hands it to the producer proxy with the object id as key. The proxy must be set through the
 * setter before any send. A false return from handOut is only written to the error log and is not
 * thrown, so callers never learn a send failed.
 */
package com.alsaria.vst.comlog;

import com.alsaria.comm.log.po.LvmmLog;
import com.alsaria.vst.back.pub.po.ComLog;
import com.alsaria.vst.comm.kafka.producer.SimpleProducterProxy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LvmmLogClientServiceImpl implements LvmmLogClientService {

	private final Logger logger = LoggerFactory.getLogger(LvmmLogClientServiceImpl.class);
	/**
	 * Null until the setter runs, so a send before wiring throws NullPointerException.
	 */
	private SimpleProducterProxy alsariaLogProducerProxy;
	
	public void setAlsariaLogProducerProxy(
			SimpleProducterProxy alsariaLogProducerProxy) {
		this.alsariaLogProducerProxy = alsariaLogProducerProxy;
	}
	@Override
	public void sendLog(String parentType, String objectType,Long parentId, Long objectId,
			String operatorName, String content, String logType,
			String logName, String memo) {
		String lvmmLog = LvmmLogFactory.getLog(logType,
				logName, content, memo,
				objectType, objectId, parentId, parentType, operatorName);
		// The key is String.valueOf(objectId), so a null id gives the key "null".
		boolean status = alsariaLogProducerProxy.handOut(String.valueOf(objectId), lvmmLog);
		if(!status){
			logger.error(" Message is sent failed: " + lvmmLog);
		}
	}

	@Override
	public void sendLog(ComLog.COM_LOG_OBJECT_TYPE objectType, Long parentId,
			Long objectId, String operatorName, String content,
			String logType, String logName, String memo) {
		// The parent type name is taken from the enum, so a null objectType throws here.
		this.sendLog(objectType.getParentType().name(), objectType.name(),parentId,objectId, operatorName, content, logType, logName, memo);
	}
	@Override
	public void sendLog(ComLog comLog) {
		// A null record is logged and dropped instead of being passed on.
		if(comLog == null){
			logger.error(" Message is empty ... ");
			return;
		}
		this.sendLog(comLog.getParentType(),
				comLog.getObjectType(),
				comLog.getParentId(), 
				comLog.getObjectId(), 
				comLog.getOperatorName(), 
				comLog.getContent(), 
				comLog.getLogType(), 
				comLog.getLogName(),
				comLog.getMemo());
	}
	@Override
	public void sendLog(LvmmLog log) {

		this.sendLog(log.getParentType(),
				log.getObjectType(),
				log.getParentId(), 
				log.getObjectId(), 
				log.getOperatorName(), 
				log.getContent(), 
				log.getLogType(), 
				log.getLogName(),
				log.getMemo());
	}

}
