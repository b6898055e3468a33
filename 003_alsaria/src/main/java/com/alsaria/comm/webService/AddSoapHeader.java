/*
 * Runs once for each outgoing SOAP request, in CXF's WRITE phase, and puts the credentials in the
 * message's header list. It reads them fresh from WebServiceConfig each time, so a changed system
 * property applies on the next call.
 */
package com.alsaria.comm.webService;

import com.alsaria.comm.webService.service.ISysSynchroGetOrgWebService;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Outbound interceptor that signs each request in with the configured user:
 * &lt;authHeader&gt;&lt;userName/&gt;&lt;password/&gt;&lt;/authHeader&gt; in the SOAP header.
 */
public class AddSoapHeader extends AbstractSoapInterceptor {
	/**
	 * Uses the service namespace, so the header's qualified name and the operations' wrappers
	 * share one namespace.
	 */
	public static final QName AUTH_HEADER = new QName(ISysSynchroGetOrgWebService.NAMESPACE, "authHeader");

	public AddSoapHeader() {
		super(Phase.WRITE);
	}

	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		WebServiceConfig cfg = WebServiceConfig.getInstance();
		try {
			// A fresh DOM document for each message owns the new elements; nothing is kept between
			// calls.
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			// Both children take the header's namespace, so userName and password go out as
			// qualified elements.
			Element auth = doc.createElementNS(AUTH_HEADER.getNamespaceURI(), AUTH_HEADER.getLocalPart());
			Element userName = doc.createElementNS(AUTH_HEADER.getNamespaceURI(), "userName");
			// A missing key gives null, and setting null text content leaves the element with no
			// text child.
			userName.setTextContent(cfg.getUserName());
			Element password = doc.createElementNS(AUTH_HEADER.getNamespaceURI(), "password");
			password.setTextContent(cfg.getPassword());
			auth.appendChild(userName);
			auth.appendChild(password);
			message.getHeaders().add(new Header(AUTH_HEADER, auth));
		} catch (Exception e) {
			// Any DOM or parser error becomes a CXF Fault, so the request fails instead of being
			// sent without credentials.
			throw new Fault(e);
		}
	}
}
