/*
 * Collects the product ids of one recommendation block from the page model and publishes them as
 * request attributes. It reads the model entry "recommendInfoMainList" as a map from block code to
 * RecommendInfo list. For each item it takes the recommObjectId, or else the numeric last path
 * segment of its url. It then sets "status" and, when ids exist, a JSON array "productId_list".
 * Nothing is set when the map or the block entry is absent.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.comm.pet.po.seo.RecommendInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.Assert;

public class SuperFrontWebUtil {

	private static final Log LOG = LogFactory.getLog(SuperFrontWebUtil.class);

	/**
	 * 封装推荐块的产品ID数据，供页面展示用
	 * 
	 * @param model
	 *            页面渲染对象
	 * @param dataKey
	 *            推荐块对应的代码
	 * @param request
	 */
	@SuppressWarnings("unchecked")
	public static void setDsp(Map<String, Object> model, String dataKey, HttpServletRequest request) {
		// A null or blank dataKey throws IllegalArgumentException before the model is touched.
		Assert.hasText(dataKey, "dataKey can't be  null");
		// Despite its name this is a HashSet, so duplicate ids collapse and the JSON array order
		// is not fixed.
		Set<String> goodIdsList = new HashSet<String>();
		// Serves only to prove the url segment parses as a Long; its contents are never read
		// afterwards.
		Set<Long> goodIdsSet = new HashSet<Long>();
		if (null != model.get("recommendInfoMainList")) {
			HashMap<String, List<RecommendInfo>> recommendInfoMap = (HashMap<String, List<RecommendInfo>>) model
					.get("recommendInfoMainList");
			if (null != recommendInfoMap.get(dataKey)) {
				List<RecommendInfo> recommendInfoListValue = (List<RecommendInfo>) recommendInfoMap.get(dataKey);
				if (CollectionUtils.isNotEmpty(recommendInfoListValue)) {
					for (RecommendInfo recommendInfo : recommendInfoListValue) {
						String recommObjectId = recommendInfo.getRecommObjectId();
						if (StringUtil.isNotEmptyString(recommObjectId)) {
							goodIdsList.add(recommObjectId);
						} else {
							String url = recommendInfo.getUrl();
							// Preview urls are skipped entirely. For example, a url ending
							// "/item/123" yields "123".
							if (StringUtil.isNotEmptyString(url) && !url.endsWith("/preview")) {
								int index = url.lastIndexOf("/");
								// A trailing slash leaves an empty segment, which fails
								// Long.valueOf, is logged and is not added.
								if (index > 0) {
									String productId = url.substring(index + 1, url.length());
									boolean flag = true;
									try {
										goodIdsSet.add(Long.valueOf(productId));
									} catch (NumberFormatException e) {
										LOG.error("productId add set to fail");
										flag = false;
									}
									if (flag) {
										goodIdsList.add(productId);
									}
								}
							}
						}
					}
				}
				// Set whenever the block entry exists, so an empty list gives status 0.
				if (goodIdsList.size() > 0) {
					request.setAttribute("status", 1);
				} else {
					request.setAttribute("status", 0);
				}
				JSONArray jsonArray = JSONArray.fromObject(goodIdsList);
				// When no ids were found the list attribute is omitted, and the page sees only
				// status 0.
				if (null != jsonArray && jsonArray.size() > 0) {
					request.setAttribute("productId_list", jsonArray);
				}
			}
		}
	}

}
