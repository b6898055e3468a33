/*
 * Registers a product, branch or goods id against a category with a router service over HTTP GET.
 * Each public add method turns its Long arguments into text with String.valueOf and passes the
 * matching Key name as tableName to getAddProdRouter. It makes up to three attempts and stops at
 * the first success. Every failed attempt, the third included, is followed by a 100 ms sleep on
 * the calling thread.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.vst.comm.utils.web.HttpsUtil;

public class ProdRouterHttpClient {

	//路由服务地址
	private static final String url = "http://router.example/prod/router";
	
	/**
	 * The constant names themselves, not ordinals, are sent as the tableName query value.
	 */
	public enum  Key{
		PRODUCT,//产品ID
		BRANCH,//规格ID
		GOODS //商品ID
	}
	/**
	 *  添加产品路由，失败时最多重试3次
	 * @param productId 产品ID
	 * @param categoryId 品类ID
	 * @return 是否成功
	 * @throws InterruptedException
	 */
	public static boolean addProductId(Long productId,Long categoryId) throws InterruptedException{
		boolean bool = false;
		for(int i = 0; i < 3; i++ ) {
			bool = getAddProdRouter(String.valueOf(productId),String.valueOf(categoryId),Key.PRODUCT.name());
			if(bool) {
				break;
			}
			Thread.currentThread().sleep(100);
		}
		return bool;
	}
	/**
	 *  添加规格路由，失败时最多重试3次
	 * @param productBranchId 规格ID
	 * @param categoryId 品类ID
	 * @return 是否成功
	 * @throws InterruptedException
	 */
	public static boolean addProductBranchId(Long productBranchId,Long categoryId) throws InterruptedException{
		boolean bool = false;
		for(int i = 0; i < 3; i++ ) {
			bool = getAddProdRouter(String.valueOf(productBranchId),String.valueOf(categoryId),Key.BRANCH.name());
			if(bool) {
				break;
			}
			Thread.currentThread().sleep(100);
		}
		return bool;
	}
	/**
	 *  添加商品路由，失败时最多重试3次
	 * @param suppGoodsId 商品ID
	 * @param categoryId 品类ID
	 * @return 是否成功
	 * @throws InterruptedException
	 */
	public static boolean addSuppGoodsId(Long suppGoodsId,Long categoryId) throws InterruptedException{
		boolean bool = false;
		for(int i=0; i<3; i++) {
			bool = getAddProdRouter(String.valueOf(suppGoodsId),String.valueOf(categoryId),Key.GOODS.name());
			if(bool) {
				break;
			}
			Thread.currentThread().sleep(100);
		}
		return bool;
	}

	private static boolean getAddProdRouter(String id,String categoryId,String tableName) {
		// Values are appended as they are. Since they come from String.valueOf of a Long, they are
		// digits, or the text "null" for a null argument.
		StringBuffer sb = new StringBuffer();
		sb.append(url);
		sb.append("?id=");
		sb.append(id);
		sb.append("&categoryId=");
		sb.append(categoryId);
		sb.append("&tableName=");
		sb.append(tableName);


		String str = HttpsUtil.requestGet(sb.toString());
		// A null response and any body not beginning with "OK" both count as failure, so the
		// caller retries.
		if(str!=null&&str.startsWith("OK")){
			return true;
		}
		return false;
	}

}
