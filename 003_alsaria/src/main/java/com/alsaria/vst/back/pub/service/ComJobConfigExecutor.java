/*
 * Contract for running one ComJobConfig and returning its outcome wrapped in a ResultHandleTT,
 * alongside int operation code constants.
 */
package com.alsaria.vst.back.pub.service;

import com.alsaria.vst.back.pub.po.ComJobConfig;
import com.alsaria.vst.comm.vo.ResultHandleTT;

public interface ComJobConfigExecutor {
	
	int NONE_COMJOBCONFIG = 0;
	int DElETE_COMJOBCONFIG = 0;
	int UPDATE_COMJOBCONFIG = 1;
	int INSERT_COMJOBCONFIG = 3;

	ResultHandleTT<ComJobConfig> execute(ComJobConfig comJobConfig);
}
