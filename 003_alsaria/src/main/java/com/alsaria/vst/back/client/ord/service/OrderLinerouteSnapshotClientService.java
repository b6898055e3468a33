/*
 * Declares a lookup of one line route snapshot for an order, returned wrapped in ResultHandleT.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface OrderLinerouteSnapshotClientService {

	ResultHandleT<ProdLineRoute> findOneLineRouteSnapShotByOrderId(Long orderId);
}
