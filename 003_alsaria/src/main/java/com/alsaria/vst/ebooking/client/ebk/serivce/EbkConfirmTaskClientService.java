/*
 * Declares one call that processes an order item with a confirm status and message, plus two user
 * identifiers (one a String, one a Long), and returns a ResultHandle.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;

/**
 * 
 * ClassName: EbkConfirmTaskClientService <br/>
 */
public interface EbkConfirmTaskClientService {

    public ResultHandle orderTaskProcess(OrdOrderItem orderItem ,
            Confirm_Enum.CONFIRM_STATUS confirmStatus, String confirmMsg,String user_id,Long userId);
    
}
