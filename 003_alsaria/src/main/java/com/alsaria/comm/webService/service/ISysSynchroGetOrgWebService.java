/*
 * Declares a JAX-WS service contract with two operations in one namespace. Each operation takes
 * its own context type as the unqualified element arg0 and returns the shared SysSynchroOrgResult
 * as the unqualified element return. JAXB wrapper classes named in the annotations carry the
 * request and the response.
 */
package com.alsaria.comm.webService.service;

import com.alsaria.comm.webService.vo.SysSynchroGetOrgBaseInfoContext;
import com.alsaria.comm.webService.vo.SysSynchroGetOrgInfoContext;
import com.alsaria.comm.webService.vo.SysSynchroOrgResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Organization-structure sync service of the staff system, bound to the wrapper classes in
 * comm.webService.vo.
 */
@WebService(name = "ISysSynchroGetOrgWebService", targetNamespace = ISysSynchroGetOrgWebService.NAMESPACE)
public interface ISysSynchroGetOrgWebService {
	/**
	 * Shared by the wrapper annotations below and by AddSoapHeader's authHeader name, so editing
	 * it moves both at once.
	 */
	String NAMESPACE = "http://service.webService.comm.alsaria.com/";

	/**
	 * The wrapper class names are loaded by JAX-WS from the className attributes, so they must
	 * match real classes exactly.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getElementsBaseInfo", targetNamespace = NAMESPACE, className = "com.alsaria.comm.webService.vo.GetElementsBaseInfo")
	@ResponseWrapper(localName = "getElementsBaseInfoResponse", targetNamespace = NAMESPACE, className = "com.alsaria.comm.webService.vo.GetElementsBaseInfoResponse")
	SysSynchroOrgResult getElementsBaseInfo(@WebParam(name = "arg0", targetNamespace = "") SysSynchroGetOrgBaseInfoContext arg0);

	/**
	 * Takes a SysSynchroGetOrgInfoContext rather than the base-info context, but answers with the
	 * same result type as getElementsBaseInfo.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUpdatedElements", targetNamespace = NAMESPACE, className = "com.alsaria.comm.webService.vo.GetUpdatedElements")
	@ResponseWrapper(localName = "getUpdatedElementsResponse", targetNamespace = NAMESPACE, className = "com.alsaria.comm.webService.vo.GetUpdatedElementsResponse")
	SysSynchroOrgResult getUpdatedElements(@WebParam(name = "arg0", targetNamespace = "") SysSynchroGetOrgInfoContext arg0);
}
