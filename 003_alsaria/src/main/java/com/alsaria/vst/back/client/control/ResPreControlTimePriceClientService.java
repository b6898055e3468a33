package com.alsaria.vst.back.client.control;

import com.alsaria.vst.back.control.po.ResPreControlTimePrice;
import com.alsaria.vst.back.control.vo.ResPreControlTimePriceVO;

import java.util.List;
import java.util.Map;

/**
 * 预控时间价格表Service
 */
public interface ResPreControlTimePriceClientService {

	/**
	 * 根据参数按修改时间查询预控金额表
	 * @param priceParam 参数
	 * @return
	 */
	List<ResPreControlTimePriceVO> queryPreControlTimePriceByParamChange(ResPreControlTimePrice priceParam);

	/**
	 * 根据参数查询预控时间价格表列表
	 * @param priceParam 参数
	 * @return
	 */
	List<ResPreControlTimePriceVO> queryPreControlTimePriceByParam(ResPreControlTimePrice priceParam);
	
	/**
	 * 批量修改预控金额表
	 * @param listParam 参数
	 * @return
	 */
	int batchUpdateResPrecontrolTimePrice(List<ResPreControlTimePrice> listParam);
	
	/**
	 * 更新具体预控明细时间的状态
	 * @param param 参数
	 * @return
	 */
	int updateTimePriceStatus(Map<String,Object> param);
	
	/**
	 * 批量新增预控金额
	 * @param listParam 参数
	 * @return
	 */
	int batchInsertResPrecontrolTimePrice(List<ResPreControlTimePrice> listParam);
	
	/**
	 * 查询某核销点在指定日期内已经存在的预控金额
	 * @param param 参数
	 * @return
	 */
	List<ResPreControlTimePrice> queryHasPrecontrolPriceDates(Map<String,Object> param);
}
