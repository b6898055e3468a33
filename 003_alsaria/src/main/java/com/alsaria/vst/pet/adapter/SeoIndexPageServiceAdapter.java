package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.seo.SeoIndexPage;
import com.alsaria.comm.pet.po.seo.TDKRule;

import java.util.List;
import java.util.Map;

/**
 * <p>SEO索引页</p>
 *
 */
public interface SeoIndexPageServiceAdapter{
	/**
	 * 查询SeoIndexPage
	 * @param param
	 * @return
	 */
	public List<SeoIndexPage> querySeoIndexPageByParam(Map<String, Object> param);

	/**
	 * 获取SeoIndexPage个数
	 * @param param
	 * @return
	 */
	public Long getSeoIndexPageCount(Map<String, Object> param);

	/**
	 * 按id查询SeoInedexPage
	 * @param pageId
	 * @return
	 */
	public SeoIndexPage getSeoIndexPageById(Long pageId);

	/**
	 * 按照pageChannel查询SeoIndexPage
	 * @param pageChannel
	 * @return
	 */
	public SeoIndexPage getSeoIndexPageByPageCode(String pageChannel);

	/**
	 * 根据关键字和placeId查询TDKRule
	 * @param param
	 * @return
	 */
	public TDKRule queryTDKRuleByKeyAndDestId(Map<String, Object> param);
}
