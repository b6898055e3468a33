/*
 * Run-time field metadata: the VOs here use name to tie a field to an index field, and isSearch,
 * isSelect and rangeSearch to choose whether it is searched, shown as a filter or matched as a
 * range.
 */
package com.alsaria.comm.search.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 搜索和筛选的参数名
 * @see #name()
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldName {
	String name() default "";		// 字段名
	
	boolean isList() default false;		// 是否数组类型
	
	String key() default "";			  // 取key-value值
	
	String filterName() default "";
	
	String filterValue() default "";
	
	boolean isSearch() default true;		// 是否参与搜索
	
	boolean isSelect() default true;		// 是否作为筛选条件，并且查询出来显示
	
	boolean rangeSearch() default false; // 是否做区间搜索
	
	boolean splitOR() default false;
}
