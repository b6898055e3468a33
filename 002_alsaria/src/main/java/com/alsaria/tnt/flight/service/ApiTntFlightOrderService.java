/*
 * Looks up flight orders by id and checks whether one is paid.
 */
package com.alsaria.tnt.flight.service;

import com.alsaria.tnt.flight.vo.TntFlightOrderVO;

public interface ApiTntFlightOrderService {
	
	public TntFlightOrderVO getById(Long orderId);
	
	public boolean checkFlightOrderPayed(Long orderId);
}
