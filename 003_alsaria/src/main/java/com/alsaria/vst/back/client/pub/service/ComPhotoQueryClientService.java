/*
 * Declares read-side photo queries: by object type and id, by product id, or for a list of product
 * ids, whose results come back as a map keyed by Long.
 */
package com.alsaria.vst.back.client.pub.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.pub.po.ComPhoto;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ComPhotoQueryClientService {

	/**
	 * 根据对象类型和对象id获取图片列表
	 * @param type
	 * @param objectId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ComPhoto>> findImageList(String type, Long objectId);
	/**
	 * 根据对象类型和对象id获取图片列表
	 * com_photo中获取时isReUploadPic=true
	 * @param type
	 * @param objectId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ComPhoto>> findNewImageList(String type, Long objectId);
	
	/**
	 * Takes a primitive long, so a null product id cannot be passed.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ComPhoto>> findProductAllImageListByProductId(long productId);
	
	/**
	 * 
	 * @param productId
	 * @param categoryId 1:官网，2，分销2
	 * @return
	 */
	ResultHandleT<List<ComPhoto>> findProductAllImageListByProductIdAndRadio(long productId,int categoryId);
	
	@ReadOnlyDataSource
	ResultHandleT<Map<Long, List<ComPhoto>>> findProductAllImageListByProductIdList(List<Long> productIdList);
	
}
