/*
 * Declares one call recording a push entry for a content id, tagged by nested enums for object
 * type, pushed content and ADD, DEL or UP operation.
 */
package com.alsaria.vst.api.comm.util;

import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstPushService {
	public  static enum OBJECT_TYPE{ SEARCH_DISTRIBUTOR};
	public  static enum OPERATE_TYPE{ ADD,DEL,UP};
	public  static enum PUSH_CONTENT{ VST_SEARCH_PROD_DISTRIBUTOR,//geo搜索
										VST_SEARCH_GOODS_DISTRIBUTOR//分销商产品码表搜索
										};
	
	ResultHandleT<Integer> insertPushInfo(java.lang.Long contentId, OBJECT_TYPE objectType,
															 PUSH_CONTENT pushContent, OPERATE_TYPE operateType);
}
