/*
 * Declares three SEO link lookups: batch link queries by a parameter map, destination links by
 * type and place, and friend links by channel, place and page code.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.seo.SeoDestLink;
import com.alsaria.comm.pet.po.seo.SeoFriendLink;
import com.alsaria.comm.pet.po.seo.SeoLinks;

import java.util.List;
import java.util.Map;

public interface SeoLinksServiceAdapter {

	public List<SeoLinks> batchQuerySeoLinksByParam(Map<String, Object> param);
	
	public List<SeoDestLink> querySeoDestLinkByShip(String type,
			Long placeId);
	
	/**
	 * 查询目的地友情链接
	 * 
	 * @param targetChannel
	 * @param placeId
	 * @param pageCode
	 * @return
	 */
	public List<SeoFriendLink> querySeoFriendLinks(String targetChannel, Long placeId, Long pageCode);
}
