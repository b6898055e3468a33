/*
 * Declares destination-data operations: a sync driven by a parameter map, plus three lookups that
 * build a BizDestContent, a BizDestSaleTime list and a BizDestTrans list for one destination id.
 */
package com.alsaria.vst.back.pub.service;

import com.alsaria.vst.back.biz.po.BizDestContent;
import com.alsaria.vst.back.biz.po.BizDestSaleTime;
import com.alsaria.vst.back.biz.po.BizDestTrans;

import java.util.List;
import java.util.Map;

public interface DestContentUpdateDataService {

	void synDestDataFromContentSystem(Map<String, Object> params);


	BizDestContent jsonObj2DestContent(Long destId);

	List<BizDestSaleTime> jsonArray2DestSaleTimeList(Long destId);

	List<BizDestTrans> jsonArray2DestTransList(Long destId);

}
