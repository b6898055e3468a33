/*
 * Declares one lookup that returns a list of Long IDs for a product ID and sub-channel ID.
 */
package com.alsaria.tnt.wuxian.service;

import java.util.List;

public interface WuXianTntProductService {
    List<Long> findGoodIdByProductIdAndChannelId(Long productId,Long subChannelId);
}
