/*
 * Holds one fax page, tied to its receipt by recvId, whose stored path can be read back with a
 * configured prefix.
 */
package com.alsaria.vst.ebooking.fax.po;

import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.comm.vo.Constant;

import java.io.Serializable;

/** 
 * 传真图片表
 */
public class EbkFaxRecvItem implements Serializable {

	private static final long serialVersionUID = 4371140138013026773L;
    private Long recvItemId;
    private Long recvId;
    private String pageUrl;

    public Long getRecvItemId() {
        return recvItemId;
    }

    public void setRecvItemId(Long recvItemId) {
        this.recvItemId = recvItemId;
    }

    public Long getRecvId() {
        return recvId;
    }

    public void setRecvId(Long recvId) {
        this.recvId = recvId;
    }

	public String getPageUrl() {
		// The value of Constant.getInstance().getFaxRecv() is prepended when the path is not empty
		// by StringUtil and "fax" is absent (index -1) or at its start (index 0). For example,
		// "fax/1.jpg" gets the prefix, while "/fax/1.jpg" (index 1) is returned as stored.
		if (StringUtil.isNotEmptyString(pageUrl)&&pageUrl.indexOf("fax")<=0) {
			return Constant.getInstance().getFaxRecv()+pageUrl;
		}
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl == null ? null : pageUrl.trim();
    }

}
