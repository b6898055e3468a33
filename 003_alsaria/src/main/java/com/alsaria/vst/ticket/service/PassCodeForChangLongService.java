/*
 * Declares one lookup that returns rows of key-value maps for given price IDs.
 */
package com.alsaria.vst.ticket.service;

import java.util.List;
import java.util.Map;

public interface PassCodeForChangLongService {
    List<Map<String,Object>> queryForChangLong(List<Long> priceIds);
 
}
