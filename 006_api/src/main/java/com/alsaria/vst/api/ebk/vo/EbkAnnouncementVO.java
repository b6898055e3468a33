/*
 * Serializable wrapper holding the list of EbkAnnouncementAPP records that
 * getEbkAnnouncementListPrams returns. The list is stored and returned by reference and stays null
 * until set.
 */
package com.alsaria.vst.api.ebk.vo;

import java.io.Serializable;
import java.util.List;

public class EbkAnnouncementVO implements Serializable{
	
	private static final long serialVersionUID = 3834981928886791384L;
	private List<EbkAnnouncementAPP> ebkAnnouncementAPPs;
	public List<EbkAnnouncementAPP> getEbkAnnouncementAPPs() {
		return ebkAnnouncementAPPs;
	}
	public void setEbkAnnouncementAPPs(List<EbkAnnouncementAPP> ebkAnnouncementAPPs) {
		this.ebkAnnouncementAPPs = ebkAnnouncementAPPs;
	}
	
    
}
