/*
 * Declares one boolean check keyed by a product id, with no result wrapper.
 */
package com.alsaria.vst.back.client.transport.service;

/**
 * 交通验证
 */
public interface TransportValidationClientService {

     boolean checkPackAirplaneTransport(Long prodProductId);

}
