/*
 * Holds one link row between a product and a subject, with a sort position and optionally the
 * linked SubjectVo.
 */
package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

/**
 *产品与专题或标签的关系
 * 
 */
public class ProdSubjectVo  implements Serializable {
	private static final long serialVersionUID = -2318811946890585466L;
	
	/**
	 * Id of the link row itself, separate from the product and subject ids.
	 */
	private Long reId;
	private Long productId;
	private Long subjectId;
	/**
	 * Order of this link among a product's subjects, held as a nullable Long.
	 */
	private Long seq;
	/**
	 * Filled in only when the caller loads the subject along with the link; otherwise it stays
	 * null.
	 */
	private SubjectVo subjectVo;

	
	public Long getReId() {
		return reId;
	}
	public void setReId(Long reId) {
		this.reId = reId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getSubjectId() {
		return subjectId;
	}
	public void setSubjectId(Long subjectId) {
		this.subjectId = subjectId;
	}
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public SubjectVo getSubjectVo() {
		return subjectVo;
	}
	public void setSubjectVo(SubjectVo subjectVo) {
		this.subjectVo = subjectVo;
	}
	
}
