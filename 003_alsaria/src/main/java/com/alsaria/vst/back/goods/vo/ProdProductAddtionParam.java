/*
 * Holds eight independent boolean flags, all false on construction, which a caller sets and later
 * reads back through plain JavaBean accessors. No method derives one flag from another. The class
 * implements Serializable with a fixed serialVersionUID, so serialized instances keep matching
 * while the fields stay unchanged.
 */
package com.alsaria.vst.back.goods.vo;

import java.io.Serializable;

public class ProdProductAddtionParam implements Serializable {

	private static final long serialVersionUID = -3120104988097532268L;
	
	private boolean isHotel;
	private boolean isTransport;
	private boolean isSingle;
	private boolean isSimple;
	private boolean isNoTime;
	private boolean isMulti;
	private boolean isTicket;
	private boolean isShowTicket;
	
	public boolean isHotel() {
		return isHotel;
	}
	public void setHotel(boolean isHotel) {
		this.isHotel = isHotel;
	}
	public boolean isTransport() {
		return isTransport;
	}
	public void setTransport(boolean isTransport) {
		this.isTransport = isTransport;
	}
	public boolean isSingle() {
		return isSingle;
	}
	public void setSingle(boolean isSingle) {
		this.isSingle = isSingle;
	}
	public boolean isSimple() {
		return isSimple;
	}
	public void setSimple(boolean isSimple) {
		this.isSimple = isSimple;
	}
	public boolean isNoTime() {
		return isNoTime;
	}
	public void setNoTime(boolean isNoTime) {
		this.isNoTime = isNoTime;
	}
	public boolean isMulti() {
		return isMulti;
	}
	public void setMulti(boolean isMulti) {
		this.isMulti = isMulti;
	}
	public boolean isTicket() {
		return isTicket;
	}
	public void setTicket(boolean isTicket) {
		this.isTicket = isTicket;
	}
	public boolean isShowTicket() {
		return isShowTicket;
	}
	/**
	 * Unlike the other setters, this one assigns the field without the this qualifier. The
	 * parameter has a different name, so the assignment still targets the field.
	 */
	public void setShowTicket(boolean showTicket) {
		isShowTicket = showTicket;
	}
}
