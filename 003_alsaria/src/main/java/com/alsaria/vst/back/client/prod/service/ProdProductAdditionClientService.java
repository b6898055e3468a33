/*
 * Declares insert, lookup and update of a product's additional record and of start-district
 * additional records. It also declares QR code generation for one product or for all products.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.po.ProdProductAddtional;
import com.alsaria.vst.back.prod.po.ProdStartDistrictAddtional;

import java.util.List;
import java.util.Map;

public interface ProdProductAdditionClientService {


	/**
	 * Both insert and updateByPrimaryKey take childAddtionalFlag alongside the record and return
	 * an int.
	 */
	public int insert(ProdProductAddtional prodProductAddtional,boolean childAddtionalFlag)  ;

	/**
	 * The lookup map's values are all typed Long.
	 */
	public ProdProductAddtional selectByConditon(Map<String, Long> map) ;

	public List<ProdStartDistrictAddtional> selectProdStartDistrictAddtionals(Map<String, Object> param) ;


	@ReadOnlyDataSource
	public ProdProductAddtional selectByPrimaryKey(Long id) ;

	public int updateByPrimaryKey(ProdProductAddtional prodProductAddtional,
			boolean childAddtionalFlag) ;

    /** 生成所有产品二维码 */
	public void generateQrCodeForAllProducts();


	/**
	 * Single-product counterpart of generateQrCodeForAllProducts; both return nothing.
	 */
	public void generateQrCode(Long productId);

}
