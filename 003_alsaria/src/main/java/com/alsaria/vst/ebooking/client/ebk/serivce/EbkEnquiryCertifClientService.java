/*
 * Declares two calls that save an enquiry certificate for one order item, one for tickets and one
 * for routes. Each returns an Integer inside ResultHandleT.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * 
 * ClassName: EbkEnquiryCertifClientService <br/>
 */
public interface EbkEnquiryCertifClientService {
    
    ResultHandleT<Integer> saveEbkTicketEnquiryCertif(OrdOrderItem orderItem);
    
    ResultHandleT<Integer> saveEbkRouteEnquiryCertif(OrdOrderItem orderItem) ;

}
