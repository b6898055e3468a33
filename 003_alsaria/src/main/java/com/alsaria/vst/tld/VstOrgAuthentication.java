/*
 * Decides whether the logged-in back-office user may see content tied to a comma-separated list of
 * organization IDs. The constructor reads the PermUser from the session under SESSION_BACK_USER.
 * isPermission first asks isAuthentication whether checks apply, and runs authentication only if
 * they do. authentication passes only if the user's VstOrgIdList contains at least one listed ID.
 */
package com.alsaria.vst.tld;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.comm.utils.ServletUtil;
import com.alsaria.vst.comm.utils.ExceptionFormatUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;

public class VstOrgAuthentication {
	protected Log LOG;
	protected PermUser permUser;
	protected HttpServletRequest req;
	
	public VstOrgAuthentication(final Log log,final HttpServletRequest req,HttpServletResponse resp){
		this.LOG=log;
		this.req=req;
		this.permUser=(PermUser) ServletUtil.getSession(req, resp, "SESSION_BACK_USER");
	}
	
	
	/**
	 * For example, an administrator skips checks and gets true, and a user whose isOrgPerm is not
	 * Y also gets true. With no session user, checks apply and authentication returns false.
	 */
	public boolean isPermission(String managerIdPerm) {
		if (!isAuthentication()) {// 不进行的权限认证
			return true;
		}
		// 进行权限校验
		return authentication(managerIdPerm);
	}
	
	public boolean authentication(String managerIdPerm){
		if(null==permUser){// 用户未登录
			return false;
		}
		try {
			boolean flag=false;
			if(StringUtils.isNotBlank(managerIdPerm)){// 有权限要求
				if(CollectionUtils.isEmpty(permUser.getVstOrgIdList())){// 登录用户无分销标志
					return false;
				}
				if(CollectionUtils.isEmpty(permUser.getVstOrgIdList())){// 登录用户身份没有分销组织
					return false;
				}
				// 权限判读
				for(String id:managerIdPerm.split(",")){
					if(StringUtils.isBlank(id)){
						continue;
					}
					if(permUser.getVstOrgIdList().contains(Long.valueOf(id))){
						flag=true;
						break;
					}
				}
				return flag;
			}else{// 对方没有要求组织权限
				// A blank requirement reaches this branch with flag still false, so checked users
				// are denied.
				return flag;
			}
		} catch (Exception e) {
			LOG.error("【vstOrgAuthentication】 Exception：" +ExceptionFormatUtil.getTrace(e));
		}
		return false;
	}
	
	/**
	 * 是否进行分销权限控制
	 * @return
	 */
	public boolean isAuthentication(){
		if(null==permUser){
			return true;
		}
		if(permUser.isAdministrator()){// 是否为超级管理员，若为超级管理员不进行分销的权限控制
			return false;
		}
		return "Y".equalsIgnoreCase(permUser.getIsOrgPerm());
	}
	
	
	
	public PermUser getPermUser() {
		return permUser;
	}
}
