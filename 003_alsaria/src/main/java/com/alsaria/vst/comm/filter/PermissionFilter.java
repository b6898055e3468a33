/*
 * Lets a request through to the chain only if its path is excluded or the back-office session user
 * holds a matching permission. Static-asset suffixes pass at once. Otherwise the servlet path is
 * lower-cased, cut at any ";jsessionid=" part and tested against the Ant patterns that init
 * builds. If no pattern matches, the user from session key SESSION_BACK_USER is checked. With no
 * user, a failed getPermUserPass, or a root or context-path URI, the request goes to login.
 * isPermRefused then checks the user's regex permissions. The container must call init before
 * doFilter, because init builds arr.
 */
package com.alsaria.vst.comm.filter;

import com.alsaria.comm.pet.po.perm.PermPermission;
import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.comm.utils.ServletUtil;
import com.alsaria.vst.comm.utils.ExceptionFormatUtil;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;

/**
 * 过滤器
 *
 */
public class PermissionFilter implements Filter {
	
	private final static Logger LOG = LoggerFactory.getLogger(PermissionFilter.class);

	@Override
	public void destroy() {
		
	}
	
	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		// 获取resquest、response
		HttpServletRequest req = (HttpServletRequest) request;
		HttpServletResponse res = (HttpServletResponse) response;
		
		// The servlet path is lower-cased, so /js/App.JS ends with ".js" and is released by the
		// suffix loop.
		String uri = req.getServletPath().toLowerCase();
		
		//filterArry数组中的字符串对应着不需要该filter正常处理，即请求可以放行的后缀
		String[] filterArry = new String[]{"js", "css", "jpg","jpeg", "gif", "bmp", "png"};

		//判断数组中filterStr的字符串
		for(String str : filterArry ) {
			//uri中是否存在数组元素对应的字符串
			if( uri.endsWith("." + str) ) {
				//如果uri中存在数组中的字符串则放行	
				chain.doFilter(request, response);
				return;
			}
		}
		
		// Runs before the exclusion check, so excluded paths also pass through it; only the static
		// suffixes skip it.
		ServletUtil.initLvSessionId( req, res );
		
		if (uri.contains(";jsessionid=")) {
			// For example, "/a.do;jsessionid=abc" becomes "/a.do" before pattern matching.
			uri = uri.substring(0, uri.indexOf(";jsessionid="));
		}
		boolean isDebug  = LOG.isDebugEnabled();
		if (isDebug) {
			LOG.debug("filter url:{}",req.getRequestURI());
		}
		/** 判断是否需要检查权限 **/
		boolean isNeedCheck = true;
		for (String str : arr) {
			if (pathMatcher.match(str, uri)) {
				isNeedCheck = false;
				break;
			}
		}

		if (isNeedCheck) {
			// 从session中获取用户信息
			PermUser user = (PermUser) ServletUtil.getSession(req, res, "SESSION_BACK_USER");
			if (isDebug) {
				LOG.debug("user login {}",user!=null);
			}
			// 判断session用户信息是否为空
			if (null == user || !user.getPermUserPass() || uri.equalsIgnoreCase(req.getContextPath())|| uri.equalsIgnoreCase("/")) {
				// The redirect is sent as an absolute path and does not use the request's context
				// path.
				res.sendRedirect("/pet_back/login.do");
				return;
			} 
			// 判断当前用户是否有权限访问该资源
			if (isPermRefused(req, user)) {
				if (isDebug) {
					LOG.debug("isPermRefused true");
				}
				// The refused URI is URL-encoded as UTF-8 so it survives as a single query value
				// next to the user id.
				res.sendRedirect("/pet_back/permError.jsp?from="+ URLEncoder.encode(req.getRequestURI(), "UTF-8")+"&userId="+String.valueOf(user.getUserId()));
				return;
			}
		}
		chain.doFilter(request, response);
	}

	

	@Override
	public void init(FilterConfig fConfig) throws ServletException {
		// excludeUrl is a comma-separated list; each entry is trimmed and used as an Ant pattern.
		String urls = fConfig.getInitParameter("excludeUrl");
		
		arr = new ArrayList<String>();
		if (StringUtils.isNotEmpty(urls)) {
			for (String u : urls.split(",")) {
				arr.add(u.trim());
			}
		}		
		
		// These four patterns are always added, even when excludeUrl is empty or missing.
		arr.add("/remoting/**");
		arr.add("/**/**.css");
		arr.add("/img/**");
		arr.add("/**/**.js");
		
	}

	/**
	 * Written only in init and then read on every request.
	 */
	private List<String> arr;
	
	/**
	 * 校验权限
	 * @param request
	 * @param user
	 * @return
	 */
	private boolean isPermRefused(HttpServletRequest request, PermUser user) {
		// 是否是超级管理员
		if (user.isAdministrator()) {
			//拥有所有权限，返回false
			return false;
		} 
		// 取得当前用户拥有的权限列表
		List<PermPermission> permList = user.getPermissionList();
		// 当前用户不拥有任何权限
		if (null == permList || 0 == permList.size()) {
			//没有任何权限，返回true
			return true;
		}
		for(PermPermission perm : permList){
			// 取得该权限对应的URL正则表达式
			
			if(StringUtils.isEmpty(perm.getUrlPattern())){
				continue;
			}
			// One permission may hold several regexes separated by ";"; this local array hides the
			// arr field.
			String[] arr = perm.getUrlPattern().split(";");
			if(null == arr || 0 == arr.length){
				continue;
			}
			for(String  obj : arr){
				try {
					// 与当前URL请求进行对比
					if (perm.getUrlPattern() == null) {
						continue;
					}else if (request.getRequestURI().toLowerCase().matches(obj.toLowerCase().trim())) {
						// 找到对应权限，返回合法登录
						return false;
					}
	
					// 继续试探下一个权限
				} catch (Exception e) {
				  // An invalid regex throws here; it is logged and the next pattern is tried.
				  LOG.error(ExceptionFormatUtil.getTrace(e));
				}
			}
		}
		// 经过上面的循环依然没有找到对应权限，返回非法登录
		return true;
	}
	/**
	 * Ant-style matching, where "**" spans any number of directories.
	 */
	private  PathMatcher pathMatcher = new AntPathMatcher();
}
