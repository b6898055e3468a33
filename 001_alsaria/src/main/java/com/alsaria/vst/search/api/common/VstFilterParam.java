/*
 * Runtime field annotation naming a filter parameter, with separate transcoding flags for vo and
 * tdk; tdk transcoding is on by default, vo off.
 */
package com.alsaria.vst.search.api.common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface VstFilterParam {
	String value();
	boolean transCodeForVo() default false;//to vo
	boolean transCodeForTdk() default true;//to tdk
}
