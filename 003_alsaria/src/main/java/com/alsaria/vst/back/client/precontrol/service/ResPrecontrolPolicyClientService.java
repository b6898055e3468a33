/*
 * Declares a single lookup of a stock pre-control policy by its id.
 */
package com.alsaria.vst.back.client.precontrol.service;

import com.alsaria.vst.back.control.po.ResPrecontrolPolicy;

public interface ResPrecontrolPolicyClientService {
	
	 /**
     * @Description:根据库存运营预控的id查询库存运营预控政策
     * @param id
     * @return ResPrecontrolPolicy
     */
	ResPrecontrolPolicy findResPrecontrolPolicyById(Long id);
}
