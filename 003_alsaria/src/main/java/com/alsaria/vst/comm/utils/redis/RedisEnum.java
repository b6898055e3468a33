/*
 * Maps each cache key name to an expiry in seconds, set once by its constructor; ProdProduct_ gets
 * 60*60*4 = 14400 and RouteWeiXinContacts_ gets 3600.
 */
package com.alsaria.vst.comm.utils.redis;

public class RedisEnum {
	public enum KEY{
         ProdProduct_(60*60*4),
         SuppGoods_(60*10),
         VST_DIST_DISTRIBUTOR_(60*60*24),
         ORD_ORDER_REFUNDED_DATE(60*60*24),
         product_api_to_360_fw(-1),
         RouteWeiXinContacts_(60*60)
         
         ; //超时时间
         private int seconds;
         KEY(int seconds){
        	 this.seconds = seconds;
         }
		public int getSeconds() {
			return seconds;
		}
         
    }
}
