/*
 * Certificate queries and one update, nearly all driven by a loosely typed string-keyed parameter
 * map. Enquiry, confirm and general searches each come as a list method paired with an Integer
 * count method. List results arrive grouped inside EbkCertifAPPVO's map of lists. Route, ticket
 * and hotel variants split the list search by product kind. Every method wraps its result in
 * ResultHandleT and may throw Exception.
 */
package com.alsaria.vst.api.ebk.service;

import com.alsaria.vst.api.ebk.vo.EbkCertifAPP;
import com.alsaria.vst.api.ebk.vo.EbkCertifAPPVO;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Map;

public interface EbkCertifAppService {
	
	public ResultHandleT<EbkCertifAPPVO> findEbkEnquiryCertifListByParams(Map<String, Object> paraMap) throws Exception;
	
	public ResultHandleT<Integer> findEbkEnquiryCertifCountByParams(Map<String, Object> paraMap) throws Exception; 
	
	public ResultHandleT<EbkCertifAPPVO> findEbkConfirmCertifListByParams(Map<String, Object> paraMap) throws Exception;
	
	public ResultHandleT<Integer> findEbkConfirmCertifCountByParams(Map<String, Object> paraMap) throws Exception; 
	
	public ResultHandleT<EbkCertifAPP> findEbkCertifByOrderIdAndCertifId(Map<String, Object> paraMap) throws Exception;
	
	/**
	 * Takes the same EbkCertifAPPVO type that the list methods return, so its scalar fields act as
	 * input here and its map goes unused.
	 */
	public ResultHandleT<String> updateEbkCertifStatus(EbkCertifAPPVO ebkCertifDTO) throws Exception;
	
	public ResultHandleT<Integer> findEbkCertifCountByParams(Map<String, Object> paraMap) throws Exception;
	
	public ResultHandleT<EbkCertifAPPVO> findEbkCertifListByParams(Map<String, Object> paraMap) throws Exception;
	
	public ResultHandleT<Long> getCategoryByParams(Map<String, Object> paraMap) throws Exception;
	
	public ResultHandleT<EbkCertifAPPVO> findRouteEbkCertifListByParams(Map<String, Object> paraMap) throws Exception;
	
	public ResultHandleT<EbkCertifAPPVO> findTicketEbkCertifListByParams(Map<String, Object> paraMap) throws Exception;
	
	public ResultHandleT<EbkCertifAPPVO> findHotelEbkCertifListByParams(Map<String, Object> paraMap) throws Exception;
}
