/*
 * Declares saving, deleting and querying of the detail rows of a hotel combination package.
 * Results come back as ProdPackageHotelCombDetailVO lists or a single ProdPackageHotelCombDetail.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdPackageHotelCombDetail;
import com.alsaria.vst.back.prod.vo.ProdPackageHotelCombDetailVO;

import java.util.List;
import java.util.Map;

public interface ProdPackageHotelCombDetailService {


	/*
	 * 保存酒店套餐详细信息
	 * */
	public void saveProdPackageHotelCombDetail(ProdPackageHotelCombDetailVO dtailVo);


	/*
	 * 根据酒店打包组Id删除关联酒店信息
	 * */
	public int deleteByHotelCombGroupId(Long id,String hotelCombId);

	/**
	 * 根据酒店套餐组id删除关联详细
	 * */
	public int deleteByHotelCombDetailId(Long hotelCombId);


		/*
	 * 根据酒店组Id查询酒店详细关联信息
	 * */
    public List<ProdPackageHotelCombDetailVO> findProdPackageHotelCombDetailByGroupId(Long hotelCombId, Long[] excludeGoodIds, String relate,boolean onlyDaily);

    /**
     * selectBranchOrGoodList and getTotalHotelCommbBranchOrGoodListCount take the same kind of
     * map, one returning rows and the other an Integer total.
     */
    public List<ProdPackageHotelCombDetailVO> selectBranchOrGoodList(Map<String, Object> params);

    public Integer getTotalHotelCommbBranchOrGoodListCount(
            Map<String, Object> params);

    public List<ProdPackageHotelCombDetailVO> selectHotelCommbCanPackegeProductListByparams(
            Map<String, Object> params);

    /**
     * Returns the plain record, not the VO, for one detail id.
     */
    public ProdPackageHotelCombDetail findProdPackageHotelCombDetailById(Long prodPackageHotelCombDetailId);

}
