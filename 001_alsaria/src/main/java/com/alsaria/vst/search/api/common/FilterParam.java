/*
 * Runtime field annotation naming a filter parameter, with transcoding on by default.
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
public @interface FilterParam {
	// No default, so every use must supply a value.
	String value();
	boolean transcode() default true;
}
