package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.destinationannouncement.po.DestinationAnnouncement;

import java.util.List;
import java.util.Map;

/**
 * 目的地预告
 *
 */
public interface DestinationAnnouncementClientService {


	/**
	 * 查询预告信息
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<DestinationAnnouncement>> findDestinationAnnouncementList(Map<String,Object> params);


}
