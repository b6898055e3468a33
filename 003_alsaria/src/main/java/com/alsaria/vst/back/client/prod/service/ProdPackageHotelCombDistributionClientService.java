package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.vo.ProdPackageHotelCombGroupVO;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 打包酒店包的酒店高级分销接口
 */
public interface ProdPackageHotelCombDistributionClientService {
	
	
	
	/**
	 * 获取酒店包的高级分销政策
	 */
	@ReadOnlyDataSource
	public ResultHandleT<ProdPackageHotelCombGroupVO> findProdPackageHotelCombGroupBySuppGoodsId(Long supperGoodsId,Long modifyTime);
	
	
    /**
     * 根据套餐规格包查询包含某个产品的产品ID
     */
	@OnlyForAdmin
    public List<Long> findProductIdsInPackageHotelCombByParams(Map<String, Object> params);
	
	
	
}
