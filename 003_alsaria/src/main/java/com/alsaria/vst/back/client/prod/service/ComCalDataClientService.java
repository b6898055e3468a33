package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.pub.po.ComCalData;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * Its only method adds a record; this interface has no read counterpart.
 */
public interface ComCalDataClientService {

	/**
	 * 新增日志记录
	 * @param comCalData
	 * @return id 增加的记录
	 */
	public ResultHandleT<Long> addComCalData(ComCalData comCalData);
}
