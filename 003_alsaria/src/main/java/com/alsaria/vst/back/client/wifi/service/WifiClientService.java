package com.alsaria.vst.back.client.wifi.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDistrict;
import com.alsaria.vst.back.wifi.po.WifiPickingPoint;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 取还点service
 */
public interface WifiClientService {

    /**
     * 添加取还点
     * @param wifiPick
     * @return
     */
    ResultHandleT<Long> insert(WifiPickingPoint wifiPick);

    /**
     * 根据查询参数查询取还点数量
     * @param params
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<Integer> findWifiPickPointCount(Map<String, Object> params);

    /**
     * 根据商品id获取可提供wifi的城市
     * @param goodsId
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<List<BizDistrict>> findWifiCityByGoods(Long goodsId, String selectedCountry);

    /**
     * 获取满足条件的取还点
     * @param goodId
     * @param cityIds
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<List<WifiPickingPoint>> findWifiPickingPoint(Long goodId, Long comeOrBack, List<Long> cityIds, String day);

    /**
     * 验证选中取还点是否失效
     * @param param
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<Boolean> checkPointIsEffective(Map<String,Object> param);

    /**
     * 根据条件查询取还点信息
     * @param params
     * @return
     */
    ResultHandleT<List<WifiPickingPoint>> findWifiPickingPointByParam(Map<String, Object> params);

	@ReadOnlyDataSource
	ResultHandleT<WifiPickingPoint> getWifiPickingPoint(Long id);
    
    /**
     * 根据wifi过滤有效期 获取在有效期内的城市
     * @param params
     * @return
     */
    ResultHandleT<List<BizDistrict>> findWifiListCity(Map<String, Object> params);
}
