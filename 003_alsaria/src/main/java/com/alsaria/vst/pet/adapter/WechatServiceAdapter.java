/*
 * Declares one operation that sends a WeChat message with given content to a UserUser.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.user.UserUser;

public interface WechatServiceAdapter {
	void sendWeChatMsg(UserUser userUser, String content);
}
