package com.alsaria.vst.comm.spring;

/**
 * 常量标注，如果是仅仅系统内部调用的常量。
 * 
 *
 */
public @interface OnlyForAdmin {

}
