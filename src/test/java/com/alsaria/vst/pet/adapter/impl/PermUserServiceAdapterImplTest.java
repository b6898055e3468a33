/*
 * Checks that PermUserServiceAdapterImpl forwards lookups to the PermUserService and
 * PermUserPermissionService placed in its fields by reflection. Single users are fetched once per
 * id and then reused. The department lookup leaves out null entries, and the permission lookup
 * returns the ids of the permissions the service gives back.
 */
package com.alsaria.vst.pet.adapter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alsaria.comm.pet.po.perm.PermPermission;
import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.comm.pet.service.perm.PermUserPermissionService;
import com.alsaria.comm.pet.service.perm.PermUserService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.test.util.ReflectionTestUtils;

public class PermUserServiceAdapterImplTest {

    @Test
    public void userLookupsGoThroughTheHandedInServicesAndAreCachedPerUser() {
        // Records each PermUserService method name so the test can count real service calls.
        final List<String> calls = new ArrayList<String>();
        PermUserService userService = (PermUserService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PermUserService.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    PermUser user = new PermUser();
                    if ("getPermUserByUserId".equals(method.getName())) {
                        user.setUserId((Long) args[0]);
                        return user;
                    }
                    // Any call other than the single-user lookup must pass a map whose
                    // departmentId is D1.
                    assertEquals("D1", ((Map<?, ?>) args[0]).get("departmentId"));
                    // The user carries one permission here, yet the adapter's result must show an
                    // empty permission list.
                    user.setPermissionList(Arrays.asList(new PermPermission()));
                    // The list holds a null entry, which the adapter's result leaves out.
                    return Arrays.asList(user, null);
                });
        PermUserPermissionService permissionService = (ids, userName) -> {
            PermPermission permission = new PermPermission();
            // Returns only the first id, so findUserPermission's result shows what the service
            // gave back: 9 out of 9 and 10.
            permission.setPermissionId(ids.get(0));
            return Arrays.asList(permission);
        };
        PermUserServiceAdapterImpl adapter = new PermUserServiceAdapterImpl();
        // Fields are set by name, so renaming them in the adapter breaks this test.
        ReflectionTestUtils.setField(adapter, "permUserService", userService);
        ReflectionTestUtils.setField(adapter, "permUserPermissionService", permissionService);

        PermUser first = adapter.getPermUserByUserId(7L);
        // The same object on the repeat call and only two service calls for ids 7 and 8 show the
        // per-user cache.
        assertSame(first, adapter.getPermUserByUserId(7L));
        assertEquals(Long.valueOf(8L), adapter.getPermUserByUserId(8L).getUserId());
        assertEquals(2, calls.size());

        List<PermUser> department = adapter.findUserByDepId("D1");
        assertEquals(1, department.size());
        assertTrue(department.get(0).getPermissionList().isEmpty());
        assertEquals(Arrays.asList(9L), adapter.findUserPermission(Arrays.asList(9L, 10L), "admin"));
    }
}
