/*
 * Holds five fixed supplier ids and a check for membership among them.
 */
package com.alsaria.vst.comm.utils;

public final class ChangLongSupplierConstants {
	
	private ChangLongSupplierConstants() {		
	}

	public static final Long supplier = 7403L;//长隆野生动物园总包外卖供应商
	public static final Long supplier2 = 13910L;//长隆欢乐世界总包外卖供应商
	public static final Long supplier3 = 14130L;//长隆海洋王国总包外卖供应商
	public static final Long supplier4 = 3925L; //长隆杂技团供应商
	public static final Long supplier5 = 3411L; //长隆欢乐世界供应商
	
	/**
	 * 判断供应商是不是长隆供应商
	 * @param supplierId
	 * @return
	 */
	public static boolean isChanglong(Long supplierId){
		// Long.equals tolerates null, so a null id returns false; an id boxed as another type,
		// such as Integer, never matches.
		if(supplier.equals(supplierId)){
			return true;
		}
		if(supplier2.equals(supplierId)){
			return true;
		}
		if(supplier3.equals(supplierId)){
			return true;
		}
		if(supplier4.equals(supplierId)){
			return true;
		}
		if(supplier5.equals(supplierId)){
			return true;
		}
		return false;
	}
}
