/*
 * Declares a query for traffic bus addresses, keyed by a HashMap of parameters and returning an
 * ArrayList wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.route.prod.service;

import com.alsaria.vst.api.route.prod.vo.ProdTrafficBusVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.HashMap;

public interface VstProdTrafficBusService {


    /**
     * 查询大交通地址
     * @param param
     * @return
     */
    public ResultHandleT<java.util.ArrayList<ProdTrafficBusVo>> findProdTrafficBusByParams(HashMap<String,Object> param);

}
