/*
 * Mutable holder for a B2B autocomplete response: a set of matched index entries, one
 * recommendation and a list of brand entries, exposed through plain getters and setters.
 */
package com.alsaria.vst.search.api.vo;

import com.alsaria.comm.search.vo.InnerAutoCompleteBean;
import com.alsaria.comm.search.vst.vo.AutoIndexBean;

import java.util.List;
import java.util.Set;

public class B2BAutoCompleteBean {
	private Set<AutoIndexBean> matchList;
	/**
	 * A single recommendation per response, unlike the two collections beside it.
	 */
	private B2BRecommendBean recommend;
	private List<InnerAutoCompleteBean> brandList;
	
	public Set<AutoIndexBean> getMatchList() {
		return matchList;
	}
	public void setMatchList(Set<AutoIndexBean> matchList) {
		this.matchList = matchList;
	}
	public B2BRecommendBean getRecommend() {
		return recommend;
	}
	public void setRecommend(B2BRecommendBean recommend) {
		this.recommend = recommend;
	}
	public List<InnerAutoCompleteBean> getBrandList() {
		return brandList;
	}
	public void setBrandList(List<InnerAutoCompleteBean> brandList) {
		this.brandList = brandList;
	}

}
