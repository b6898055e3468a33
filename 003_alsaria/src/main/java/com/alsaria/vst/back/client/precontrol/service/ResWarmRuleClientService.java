/*
 * Declares a lookup returning a list of ResWarmRule for an id.
 */
package com.alsaria.vst.back.client.precontrol.service;

import com.alsaria.vst.back.control.po.ResWarmRule;

import java.util.List;

public interface ResWarmRuleClientService {
	List<ResWarmRule> findAllRulesById(Long id);
}
