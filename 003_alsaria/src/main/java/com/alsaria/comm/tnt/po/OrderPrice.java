package com.alsaria.comm.tnt.po;

import java.io.Serializable;

/**
 * 订单价格, 以 JSON 随订单价格消息发出.
 */
public class OrderPrice implements Serializable {

	private static final long serialVersionUID = -1467392254017290873L;
}
