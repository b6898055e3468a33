/*
 * Declares four overloads for sending one operation log, taking loose fields, an object-type enum
 * with fields, a ComLog record or an LvmmLog record.
 */
package com.alsaria.vst.comlog;

import com.alsaria.comm.log.po.LvmmLog;
import com.alsaria.vst.back.pub.po.ComLog;

public interface LvmmLogClientService {

	public abstract void sendLog(String parentType,
			String objectType, Long parentId, Long objectId,
			String operatorName, String content, String logType,
			String logName, String memo);

	public abstract void sendLog(ComLog.COM_LOG_OBJECT_TYPE objectType,
			Long parentId, Long objectId, String operatorName,
			String content, String logType, String logName, String memo);

	public abstract void sendLog(ComLog comLog);
	
	public abstract void sendLog(LvmmLog tLog);

}
