/*
 * Wraps the permission-user services behind PermUserServiceAdapter. Most methods pass straight
 * through to PermUserService or PermUserPermissionService, and a few first build a parameter map
 * with fixed paging values. getPermUserByUserId alone reads through a per-instance map that caches
 * each lookup by id for ten minutes. The session lookup reads a user object out of the VST session
 * rather than calling a service. Both services are injected with required=false, so if no bean
 * exists the field stays null and any method that uses it throws NullPointerException.
 */
package com.alsaria.vst.pet.adapter.impl;

import com.alsaria.comm.pet.po.perm.PermPermission;
import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.comm.pet.service.perm.PermUserPermissionService;
import com.alsaria.comm.pet.service.perm.PermUserService;
import com.alsaria.comm.utils.ServletUtil;
import com.alsaria.vst.pet.adapter.PermUserServiceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("permUserServiceRemote")
public class PermUserServiceAdapterImpl implements PermUserServiceAdapter {
    /**
     * Cache for getPermUserByUserId, keyed by user id. Entries are replaced on refresh but never
     * removed, so the map grows with each distinct id. The synchronized wrapper guards each single
     * get or put, but a lookup followed by a put is not atomic, so concurrent misses for the same
     * id can each query the service and the last put wins.
     */
    Map<Long,PermUserCacheBean> puMemcache = Collections.synchronizedMap(new HashMap<Long,PermUserCacheBean>(3000));
    @Autowired(required = false)
    private PermUserService permUserService; 
    @Autowired(required = false)
    private PermUserPermissionService permUserPermissionService;
    public List<PermUser> queryPermUserByParam(
            Map<String, Object> params) {
        return permUserService.queryPermUserByParam(params);
    }

    public Long queryPermUserByParamCount(
            Map<String, Object> params) {
        return permUserService.queryPermUserByParamCount(params);
    }

    public List<PermUser> findUserByDepId(String dpId) {
        // Asks for the first page of at most 100 users in the department whose valid flag is "Y";
        // any users beyond 100 are not returned.
        Map<String,Object> userParams = new HashMap<String, Object>();
        userParams.put("departmentId", dpId);
        userParams.put("valid", "Y");
        userParams.put("maxResults", 100);
        userParams.put("skipResults", 0);
        List<PermUser> permUserList=permUserService.queryPermUserByParam(userParams);
        List<PermUser> resultList=new ArrayList<PermUser>(0);
        // Null entries are dropped, and each user's permission and role lists are replaced with
        // empty lists, so callers receive bare user records.
        for(PermUser permUser:permUserList){
        	if(permUser!=null){
        		permUser.setPermissionList(new ArrayList<PermPermission>(0));
        		permUser.setUserRoleList(new ArrayList<>(0));
        		resultList.add(permUser);
        	}
        }
        return resultList;
    }

    public PermUser getPermUserByUserName(String usr) {
        return permUserService.getPermUserByUserName(usr);
    }
    
	public List<Long> findUserPermission(List<Long> permissionIds,
			String userName) {
		
		List<Long> permissionIdList = new ArrayList<Long>();
		List<PermPermission> permPermissionList = permUserPermissionService.getEnablePermissionByPermissionIdsAndUserId(permissionIds,userName);
		// A null or empty service result gives an empty list, never null.
		if(null!=permPermissionList && !permPermissionList.isEmpty()){
			for(PermPermission permPermission:permPermissionList){
				permissionIdList.add(permPermission.getPermissionId());
			}
		}
        
        return permissionIdList;
	}

	@Override
	public PermUser getPermUserByUserId(Long id) {
	    PermUserCacheBean permUserCache=puMemcache.get(id);
	    //缓存10分钟
	    if(permUserCache==null || 600000<(System.currentTimeMillis() - permUserCache.time)){
	        PermUser permUser=permUserService.getPermUserByUserId(id);
	        permUserCache=new PermUserCacheBean();
	        permUserCache.permUser=permUser;
	        permUserCache.time=System.currentTimeMillis();
	        puMemcache.put(id, permUserCache);
	    }
		return permUserCache.permUser;
	}

	@Override
	public List<PermUser> getPermUserByUserIds(List<Long> userIds) {
		// Requests the first 10000 matching users in one page and routes through
		// queryPermUserByParam.
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("userIds",userIds);
		params.put("maxResults",10000);
		params.put("skipResults",0);
		return queryPermUserByParam(params);
	}

	@Override
	public String getProductManagePic(Long userId) {
		return permUserService.getProductManagePic(userId);
	}
	
	@Override
	public List<PermUser> findPermUser(String realName) {
		return permUserService.findPermUser(realName);
	}	
	/**
	 * Cache entry that pairs a user with the System.currentTimeMillis() value of its fetch.
	 */
	class PermUserCacheBean{
	    PermUser permUser;
	    Long time;
	}

    public List<PermUser> selectListByUserNameOrRealName(String name) {
        return permUserService.selectListByUserNameOrRealName(name);
    }

	@Override
	public PermUser getPermUserByLvSessionId(String sessionId) {
		// Reads the "SESSION_BACK_USER" attribute of the given session and casts it, so an object
		// of another type raises ClassCastException.
		return (PermUser)ServletUtil.getVstSession(sessionId, "SESSION_BACK_USER");
	}

    @Override
    public boolean isExistsUser(String userName) {
        // A user exists exactly when the lookup by user name returns non-null.
        PermUser user = permUserService.getPermUserByUserName(userName);
        return user != null;
    }
    
	
}
