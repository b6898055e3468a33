/*
 * Field annotation carrying per-field search settings; AnnotationFilter reads it by reflection and
 * keeps fields whose isSelect stays true.
 */
package com.alsaria.vst.search.api.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention is needed, or isAnnotationPresent in AnnotationFilter would never see it.
 */
@Retention(RetentionPolicy.RUNTIME) 
@Target(ElementType.FIELD)
public @interface FieldName {
	String key() default "";
	String name() default "";
	String valueMethod() default "";
	String filterName() default "";
	String filterValue() default "";
	
	boolean isList() default false; 
	boolean isAnalyze() default false;  
	boolean isSearch() default true;
	boolean isSelect() default true;
	boolean rangeSearch() default false; 
	boolean splitOR() default false;  
	boolean isNumberKey() default false;  
	String father() default "";
}
