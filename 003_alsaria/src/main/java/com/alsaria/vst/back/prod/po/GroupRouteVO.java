/*
 * Groups a list of GroupRouteStayInfoVO entries under one proGroupAllId; each entry carries its
 * own day and night counts and its ProdGroup list.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.List;

/**
 * 团队线路VO类
 */
public class GroupRouteVO implements Serializable{
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	private Long proGroupAllId;
	
	/**
	 * Holds a list, not a single entry; the getter and setter hand it out and store it by
	 * reference.
	 */
	private List<GroupRouteStayInfoVO> groupRouteStayInfoVO;

	public Long getProGroupAllId() {
		return proGroupAllId;
	}

	public void setProGroupAllId(Long proGroupAllId) {
		this.proGroupAllId = proGroupAllId;
	}

	public List<GroupRouteStayInfoVO> getGroupRouteStayInfoVO() {
		return groupRouteStayInfoVO;
	}

	public void setGroupRouteStayInfoVO(
			List<GroupRouteStayInfoVO> groupRouteStayInfoVO) {
		this.groupRouteStayInfoVO = groupRouteStayInfoVO;
	}
}
