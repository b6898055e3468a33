package com.alsaria.vst.search.client.service;

import com.alsaria.comm.search.vo.ProductBean;
import com.alsaria.comm.search.vo.SearchVO;

import java.util.List;

public interface TuangouSearchService {
	/**
	 * 根据关键词搜索所有产品
	 * @param keyword
	 * @param cityCode 城市编码
	 * @param displayNum 显示数量
	 */
	public List<ProductBean> search(String keyword, String cityCode, int displayNum);
	
	/**
	 * This overload takes its conditions from a SearchVO plus a separate query string, not from
	 * keyword, cityCode and displayNum.
	 */
	public List<ProductBean> search(SearchVO search, String queryStr);
}
