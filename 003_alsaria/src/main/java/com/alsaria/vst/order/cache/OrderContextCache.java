/*
 * Caches order-submission values in memcached under keys scoped to the current log track number.
 * Reads and writes do nothing until setContextFlag has stored "Y" for that track, so the flag must
 * be set first within the same track.
 */
package com.alsaria.vst.order.cache;

import com.alsaria.log.util.LogTrackContext;
import com.alsaria.vst.comm.utils.MemcachedUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 订单提交Cache
 *
 */
public class OrderContextCache {
	private static final Logger logger=LoggerFactory.getLogger(OrderContextCache.class);
	
	/**
	 * Lifetime passed to every memcached set, including the flag's. Once the flag lapses, get and
	 * set stop working even if some values are still cached.
	 */
	private static final int liveTime = 90;
	private static final String keyPrefix = "createOrder_"; 
	
	public static Object get(String key){
		if(getContextFlag()){
			// Example: track T1 and key groupCode become createOrder_T1_groupCode.
			key = keyPrefix+LogTrackContext.getTrackNumber()+"_"+key;
			logger.info("get cache from OrderContextCache key="+key);
			Long begin = System.currentTimeMillis();
			Object value =MemcachedUtil.getInstance().get(key);
			logger.info("get cache耗时"+(System.currentTimeMillis()-begin));
			return value;
		}
		// Null means either an inactive context or a missing entry.
		return null;
	}
	
	public static boolean set(String key,Object value){
		if(getContextFlag()){
			key = keyPrefix+LogTrackContext.getTrackNumber()+"_"+key;
			logger.info("set cache to OrderContextCache key="+key);
			return MemcachedUtil.getInstance().set(key, liveTime, value);
		}
		return false;
	}
	
	private static boolean getContextFlag(){
		String key = keyPrefix+LogTrackContext.getTrackNumber()+"_"+KeyEnum.InContextFlag.getName();
		String value =(String) MemcachedUtil.getInstance().get(key);
		// Only the exact string Y activates the context.
		if(value == null){
			return false;
		}
		return "Y".equals(value)?true:false;
	}
	
	public static boolean setContextFlag(){
		String key = keyPrefix+LogTrackContext.getTrackNumber()+"_"+KeyEnum.InContextFlag.getName();
		logger.info("set OrderContextCache InContextFlag key ="+key);
		return MemcachedUtil.getInstance().set(key, liveTime, "Y");
	}
	
	public enum KeyEnum{
		InContextFlag("inContextFlag"),
		DelyFlag("delyFlag"),
		AccInsuranceVo("accInsuranceVo"),
		NoAccInsuranceVo("noAccInsuranceVo"),
		ComplexGoods("complexGoods"),
		SimpleProduct("simpleProduct"),
		ProdPackageGroupList("prodPackageGroupList"),
		GroupCode("groupCode");
		private String name;
		KeyEnum(String name){
			this.name = name;
		}
		
		public String getName(){
			return name;
		}
	}
}
