/*
 * Declares the client contract for product property records: list queries driven by a parameter
 * map, adding, updating, counting and lookup by id. Every method returns a result wrapper rather
 * than a bare value.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdProductProp;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public interface ProdProductPropClientService {
    public ResultHandleT<List<ProdProductProp>> findProdProductPropList(final Map<String, Object> parametersMap);
    public ResultHandleT<Long> addProdProductProp(final ProdProductProp prodProductProp);
    public ResultHandle updateProdProductProp(final ProdProductProp prodProductProp);
    /**
     * Unlike the list and id lookups, the count comes back as an untyped ResultHandle, so the
     * count is not exposed through a generic payload type.
     */
    public ResultHandle findProdProductPropCount(final Map<String, Object> parameters);
    public ResultHandleT<ProdProductProp> findProdProductPropById(final Long prodProductPropId);
    /**
     * Takes the same kind of parameter map as the plain list query but is a separate call.
     */
    public ResultHandleT<List<ProdProductProp>> findProdProductPropListDetail(final Map<String, Object> parametersMap);
}
