/*
 * Declares two calls: one stores an IntfOrdEarlyWarnlog record, returns an int and declares
 * BusinessException, and one returns the PermUser found for a given order item.
 */
package com.alsaria.vst.supp.client.service;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.supp.interfacePlatform.po.IntfOrdEarlyWarnlog;

public interface InfOrdEarlyWarnService {
	
	/**
	 * 
	 * 增加早晚警告操作日志
	 * @param intfOrdEarlyWarnlog
	 * @return
	 */
	int addIntfOrdEarlyWarnLog(IntfOrdEarlyWarnlog intfOrdEarlyWarnlog) throws BusinessException;
	
	/**
	 * 查找产品经理
	 * @return
	 */
	PermUser findProductManager(OrdOrderItem orderItem);

}
