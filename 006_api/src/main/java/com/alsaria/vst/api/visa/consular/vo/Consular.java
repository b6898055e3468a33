/*
 * Serializable value that pairs a consular district's numeric id with its display name, set and
 * read only through plain getters and setters, with no checks or defaults.
 */
package com.alsaria.vst.api.visa.consular.vo;

import java.io.Serializable;

public class Consular implements Serializable{

	private static final long serialVersionUID = -1097430474809586975L;
	private Long consularId;
    private String consularName;
	public Long getConsularId() {
		return consularId;
	}
	public void setConsularId(Long consularId) {
		this.consularId = consularId;
	}
	public String getConsularName() {
		return consularName;
	}
	public void setConsularName(String consularName) {
		this.consularName = consularName;
	}
	
    
}
