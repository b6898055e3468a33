/*
 * Drives UserUserProxyAdapterImpl against a dynamic-proxy UserUserProxy and a lambda
 * MemberHessianService, both set into fields by name. The calls list records each registration and
 * member mark in order, so the test checks arguments as well as results. It covers registration by
 * mobile with and without extra text, failure when the proxy returns no id, rejection of an
 * invalid mobile, a failed mobile lookup, and an authentication-code check.
 */
package com.alsaria.vst.pet.adapter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.alsaria.comm.pet.po.user.UserUser;
import com.alsaria.comm.pet.service.user.UserUserProxy;
import com.alsaria.comm.user.utils.json.ResultHandleT;
import com.alsaria.crm.service.MemberHessianService;
import com.alsaria.vst.pet.adapter.UserUserProxyAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.test.util.ReflectionTestUtils;

public class UserUserProxyAdapterImplTest {

    @Test
    public void registrationMarksTheStoreUserAndReturnsTheUserNo() throws Exception {
        final List<String> calls = new ArrayList<String>();
        UserUserProxy proxy = (UserUserProxy) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {UserUserProxy.class}, (p, method, args) -> {
                    String name = method.getName();
                    if ("batchRegisterWithChannel".equals(name)) {
                        // Logs the mobile, the channel from args[7] and, when present, args[4],
                        // giving for example 13800000000@shop_vst.
                        calls.add(args[0] + "@" + args[7] + (args[4] == null ? "" : " " + args[4]));
                        // Only 13800000000 gets an id, 5; any other number gets null, which the
                        // adapter must treat as a failed registration.
                        return "13800000000".equals(args[0]) ? 5L : null;
                    }
                    if ("getUserUserByPk".equals(name)) {
                        UserUser user = new UserUser();
                        user.setId((Long) args[0]);
                        // User no and user id are built from the key, so id 5 gives NO5 and U5.
                        user.setUserNo("NO" + args[0]);
                        user.setUserId("U" + args[0]);
                        return user;
                    }
                    if ("getUserByMobile".equals(name)) {
                        ResultHandleT<UserUser> result = new ResultHandleT<UserUser>();
                        result.setMsg("not found");
                        return result;
                    }
                    if ("validateAuthenticationCode".equals(name)) {
                        return "MOBILE".equals(args[0].toString()) && "1234".equals(args[1]);
                    }
                    throw new UnsupportedOperationException(name);
                });
        // Records which user and channel are marked for the store.
        MemberHessianService member = (userId, channel, storeCode, operator) -> calls.add("mark " + userId + "@" + channel);
        UserUserProxyAdapterImpl adapter = new UserUserProxyAdapterImpl();
        ReflectionTestUtils.setField(adapter, "userUserProxy", proxy);
        ReflectionTestUtils.setField(adapter, "memberHessianService", member);

        // The leading 0 is stripped before registering, the channel gains a _vst suffix, and user
        // 5 is then marked with the plain channel; the method returns the user no.
        assertEquals("NO5", adapter.registUser("013800000000", "shop", false));
        assertEquals("[13800000000@shop_vst, mark 5@shop]", calls.toString());
        calls.clear();
        // The four-argument form passes hello through as args[4], keeps the channel as given,
        // makes no store mark and returns the user id instead.
        assertEquals("U5", adapter.registUser("13800000000", "hello", "shop", false));
        assertEquals("[13800000000@shop hello]", calls.toString());
        try {
            // 13900000000 gets null from the proxy, so the adapter must throw with the
            // already-registered message.
            adapter.registUser("13900000000", "shop", false);
            fail("a registration without id must fail");
        } catch (Exception e) {
            assertEquals("注册失败(这个号码可能已经注册过)", e.getMessage());
        }
        try {
            // Five digits are rejected with the invalid-mobile message.
            adapter.registUser("12345", "shop", false);
            fail("an invalid mobile must fail");
        } catch (Exception e) {
            assertEquals("警告：会员注册失败,请输入合法的手机号！", e.getMessage());
        }
        // The adapter answers with its own ResultHandleT type, null content and its own message
        // instead of the proxy's not-found text.
        com.alsaria.vst.comm.vo.ResultHandleT<UserUser> byMobile = adapter.getUserByMobile("13800000000");
        assertNull(byMobile.getReturnContent());
        assertEquals("获取手机号注册信息失败!", byMobile.getMsg());
        // True only when the identity type reaches the proxy as MOBILE together with code 1234.
        assertEquals(true, adapter.validateAuthenticationCode(UserUserProxyAdapter.USER_IDENTITY_TYPE.MOBILE, "1234", "13800000000"));
    }
}
