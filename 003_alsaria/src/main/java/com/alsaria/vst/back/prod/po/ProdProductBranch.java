/*
 * Holds a branch's loose property map and a recommend level in a serializable bean. Accessors
 * store and return references directly, so the map is shared with the caller and both values start
 * as null.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.Map;

public class ProdProductBranch implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Values are typed as Object, so readers must cast each entry themselves.
	 */
	private Map<String, Object> propValue;
	private Long recommendLevel;

	public Map<String, Object> getPropValue() {
		return propValue;
	}

	public void setPropValue(Map<String, Object> propValue) {
		this.propValue = propValue;
	}

	public Long getRecommendLevel() {
		return recommendLevel;
	}

	public void setRecommendLevel(Long recommendLevel) {
		this.recommendLevel = recommendLevel;
	}
}
