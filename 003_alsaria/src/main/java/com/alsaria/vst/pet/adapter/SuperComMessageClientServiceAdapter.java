package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.pub.ComMessage;

import java.util.List;

/**
 * @Description: 消息服务接口
 */
public interface SuperComMessageClientServiceAdapter {

	/**
	 * 插入统一消息实体
	 * @param comMessage 消息实体
	 * @param params 参数列表，传入参数的值用来替换消息item中的模版占位符---如果加了duty Code,第一位保存
	 */
	public void insertComMessage(ComMessage comMessage, List<String> params);
}
