package com.alsaria.vst.back.client.pub.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.pub.po.ComCoordinate;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * Every lookup is tagged read-only. findComCoordinateByDestIdAndType returns one coordinate, while
 * findComCoordinateByIdAndType returns a list.
 */
public interface ComCoordinateClientService {
	
	/**
	 * 通过坐标id查询坐标数据
	 * @param id
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<ComCoordinate> findComCoordinateById(Long id);
	/**
	 * 通过行政区域id查询坐标数据
	 * @param destId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ComCoordinate>> findComCoordinateByDestId(Long destId);
	
	/**
	 * 通过行政区域id和类别查询坐标数据
	 * @param destId
	 * @param objectType 类别
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<ComCoordinate> findComCoordinateByDestIdAndType(Long destId,String objectType);
	
	/**
	 *  根据产品id查找坐标
	 * @param productId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ComCoordinate>> findComCoordinateByProductId(Long productId);
	
	/**
	 *  根据目的地或产品id及类型查找坐标
	 * @param id
	 * @param objectType
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ComCoordinate>> findComCoordinateByIdAndType(Long id,String objectType);
}
