package com.alsaria.vst.back.ebooking.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.vo.EbkCertifVO;

import java.util.List;
import java.util.Map;

/**
 * Service contract for EBK vouchers: save and update, cancel-apply checks, and list and count
 * queries split by ticket, hotel and route.
 */
public interface EbkCertifSerivce{
     
	 void saveEbkCertif(EbkCertif ebkCertif);
	 
	 int updateEbkCertif(EbkCertif ebkCertif);
	 
	 void updateEbkCertifAndChildInfo(EbkCertif ebkCertif);
	 
	 List<EbkCertif> selectEbkCertifListByPrams(Map<String,Object> params);
	 
	 EbkCertif selectEbkCertifById(Long certifId);
	 
	 /**
	  * Takes both the voucher id and a voucher object, so callers must supply both.
	  */
	 Integer reCancelCertifApply(Long certifId,EbkCertif ebkCertif);
	 
	 boolean checkCertifCancelApply(Long certifId);
	 
	 /**
	  * 不分页
	  * @param params
	  * @return
	  */
	 @ReadOnlyDataSource
	 Map<String,List<EbkCertifVO>> selectTicketCertifListByPrams(Map<String, Object> params,boolean isReadSlave);
	 
	 /**
	  * 导出报表用
	  * @param params
	  * @return
	  */
	 @ReadOnlyDataSource
	 List<EbkCertifVO> selectTicketCertifListForReportByPrams(Map<String,Object> params);
	 
	 @ReadOnlyDataSource
	 Integer selectTicketCertifCountByPrams(Map<String,Object> params);
	 @ReadOnlyDataSource
	 List<EbkCertifVO> selectEbkCertifPersonListByPrams(Map<String, Object> formMap);
	 /**
	  * 确认单用
	  * @param params
	  * @return
	  */
	 @ReadOnlyDataSource
	 Map<String,List<EbkCertifVO>> selectComfrimTicketCertifListByPrams(Map<String, Object> params,boolean isReadSlave);
	 
	 Integer selectEbkCertifCountByPrams(Map<String,Object> params);
	 List<EbkCertif> selectByOrderItemIds(Map<String,Object> params);
	 
	 /**
	  * The app count and app list take the same parameter map type. The list comes back as
	  * string-keyed lists, not a flat list.
	  */
	 Integer selectEbkAppCertifCountByParams(Map<String,Object> params);
	 Map<String,List<EbkCertifVO>> selectEbkAppCertifByParams(Map<String,Object> params);
	 
	 /**
	  * 凭证首页
	  * @param params
	  * @return
	  * @throws Exception
	  */
	 Map<String,List<EbkCertifVO>> findEbkCertifListByParams(Map<String,Object> params)throws Exception;

    /**
     * 酒店凭证个数
     * @param formMap
     * @return
     * @throws Exception
     */
    Integer selectHotelCertifCountByParams(Map<String, Object> formMap)throws Exception;

	/**
	 * 酒店凭证
	 * @param formMap
	 * @return
	 * @throws Exception
	 */
	List<EbkCertifVO> findEbkHotelCertifListByParams(Map<String, Object> formMap)throws Exception;
	List<EbkCertifVO> findEbkHotelCertifListForReportByParams(Map<String, Object> formMap)throws Exception;

    /**
     * 根据产品查找类型
     * @param formMap
     * @return
     * @throws Exception
     */
    Long getCategoryByParams(Map<String, Object> formMap)throws Exception;

    List<EbkCertifVO> selectTicketCertifListByPrams(Map<String, Object> formMap);
    /**
	 * 查找凭证 （类型：跟团游）
	 * 时间：一天内的
	 * @param params
	 * @return
	 * @throws Exception
	 */
	Map<String,List<EbkCertifVO>> findRouteEbkCertifListByParams(Map<String,Object> params)throws Exception;
	
	/**
	 * 查找凭证 （类型：门票）
	 * 时间：一天内的
	 * @param params
	 * @return
	 * @throws Exception
	 */
	Map<String,List<EbkCertifVO>> findTicketEbkCertifListByParams(Map<String,Object> params)throws Exception;

	/**
	 * 查找凭证 （类型：酒店）
	 * 时间：一天内的
	 * @param formMap
	 * @return
	 * @throws Exception
	 */
	Map<String, List<EbkCertifVO>> findHotelEbkCertifListByParams(Map<String, Object> formMap)throws Exception;

}
