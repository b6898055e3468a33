/*
 * Declares a ticket search that takes a query string and returns its results as a string-keyed
 * map.
 */
package com.alsaria.vst.search.client.service;

import java.util.Map;

public interface SearchService {

	public  Map<String, Object>  searchTicket(String query);
}
