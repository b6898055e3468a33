/*
 * Result of a traveller callback. It echoes the request and adds a success flag, a message, an
 * error code and a traveller count. It can be built whole by either of two constructors, or field
 * by field after the no-arg constructor.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;

public class VstTravellerCallBackResponseDto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Sets all five values. errorCode is taken from the caller here and not derived from success.
	 */
	public VstTravellerCallBackResponseDto(VstTravellerCallBackRequest vstTravellerCallBackRequest, int travellerCount,String message, int errorCode, boolean success) {
		this.message = message;
		this.success = success;
		this.travellerCount = travellerCount;
		this.vstTravellerCallBackRequest = vstTravellerCallBackRequest;
		this.errorCode = errorCode;
	}
	
	
	/**
	 * Leaves errorCode at its default of 0, so a failure built with this constructor reports error
	 * code 0.
	 */
	public VstTravellerCallBackResponseDto(VstTravellerCallBackRequest vstTravellerCallBackRequest, int travellerCount,String message,boolean success) {
		this.message = message;
		this.success = success;
		this.travellerCount = travellerCount;
		this.vstTravellerCallBackRequest = vstTravellerCallBackRequest;
	}
	
	
	/**
	 * Fields keep their initial values: success is true, errorCode and travellerCount are 0, and
	 * the rest are null.
	 */
	public VstTravellerCallBackResponseDto(){

	}
	
	private VstTravellerCallBackRequest vstTravellerCallBackRequest;
	
	/**
	 * The initializer runs before the body of every constructor, whatever its position in the
	 * file. Both argument constructors then overwrite it with the value passed in.
	 */
	private boolean success = true;
	
	private String message;
	
	private int errorCode;
	
	private int travellerCount;
	
	

	public VstTravellerCallBackRequest getVstTravellerCallBackRequest() {
		return vstTravellerCallBackRequest;
	}

	public void setVstTravellerCallBackRequest(VstTravellerCallBackRequest vstTravellerCallBackRequest) {
		this.vstTravellerCallBackRequest = vstTravellerCallBackRequest;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getTravellerCount() {
		return travellerCount;
	}

	public void setTravellerCount(int travellerCount) {
		this.travellerCount = travellerCount;
	}


	public int getErrorCode() {
		return errorCode;
	}


	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

}
