/*
 * Runtime type-level marker for classes to publish as Hessian services; value names the Spring
 * bean id and defaults to empty.
 */
package com.alsaria.vst.comm.hessian;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * HessianService 注解，用以注册hessian服务
 * value 为要注册的服务的名称，对应spring配置的l bean 的id
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface HessianService {
	public String value() default "";
}
