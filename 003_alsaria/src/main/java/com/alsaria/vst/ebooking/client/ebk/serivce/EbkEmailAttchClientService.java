/*
 * Declares attachment operations: listing by a parameter map, inserting a whole list of
 * attachments in one call, and deleting by a list of attachment ids.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.pass.EbkEmailAttch;

import java.util.List;
import java.util.Map;

public interface EbkEmailAttchClientService {
	
	ResultHandleT<List<EbkEmailAttch>> selectEbkEmailListByPrams(Map<String, Object> extraParams);
	
	void insertEbkEmailAttch(List<EbkEmailAttch> ebkEmailAttchList);
	
	void  deleteByEmailAttchId(List<Long> ebkEmailAttchIdList);
	
}
