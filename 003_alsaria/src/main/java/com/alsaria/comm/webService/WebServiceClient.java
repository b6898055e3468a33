/*
 * Wraps a CXF JAX-WS proxy for the organisation synchronisation web service behind a single lazily
 * created instance. The constructor reads the address and service interface from WebServiceConfig.
 * callService builds the proxy with logging interceptors and an AddSoapHeader outbound
 * interceptor. The two public methods pass their request context to that proxy and return its
 * SysSynchroOrgResult.
 */
package com.alsaria.comm.webService;

import com.alsaria.comm.webService.service.ISysSynchroGetOrgWebService;
import com.alsaria.comm.webService.vo.SysSynchroGetOrgBaseInfoContext;
import com.alsaria.comm.webService.vo.SysSynchroGetOrgInfoContext;
import com.alsaria.comm.webService.vo.SysSynchroOrgResult;

import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public class WebServiceClient {
	private ISysSynchroGetOrgWebService sysSynchroGetOrgWebService;
	
	/**
	 * Holds the one client built by getInstance; it stays null until a construction succeeds.
	 */
	private static WebServiceClient webServiceClient=null;

	private WebServiceClient() {
		WebServiceConfig cfg = WebServiceConfig.getInstance();
		// A failure while building the proxy is printed and rethrown, so no instance is kept
		// and the next getInstance call builds the proxy again.
		try {
			//组织机构接口
			sysSynchroGetOrgWebService = (ISysSynchroGetOrgWebService) callService(
							cfg.getAddress(), 
							cfg.getServiceClass()
						);			
			} catch (Exception e) {
		    e.printStackTrace();
		    throw new IllegalStateException(e);
			}
	}

	/**
	 * The first call builds the client, which creates the proxy; later calls return that same
	 * instance and share its proxy.
	 */
	public static WebServiceClient getInstance() {
		if(webServiceClient==null)
			webServiceClient = new WebServiceClient();
		return webServiceClient;
	}
	
	/**
	 * AddSoapHeader is registered as an outbound interceptor, so every request sent through the
	 * returned proxy passes through it.
	 */
	private static Object callService(String address,Class serviceClass)
		throws Exception {
		JaxWsProxyFactoryBean factory;
		factory = new JaxWsProxyFactoryBean();//代理工厂 
		factory.getInInterceptors().add(new LoggingInInterceptor());
		factory.getOutInterceptors().add(new LoggingOutInterceptor());
		factory.getOutInterceptors().add(new AddSoapHeader());
		factory.setServiceClass(serviceClass);
		factory.setAddress(address);
	    return factory.create();		
	}
	
	
	
	/**
	 * Forwards the context unchanged as a remote call; any exception from the proxy reaches the
	 * caller.
	 */
	public SysSynchroOrgResult getElementsBaseInfo( SysSynchroGetOrgBaseInfoContext orgContext) throws Exception{
		return  sysSynchroGetOrgWebService.getElementsBaseInfo(orgContext);
	} 
	
	public SysSynchroOrgResult getUpdatedElements(SysSynchroGetOrgInfoContext orgContext) throws Exception{
		return sysSynchroGetOrgWebService.getUpdatedElements(orgContext);	
	}
}
