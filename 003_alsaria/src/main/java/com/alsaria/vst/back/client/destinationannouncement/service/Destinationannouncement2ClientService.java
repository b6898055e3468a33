package com.alsaria.vst.back.client.destinationannouncement.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.destinationannouncement.po.DestinationAnnouncement;

import java.util.List;
import java.util.Map;

/**
 * 目的地公告
 */
public interface Destinationannouncement2ClientService {
	
	/** 查询目的地公告列表 
	 * @param parameters
	 * @return 目的地公告列表
	 */
	ResultHandleT<List<DestinationAnnouncement>> getList(Map<String, Object> parameters);
	
	/** 查询目的地公告列表 
	 * @param parameters
	 * @return 目的地公告列表
	 */
	ResultHandleT<List<DestinationAnnouncement>> getDestinationAnnouncementList(Map<String, Object> parameters);
	
	/**添加目的地公告 
	 * @param announcement 目的地公告
	 */
	ResultHandleT<Long> add(DestinationAnnouncement announcement);
	
	/**更新目的地公告
	 * @param announcement 目的地公告
	 */
	ResultHandleT<Long> update(DestinationAnnouncement announcement);
	
	/**根据主键查询目的地公告
	 * @param announcementid 目的地公告ID
	 */
	ResultHandleT<DestinationAnnouncement> getByPrimaryKey(Long announcementid);
	
	/**目的地公告总数 
	 * @param parameters
	 * @return 目的地公告总数
	 */
	ResultHandleT<Integer> getTotalCount(Map<String, Object> parameters);
	
	/** 根据SQL查表主键 
	 * @param parameters
	 * @return 主键对应的所有值
	 */
	ResultHandleT<List<Map<String, Object>>> findAllObjectsBySql(Map<String, Object> parameters);
	
}
