/*
 * Declares announcement operations: list and count lookups driven by parameter maps, both
 * declaring Exception, plus a read by primary key, an insert and an update.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkAnnouncement;

import java.util.List;
import java.util.Map;

/**
 * 
 * ClassName: EbkAnnouncementClientService <br/>
 */
public interface EbkAnnouncementClientService {

    public ResultHandleT<List<EbkAnnouncement>> getEbkAnnouncementListPrams(
            Map<String, Object> paramsMap) throws Exception;

    public ResultHandleT<Long> getEbkAnnouncementCount(Map<String, Object> paramsMap)
            throws Exception;

    public ResultHandleT<EbkAnnouncement> selectByPrimaryKey(Long announcementId);

    /**
     * These two results are not wrapped in ResultHandleT: insert returns nothing and update
     * returns a plain int.
     */
    public void insertEbkAnnouncement(EbkAnnouncement ebkAnnouncement);

    public int updateEbkAnnouncement(EbkAnnouncement ebkAnnouncement);

}
