/*
 * Declares channel administration keyed by a code: fetch channels, push string values for a user
 * and channel, list ids, sync a product's package channels, and list users.
 */
package com.alsaria.vst.distributor.service;

import com.alsaria.comm.po.ResultHandle;
import com.alsaria.vst.distributor.vo.TntGoodsChannelVo;
import com.alsaria.vst.distributor.vo.TntUserVO;

import java.util.ArrayList;
import java.util.List;

public interface TntChannelManagementService {

	enum CH_TYPE {ALL, NONE};
    enum PG_TYPE {PRODUCT, GOODS, PACKAGE};
    public static final String SEPARATOR = "-";

    public ResultHandle<TntGoodsChannelVo> getChannels(String code);
    
    public ResultHandle pushData(Long userId, Long channelId, String code, List<String> strValue);
    
    /**
     * list and listL take the same arguments and differ in returning the ids as an array or as an
     * ArrayList.
     */
    public ResultHandle<Long[]> list(Long channelId, Long userId, String code);
    
    public ResultHandle<ArrayList<Long>> listL(Long channelId, Long userId, String code);
    
    public ResultHandle syncPackageChannel(Long productId);
    
    public ResultHandle syncNewSellPackageChannel(Long productId);
    
    List<TntUserVO> listUser(String code);
    
}
