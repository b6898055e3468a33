/*
 * Declares adding, removing and checking a user's favorite, all driven by the same
 * MobileMyFavoriteRequest. Add and delete report back through FavoritesResult, while the check
 * returns a plain boolean.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.mobile.FavoritesResult;
import com.alsaria.comm.pet.po.mobile.MobileMyFavoriteRequest;

public interface IUserFavoriteModuleServiceAdapter {
	/**
	 * 加入我的收藏
	 * @param mobileMyFavoriteRequest
	 * @return
	 */
	public FavoritesResult  addFavorite(MobileMyFavoriteRequest mobileMyFavoriteRequest);
	/**
	 * 删除我的收藏
	 * @param mobileMyFavoriteRequest
	 * @return
	 */
	public FavoritesResult deleteFavorite(MobileMyFavoriteRequest mobileMyFavoriteRequest) ;
	/**
	 * 判断用户是否已收藏
	 * @param mobileMyFavoriteRequest
	 * @return
	 */
	public boolean isFavorite(MobileMyFavoriteRequest mobileMyFavoriteRequest);
}
