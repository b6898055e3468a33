/*
 * Declares one call that saves a route confirmation certificate for a single order item and
 * returns an int.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.back.order.po.OrdOrderItem;

/**
 * 
 * ClassName: EbkConfirmCertifClientService <br/>
 */
public interface EbkConfirmCertifClientService {
    public int saveEbkRouteConfirmCertif(OrdOrderItem orderItem) ;  
}
