package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.bee.po.distribution.DistributorInfo;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.order.TntUserInfoVo;

/**
 * 通过
 * 分销商
 */
public interface TntDistributorServiceAdapter {

    /**
     * 根据分销商编码查找分销商
     */
    public ResultHandleT<DistributorInfo> getDistributorByCode(String distributorCode);
    
    /**
     * 根据分销商ID查找分销商
     */
    public ResultHandleT<DistributorInfo> getDistributorById(Long distributorId);
    
    /**
     * 根据分销商ID查找分销开户信息
     */
    public ResultHandleT<TntUserInfoVo> getDistributorInfoDetail(Long distributorId);
    
}
