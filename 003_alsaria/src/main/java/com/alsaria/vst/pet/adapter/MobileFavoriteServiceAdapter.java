package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.mobile.MobileFavorite;

import java.util.List;
import java.util.Map;

/**
 * MobileFavoriteService
 * 
 */
public interface MobileFavoriteServiceAdapter {

	/**
	 * 根据条件查询
	 * @param params   key:userId, pageSize, currentPage
	 * @return
	 */
	public List<MobileFavorite> queryMobileFavoriteList(Map<String, Object> params);

	/**
	 * 保存
	 * @param mobileFavorite
	 * @return
	 */
	public MobileFavorite insertMobileFavorite(MobileFavorite mobileFavorite);
	/**
	 * 删除
	 * @param mobileFavoriteId
	 * @return
	 */
	public int deleteMobileFavoriteById(Long mobileFavoriteId);
}
