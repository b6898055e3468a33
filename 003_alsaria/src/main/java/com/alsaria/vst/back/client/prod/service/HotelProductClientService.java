package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.vo.HotelProductBranchVO;
import com.alsaria.vst.back.prod.vo.HotelProductVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both lookups take checkin and checkout as explicit Date arguments and the remaining options in a
 * free-form map. Results come wrapped in ResultHandleT, so check the handle before reading the
 * value.
 */
public interface HotelProductClientService {
	/**
	 * 提供给Hessian协议接口
	 * 查找酒店 0-范围查找
	 * 必传参数 ：
	 *			districtId         通过基础Api得到的行政区域
	 *			checkinCheckout 	入住及离店时间
	 *			checkin			入住时间
	 *			checkout		离店时间
	 *			roomNumStr 	房 格式如 2n0n  1n0n0n . n 前代表房间个数  ， n后代表 入住人数  用0分割房间
	 * 非必须参数 ：
	 *			stationType 		车站类型 换乘点；站点；解放碑
	 *			stationName 		车站名称 北站 南站 江北机场等
	 *			kilometer			公里数 1 2 3表示 北站1公里
	 *			attrs		酒店属性  预留
	 * @param productIds
	 * @param params
	 */
	ResultHandleT<List<HotelProductVO>> findHotelProductListForFront(
			List<Long> productIds,
			Date checkin,
			Date checkout,
			Map<String, Object> params);
	/**
	 * 获得当前某商品上架支酒店的分支信息
	 * 入住时间与离店时间获得 房间 座机 WIFI等是否需要
	 * @param productId
	 * @param checkin
	 * @param checkout
	 * @param params
	 * @return
	 */
    ResultHandleT<HotelProductBranchVO> findHotelProdBranchVoListForFront(
    		Long productId,
    		Date checkin,
    		Date checkout,
    		Map<String,Object> params);

}
