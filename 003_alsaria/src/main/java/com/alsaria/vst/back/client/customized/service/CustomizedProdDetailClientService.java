/*
 * Declares a single lookup that returns the detail records of one customized product, found by its
 * id.
 */
package com.alsaria.vst.back.client.customized.service;

import com.alsaria.vst.back.customized.po.CustomizedProdDetail;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface CustomizedProdDetailClientService {
    
    ResultHandleT<List<CustomizedProdDetail>> findCustomizedProdDetailByProdId(Long prodId);

}
