/*
 * Holds one link between a noticeId and a suppGoodsId, with its own noticeGoodsId. It has
 * accessors only, and its setters accept any value, null included, without checks.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ProdNoticeGoods implements Serializable {
    private static final long serialVersionUID = -2549530501651127644L;
    private Long noticeGoodsId;

    private Long noticeId;

    private Long suppGoodsId;

    public Long getNoticeGoodsId() {
        return noticeGoodsId;
    }

    public void setNoticeGoodsId(final Long noticeGoodsId) {
        this.noticeGoodsId = noticeGoodsId;
    }

    public Long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(final Long noticeId) {
        this.noticeId = noticeId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(final Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

}
