/*
 * Associates one product with one subject by id, with seq for ordering and addFlag as a free
 * string. It can also carry the loaded ProdProduct and BizSubject objects, and each accessor only
 * reads or writes its own field.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.biz.po.BizSubject;

import java.io.Serializable;

/**
 * 产品和主题的关联实体类
 */
public class ProdSubject implements Serializable{	

	private static final long serialVersionUID = -3302344443656919569L;

	private Long reId;
	private Long productId;
	private Long subjectId;
	private Long seq;
	/**
	 * The loaded objects are kept apart from productId and subjectId, and setting one does not
	 * update the other. Callers must keep the ids and the objects matching.
	 */
	private ProdProduct prodProduct;
	private BizSubject bizSubject;
	private String addFlag;
	

	public ProdSubject() {
		super();
	}

	/**
	 * 产品主题关联id
	 * @return
	 */
	public Long getReId() {
		return reId;
	}

	/**
	 * 产品主题关联id
	 */
	public void setReId(Long reId) {
		this.reId = reId;
	}

	/**
	 * 产品id
	 * @return
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * 产品id
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * 主题id
	 * @return
	 */
	public Long getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(Long subjectId) {
		this.subjectId = subjectId;
	}

	public ProdProduct getProdProduct() {
		return prodProduct;
	}

	public void setProdProduct(ProdProduct prodProduct) {
		this.prodProduct = prodProduct;
	}


	/**
	 * 排序
	 */
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public BizSubject getBizSubject() {
		return bizSubject;
	}

	public void setBizSubject(BizSubject bizSubject) {
		this.bizSubject = bizSubject;
	}

	public String getAddFlag() {
		return addFlag;
	}

	public void setAddFlag(String addFlag) {
		this.addFlag = addFlag;
	}
	
	
}
