package com.alsaria.vst.pet.adapter;

/**
 * Returns a product's common-question URL, chosen by product id and modeType.
 */
public interface TMHInfoServiceAdapter {
	
	/**
	 * 获取线路常见问题URL
	 * @param productId
	 * @return
	 */
	public String getTMHUrl(Long productId,String modeType);

}
