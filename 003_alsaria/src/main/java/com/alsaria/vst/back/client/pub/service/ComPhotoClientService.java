/*
 * Declares photo record operations: queries by parameter map or product id, inserts, updates and
 * deletes by primary key or URL, upload from a source file path, and batch updates for a product.
 */
package com.alsaria.vst.back.client.pub.service;

import com.alsaria.vst.back.pub.po.ComPhoto;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface ComPhotoClientService {

	ResultHandleT<List<ComPhoto>> findImageList(Map<String, Object> params);

	ResultHandleT<Integer> insert(ComPhoto comPhoto);
	
	ResultHandleT<ComPhoto> selectByPrimaryKey(Long photoId);

	ResultHandleT<Integer> updateByPrimaryKeySelective(ComPhoto comPhoto);
	
	/**
	 * Returns a Long in its wrapper, where insert returns an Integer.
	 */
	ResultHandleT<Long> insertAndReturnPK(ComPhoto comPhoto);
	
	ResultHandleT<String[]> uploadPhoto(String srcFilePath);

	ResultHandleT<List<ComPhoto>> findImageListByProductId(long productId);
	
	Integer deleteByUrl(String url);
	
	Integer deleteByPK(Long photoId);
	
	List<ComPhoto> queryRepeatData(Map<String, Object> params);

	Long getPhotoSeq(Map<String, Object> params);
	
	Integer insertByPk(ComPhoto params);
	
	Integer updateByUrl(ComPhoto params);
		
	ResultHandleT<Integer> updateListByPrimaryKeySelective(List<ComPhoto> comPhotos, Long productId,String channel);
	
	@OnlyForAdmin
	Integer updateListByPrimaryKeySelective(List<ComPhoto> comPhotos, Long productId, String isReUploadPic,String fileId)throws BusinessException;
	
	@OnlyForAdmin
	void synchronizePhoto(Long destId, List<Long> idsForSupp);
	
	@OnlyForAdmin
	Integer queryComPhotoTotalCount(Map<String, Object> params);
	
}
