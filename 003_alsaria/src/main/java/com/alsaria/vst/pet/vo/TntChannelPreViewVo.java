/*
 * A preview node that holds an id, a list of channel URLs and child previews of the same type.
 * getIsTeMai derives a boolean from whether this node or its direct children carry any URLs.
 */
package com.alsaria.vst.pet.vo;

import java.io.Serializable;
import java.util.List;

public class TntChannelPreViewVo  implements Serializable{

	private static final long serialVersionUID = -8294898592862468153L;
	
	private Long id;
	public List<TntChannelVo> urls;
	/**
	 * Child previews of the same type, which makes the structure a tree.
	 */
	private List<TntChannelPreViewVo> goodsViews;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<TntChannelVo> getUrls() {
		return urls;
	}

	public void setUrls(List<TntChannelVo> urls) {
		this.urls = urls;
	}

	public List<TntChannelPreViewVo> getGoodsViews() {
		return goodsViews;
	}

	public void setGoodsViews(List<TntChannelPreViewVo> goodsViews) {
		this.goodsViews = goodsViews;
	}
	

	/**
	 * Returns true right away if this node has URLs. Otherwise it returns true when any direct
	 * child has a non-empty URL list, and grandchildren are never inspected. A null list counts
	 * the same as an empty one.
	 */
	public boolean getIsTeMai() {
		if (this.urls != null && !this.urls.isEmpty()) {
			return true;
		} else if (this.goodsViews != null && !this.goodsViews.isEmpty()) {
			for (TntChannelPreViewVo t : this.goodsViews) {
				if (t.getUrls() != null && !t.getUrls().isEmpty()) {
					return true;
				}
			}
		}
		return false;
	}
	
	
}
