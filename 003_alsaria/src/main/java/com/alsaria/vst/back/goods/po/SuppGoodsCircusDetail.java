/*
 * Plain serializable bean for one show session of a goods item on a visit date. It holds the
 * session's identifiers, its start and end times as text, and its stock count. All access goes
 * through getters and setters that store and return values unchanged, with no validation.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 马戏场次明细: 商品某游玩日的一个场次及其库存; 库存为空的场次不限名额.
 */
public class SuppGoodsCircusDetail implements Serializable {

	/**
	 * The version id is fixed, so changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6120914871839316407L;

	private Long detailId;
	private Long suppGoodsId;
	/**
	 * The visit date is a Date, while the session start and end times are separate strings; this
	 * class never combines them.
	 */
	private Date visitTime;
	private String circusActId;
	private String circusActStartTime;
	private String circusActEndTime;
	/**
	 * The stock is a boxed Long, so null and zero are different values, and a caller must check
	 * for null before unboxing it.
	 */
	private Long stock;

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public String getCircusActId() {
		return circusActId;
	}

	public void setCircusActId(String circusActId) {
		this.circusActId = circusActId;
	}

	public String getCircusActStartTime() {
		return circusActStartTime;
	}

	public void setCircusActStartTime(String circusActStartTime) {
		this.circusActStartTime = circusActStartTime;
	}

	public String getCircusActEndTime() {
		return circusActEndTime;
	}

	public void setCircusActEndTime(String circusActEndTime) {
		this.circusActEndTime = circusActEndTime;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}
}
