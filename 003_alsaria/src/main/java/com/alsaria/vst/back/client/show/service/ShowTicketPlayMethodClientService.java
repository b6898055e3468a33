/*
 * Finds play methods by a parameter map and saves a ProdPlayMethodRe under a product id; the
 * lookup returns a plain list, not a ResultHandleT.
 */
package com.alsaria.vst.back.client.show.service;

import com.alsaria.vst.back.goods.po.PlayMethod;
import com.alsaria.vst.back.goods.po.ProdPlayMethodRe;

import java.util.List;
import java.util.Map;

/**
 * <p> 演出产品玩乐方式
 */
public interface ShowTicketPlayMethodClientService {
 
	 
	public List<PlayMethod> findShowTicketPlayMethod(Map<String, Object> params);

	public void savePlayMethod(Long productId, ProdPlayMethodRe data);
	
	
	
}
