package com.alsaria.vst.es.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention is needed because the advice reads this through Method.getAnnotation. It is
 * allowed on methods only.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
public @interface TimeElapse {
	/**
	 * @return True if this is the method which marks time start point, false otherwise.
	 */
	boolean needInit() default false;
	
	/**
	 * @return target file name for time elapse result.
	 */
	String fileName() default "timeElapse.log";

}
