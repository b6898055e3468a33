package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.ComCoordinateVo;
import com.alsaria.vst.api.biz.vo.DestRequestVo;
import com.alsaria.vst.api.biz.vo.DestVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.List;

/**
 * 目的地查询
 *
 */
public interface VstDestService {

	/**
	 * 根据ID获取目的地的详细信息
	 * 
	 * @param destId
	 * @return
	 */
	ResultHandleT<DestVo> findDestDetail(Long destId);
	
	/**
	 * 根据参数获取目的地信息列表
	 * 
	 * @param page
	 * @param destIds
	 * @return
	 */
	ResultHandleT<PageVo<DestVo>> findDestList(PageVo<DestVo> page,List<Long> destIds);
	
	/**
	 * 根据中文名获取目的地信息
	 * 
	 * @param zhName
	 * @return
	 */
	ResultHandleT<PageVo<DestVo>> findDestsByZhName(PageVo<DestVo> page,String zhName);
	
	/**
	 * 根据参数获取目的地信息列表
	 * 
	 * @param destRequestVo
	 * @return
	 */
	ResultHandleT<PageVo<DestVo>> findDestList(PageVo<DestVo> page,DestRequestVo destRequestVo);
	
	/**
	 * 根据productId获取目的地信息列表
	 * 
	 * @param productId
	 * @return
	 */
	ResultHandleT<ArrayList<DestVo>> findDestListByProductId(Long productId);
	
	/**
	 * 根据destId获全路径目的地信息列表
	 * 
	 * @param destId
	 * @return
	 */
	ResultHandleT<ArrayList<DestVo>> getFullPathDestByDestId(Long destId);
	
	/**
	 * 根据destId获取兄弟级目的地信息列表
	 * 
	 * @param destId
	 * @return
	 */
	ResultHandleT<ArrayList<DestVo>> selectBrotherDestsByDestId(Long destId);
	
	/**
	 * 根据productId获取坐标信息列表
	 * 
	 * @param productId
	 * @return
	 */
	ResultHandleT<ArrayList<ComCoordinateVo>> findCoordinateListByProductId(Long productId);
	
	/**
	 * 根据destId获目的地下一级目的地信息列表
	 * 
	 * @param destId
	 * @return
	 */
	ResultHandleT<ArrayList<DestVo>> selectOnlyChildrenByDestId(Long destId,String destIds);
	
	/**
	 * 根据参数获取目的地信息列表
	 * 
	 * @param destRequestVo
	 * @return
	 */
	ResultHandleT<PageVo<DestVo>> findDestsByParam(PageVo<DestVo> page,DestRequestVo destRequestVo);
	
	/**
	 * 根据destId获取指定类型的坐标信息
	 * 
	 * @param destId
	 * @param sourceType
	 * @return
	 */
	ResultHandleT<ComCoordinateVo> findComCoordinateByDestIdAndType(Long destId,String sourceType);
	
	/**
	 * 根据名称搜索目的地
	 * 
	 * @param destName
	 * @return
	 */
	ResultHandleT<ArrayList<DestVo>> searchDestList(String destName);
	
	/**
	 * 根据目的地ID获取目的地名称
	 * 
	 * @param destIds
	 * @return
	 */
	ResultHandleT<ArrayList<String>> findDestNamesByDestIds(List<Long> destIds);
}
