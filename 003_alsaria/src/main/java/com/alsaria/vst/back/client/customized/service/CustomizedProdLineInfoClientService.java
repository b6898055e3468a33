/*
 * Declares a single lookup that returns the line-info records of a customized product, found by
 * its id.
 */
package com.alsaria.vst.back.client.customized.service;

import com.alsaria.vst.back.customized.po.CustomizedProdLineInfo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface CustomizedProdLineInfoClientService {
    
    ResultHandleT<List<CustomizedProdLineInfo>> findCustomizedProdLineInfoByCustomizedProdId(Long prodId);

}
