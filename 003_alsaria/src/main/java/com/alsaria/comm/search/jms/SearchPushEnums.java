/*
 * Declares three constant sets inside a holder class, with no fields or behaviour of their own:
 * kinds of index key, names of trigger source tables, and sync-trigger template flags. Every
 * constant is identified only by its name, so renaming one changes what name() and valueOf() give
 * to any code that matches these sets as strings. Inserting a constant in the middle of a list
 * also shifts the ordinal of each constant after it.
 */
package com.alsaria.comm.search.jms;

/**
 * 搜索服务使用到的公用枚举
 */
public class SearchPushEnums {
	
	
	/**
	 * 索引类型
	 */
	public enum PK_TYPE{
		/**
		 * Five constants with no extra data. Adding new ones at the end of the list keeps the
		 * ordinal of each existing constant unchanged.
		 */
		PRODUCT,
		BRANCH,
		GOODS,
		DEST,
		ORIGINAL
    }
	
	/**
	 * 触发表枚举
	 */
	public enum TABLE_NAME{
		
		/**
		 * 商品附加表
		 */
		GOODS_FREEBIES_RELATION,
		/**
		 * 品牌接口表
		 */
		PROD_PRODUCT_BRAND,
		/**
		 * 产品主题表
		 */
		PROD_SUBJECT,
        /**
         * 产品标签接口表
         */
        PROD_TAG,
		/**
		 * 线路表
		 */
		PROD_LINE_ROUTE,
		/** 产品线路运营关系表(用来存储和获取产品线路的私有数据 如:提前必填时间 , 提前选填时间 ）*/
		PROD_LINE_ROUTE_DETAIL,
		/**
		 * 产品目的地
		 */
		PROD_DEST_RE,	
		
		PROD_GROUP_DATE,
		
		PROD_PACKAGE_GROUP,
		
		PROD_PACKAGE_DETAIL,
		
		COM_PHOTO,
		
		PROD_FEATURE,
		
		PROD_PRODUCT_ATTR,
		
		PROD_ACTIVITY,
		
		PROD_VIEW_SPOT,
		
		SEASON_EFFECT,
		
		SUPP_GOODS_DESC,
		
		DIST_DISTRIBUTOR_GOODS,
		
		BIZ_DEST,
		
		BIZ_DISTRICT,
		
		BIZ_DISTRICT_SIGN,
		
		COM_COORDINATE,
		
		BIZ_COM_COORDINATE,
		
		BIZ_DEST_AROUND,
		
		BIZ_DEST_TRAFFIC_RELATION,
		
		BIZ_BRAND,
		
		PROD_HOTEL_FREEBIES,
		
		T_FITSDP_PRODUCT_SEARCH_INDEX,

		PROM_GOODS,
		//优惠活动商品表
		PROM_PRESNET_GOODS,
		PROD_PRODUCT_DESCRIPTION,
		
		PRODUCT_VIDEO,
		
		PRODUCT_GOODS_SHIP_RELATION,

		//产品组合表
		PROD_COMB_RELATION,
		PROD_PLAY_METHOD_RE,
		//分销商返现
		SUPP_GOODS_REBATE,
		PROD_PRODUCT_ADDTIONAL,
		PROD_PRODUCT_ASSOCIATION,
		PROD_PRODUCT_BRANCH_PROP,
		PROD_PRODUCT_PROP,
		PROD_ROUTE_DETAIL_ACTIVITY,
		PROD_ROUTE_DETAIL_GROUP,
		PROD_ROUTE_DETAIL_SCENIC,
		PROD_STARTDISTRICT_ADDTIONAL,
		//关联产品广告表
		BIZ_PROD_AD,
		DIST_DISTRIBUTOR_PROD,
		LINE_SHIP_DETAIL,
		PROD_PRODUCT_BRANCH,
		SUPP_GOODS,
		LINE_ROUTE,

		//产品库存信息表
		O_SIMPLE_SUPP_GOODS_TIME_PRICE,
		//产品营销广告排序
		BIZ_PROD_AD_RANK,
    }
	
	/**
	 * 枚举：同步搜索服务flag
	 */
	public enum SYNC_TRIGGER_TEMPLATE{
		
		//商品状态表
		VST_SEARCH_GOODS_STATES_ST_HISTORY,
		
		//产品下商品状态表
		VST_SEARCH_PROD_HOTEL_STATES_ST_HISTORY,
		

    }
	

}
