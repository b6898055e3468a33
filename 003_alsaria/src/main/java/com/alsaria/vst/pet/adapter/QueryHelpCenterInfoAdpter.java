/*
 * Declares one query that returns a list of help-center entries for a numeric info type.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.vst.pet.vo.InfoHelpCenterVo;

import java.util.List;

public interface QueryHelpCenterInfoAdpter {
	/**
	 * 获取帮助中心数据
	 * @param infoType
	 * @return
	 */
	public List<InfoHelpCenterVo> queryInfoHelpList(long infoType);

}
