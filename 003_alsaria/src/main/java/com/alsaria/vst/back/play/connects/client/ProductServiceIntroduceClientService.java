/*
 * Declares one query that takes a free-form parameter map and returns a ResultHandleT-wrapped list
 * of ProductServiceIntroduce records.
 */
package com.alsaria.vst.back.play.connects.client;

import com.alsaria.vst.back.play.connects.po.ProductServiceIntroduce;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ProductServiceIntroduceClientService {

    ResultHandleT<List<ProductServiceIntroduce>> findProServiceIntroduceList(Map<String,Object> pramMap);

}
