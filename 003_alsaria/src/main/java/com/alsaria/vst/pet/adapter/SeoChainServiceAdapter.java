package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.seo.SeoDestLink;

import java.util.List;

/**
 * Looks up destination links, filtered by link type and place id.
 */
public interface SeoChainServiceAdapter {
	/**
	 * 查询链接信息
	 * @param type
	 * @param placeId
	 * @return
	 */
	public List<SeoDestLink> querySeoDestLink(String type,Long placeId);

	
}
