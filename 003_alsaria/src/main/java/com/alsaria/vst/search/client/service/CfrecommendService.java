/*
 * Declares a recommendation call, registered under the name cfrecommendService, that takes a user
 * and an item count and returns strings.
 */
package com.alsaria.vst.search.client.service;

import com.alsaria.vst.comm.hessian.RemoteService;

import java.util.List;

@RemoteService("cfrecommendService")
public interface CfrecommendService {
	/**
	 * 推荐
	 */
	public List<String> recommend(String user, int itemNum);
}
