/*
 * Returns matched line ship autocomplete strings for a keyword and a maxResults count.
 */
package com.alsaria.vst.search.lucene.autocomplete.service;

import java.util.List;

public interface AutoCompleteOneService {
	public List<String> getAutoCompleteLineShipObjectListMatched(final String keyword,final int maxResults);
		
}
