package com.alsaria.comm.search.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 映射要索引的字段
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IndexFieldAdapter {	
	/**
	 * filed name in lucene document
	 */
	String name() default "";	
	
}
