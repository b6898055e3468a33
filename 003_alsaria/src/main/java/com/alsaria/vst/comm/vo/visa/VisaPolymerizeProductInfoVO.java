/*
 * Pairs an acceptance scope text with the products in that scope, grouped by visa type in the
 * context map. Nothing here creates the map, so it is null until setContext runs.
 */
package com.alsaria.vst.comm.vo.visa;

import java.util.ArrayList;
import java.util.Map;

/**
 * 签证聚合产品信息
 *
 */
public class VisaPolymerizeProductInfoVO {
	
	private String acceptScope;//受理范围
	
	private Map<String, ArrayList<VisaPolymerizeProductModel>> context;//产品信息集合key为visaType

	public String getAcceptScope() {
		return acceptScope;
	}

	public void setAcceptScope(String acceptScope) {
		this.acceptScope = acceptScope;
	}

	public Map<String, ArrayList<VisaPolymerizeProductModel>> getContext() {
		return context;
	}

	public void setContext(Map<String, ArrayList<VisaPolymerizeProductModel>> context) {
		this.context = context;
	}
	
	
}
