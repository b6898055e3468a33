/*
 * Declares one save that takes the whole order as a JSON string.
 */
package com.alsaria.vst.order.service;

public interface ScenicOrderSaveService {
	void saveOrder(String jsonInput);
}
