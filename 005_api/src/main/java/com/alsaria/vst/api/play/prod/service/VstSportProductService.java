/*
 * Service contract that returns one sport product's detail by product ID, wrapped in a
 * ResultHandleT.
 */
package com.alsaria.vst.api.play.prod.service;

import com.alsaria.vst.api.play.prod.vo.SportProductVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstSportProductService {
   ResultHandleT<SportProductVo> findProductDetailById(Long productId);
}
