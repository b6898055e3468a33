/*
 * Holds a coupon's type code, description, three numeric arguments and validity window. The Yuan
 * getters pass each argument to PriceUtil.convertToFenRemoveZero and return the string it gives
 * back. REDPACK_TYPE pairs each code with a Chinese label, and in all five constants the code
 * equals the constant's own name.
 */
package com.alsaria.vst.front.po;

import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠券（红包）。argumentX/Y/Z 以分计（折扣类型的 Y 为十分之一折），*Yuan 取元并去掉末尾的零。
 */
public class MarkCoupon implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 红包类型 */
	public enum REDPACK_TYPE {
		CASH_COUPON("CASH_COUPON", "现金红包"),
		EVERY_COUPON("EVERY_COUPON", "每满减券"),
		FULL_COUPON("FULL_COUPON", "满减券"),
		DISCOUNT_COUPON("DISCOUNT_COUPON", "折扣券"),
		DEFAULT_COUPON("DEFAULT_COUPON", "优惠券");
		private String code;
		private String cnName;
		REDPACK_TYPE(String code, String cnName) {
			this.code = code;
			this.cnName = cnName;
		}
		public String getCode() {
			return code;
		}
		public String getCnName() {
			return cnName;
		}
	}

	/**
	 * Holds a free string. Nothing in this class checks it against the REDPACK_TYPE codes.
	 */
	private String favorType;
	private String favorTypeDescription;
	/**
	 * argumentX and argumentZ have setters but no plain getters, so they are read only through
	 * getArgumentXYuan and getArgumentZYuan.
	 */
	private Long argumentX;
	private Long argumentY;
	private Long argumentZ;
	private Date beginTime;
	private Date endTime;

	/**
	 * Passes the boxed value straight to PriceUtil, so a null argumentX reaches that call as null.
	 * The Y and Z getters below do the same.
	 */
	public String getArgumentXYuan() {
		return PriceUtil.convertToFenRemoveZero(argumentX);
	}
	public String getArgumentYYuan() {
		return PriceUtil.convertToFenRemoveZero(argumentY);
	}
	public String getArgumentZYuan() {
		return PriceUtil.convertToFenRemoveZero(argumentZ);
	}

	public String getFavorType() {
		return favorType;
	}
	public void setFavorType(String favorType) {
		this.favorType = favorType;
	}
	public String getFavorTypeDescription() {
		return favorTypeDescription;
	}
	public void setFavorTypeDescription(String favorTypeDescription) {
		this.favorTypeDescription = favorTypeDescription;
	}
	public void setArgumentX(Long argumentX) {
		this.argumentX = argumentX;
	}
	public Long getArgumentY() {
		return argumentY;
	}
	public void setArgumentY(Long argumentY) {
		this.argumentY = argumentY;
	}
	public void setArgumentZ(Long argumentZ) {
		this.argumentZ = argumentZ;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
}
