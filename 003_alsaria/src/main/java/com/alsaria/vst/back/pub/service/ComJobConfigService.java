/*
 * Declares storage operations for ComJobConfig records: listing by JOB_TYPE against one date or a
 * pair of dates, saving, updating, and deleting either by id or by a ComJobConfig passed as the
 * condition.
 */
package com.alsaria.vst.back.pub.service;

import com.alsaria.vst.back.pub.po.ComJobConfig;

import java.util.Date;
import java.util.List;

public interface ComJobConfigService {
	
	public List<ComJobConfig> selectList(ComJobConfig.JOB_TYPE type,Date currentDate);

	public void deleteComJobConfig(Long id);

	public void saveComJobConfig(ComJobConfig comJobConfig);
	
	public void updateComJobConfig(ComJobConfig comJobConfig);

	public List<ComJobConfig> selectByParams(ComJobConfig.JOB_TYPE jobType,
			Date dateParam, Date dateParam2);

	public void deleteComJobConfigByCondition(ComJobConfig comJobConfig);
	
}
