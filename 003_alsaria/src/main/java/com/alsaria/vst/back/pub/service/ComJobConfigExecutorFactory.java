/*
 * Builds a ComJobConfigExecutor for a given ComJobConfig, with a second creator used for
 * transfer-refund job configs.
 */
package com.alsaria.vst.back.pub.service;

import com.alsaria.vst.back.pub.po.ComJobConfig;

public interface ComJobConfigExecutorFactory {

	ComJobConfigExecutor createComJobConfigExecutor(ComJobConfig config);

	ComJobConfigExecutor createTransferRefundJobConfigExecutor(ComJobConfig config);
}
