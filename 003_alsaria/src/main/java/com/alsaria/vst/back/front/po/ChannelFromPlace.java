/*
 * Empty Serializable class; its only member is the version constant.
 */
package com.alsaria.vst.back.front.po;

/**
 * 渠道出发地
 */
public class ChannelFromPlace implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
