/*
 * Declares a single lookup of one EbkProductVo by primary key.
 */
package com.alsaria.vst.ebooking.dest.service;

import com.alsaria.vst.ebooking.dest.vo.EbkProductVo;

public interface EbkProductRemoteService {
    EbkProductVo selectByPrimaryKey(Long id);
}
