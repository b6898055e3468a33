/*
 * Carries no state or behaviour of its own beyond being Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.fin;

import java.io.Serializable;

/**
 * 财务业务对象的基类
 */
public class FinanceBusiness implements Serializable {
	private static final long serialVersionUID = 1L;
}
