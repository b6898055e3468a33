package com.alsaria.vst.comm.hessian;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RemoteService 注解，用以调用远程hessian服务的描述
 * value 为调用远程所用到的接口名称 ，一般写一级interface的level 如iProdProductBranchService.class
 * remoteServer 参数 ，是对应远程服务器的id 必须该配置文件中存在，如REMOTING_PET 
 * remoteService 参数 ，为远程接口名称removeProdProductBranchService ,该值变量必须存在配置文件中
 * hessian中的key 值 为	remoteService + 接口Name 
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RemoteService {
	public String value();
	public String remoteService() default  "" ;
	public String remoteServer() default  "";
	public boolean chunkedPost() default  false;
	public boolean overloadEnabled() default  true;
}
