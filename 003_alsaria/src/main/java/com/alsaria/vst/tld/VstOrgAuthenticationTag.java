/*
 * A JSP tag that shows its body only to permitted users. On each start tag it builds a fresh
 * VstOrgAuthentication from the page's request and response and passes the managerIdPerm attribute
 * to isPermission. It returns EVAL_BODY_INCLUDE if the user is allowed and SKIP_BODY otherwise.
 */
package com.alsaria.vst.tld;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VstOrgAuthenticationTag extends TagSupport {
	private static final long serialVersionUID = -1244960831297698608L;
	private static final Log LOG = LogFactory.getLog(VstOrgAuthenticationTag.class);
	
	/**
	 * Set from the tag attribute. A null value is treated like a blank one, which denies users who
	 * are subject to checks.
	 */
	private String managerIdPerm;
	
	@Override
	public int doStartTag() throws JspException {
		VstOrgAuthentication vstOrgAuthentication=new VstOrgAuthentication(LOG,(HttpServletRequest) this.pageContext.getRequest(),(HttpServletResponse)this.pageContext.getResponse());
		if(vstOrgAuthentication.isPermission(managerIdPerm)){
			return EVAL_BODY_INCLUDE;
		}else{
			return SKIP_BODY;
		}
	}

	public String getManagerIdPerm() {
		return managerIdPerm;
	}

	public void setManagerIdPerm(String managerIdPerm) {
		this.managerIdPerm = managerIdPerm;
	}
	
	
}
