/*
 * Carries the text descriptions of a wifi goods item, keyed by the goods id: charges, deposit,
 * refund rule, configuration and usage. Every text setter trims leading and trailing whitespace
 * and leaves null as null, so an all-blank input is stored as an empty string, not null.
 */
package com.alsaria.vst.back.wifi.po;

import java.io.Serializable;

/**
 * SuppGoodsWifiIntroduction
 * wifi商品表-信息
 */
public class SuppGoodsWifiIntroduction implements Serializable {
	private static final long serialVersionUID = -3622735628873657311L;

	// 商品编号
    private Long goodsId;

    // 收费说明
    private String chargeExplain;

    // 押金说明
    private String despositExplain;

    // 退款规则
    private String refundRule;

    // 商品配置
    private String goodsConfigure;

    // 使用说明
    private String useExplain;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getChargeExplain() {
        return chargeExplain;
    }

    /**
     * A value read back may be shorter than the one written: "  daily fee  " comes back as "daily
     * fee". Code comparing stored text with submitted text should trim the submitted text first.
     */
    public void setChargeExplain(String chargeExplain) {
        this.chargeExplain = chargeExplain == null ? null : chargeExplain.trim();
    }

    public String getDespositExplain() {
        return despositExplain;
    }

    public void setDespositExplain(String despositExplain) {
        this.despositExplain = despositExplain == null ? null : despositExplain.trim();
    }

    public String getRefundRule() {
        return refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule == null ? null : refundRule.trim();
    }

    public String getGoodsConfigure() {
        return goodsConfigure;
    }

    public void setGoodsConfigure(String goodsConfigure) {
        this.goodsConfigure = goodsConfigure == null ? null : goodsConfigure.trim();
    }

    public String getUseExplain() {
        return useExplain;
    }

    public void setUseExplain(String useExplain) {
        this.useExplain = useExplain == null ? null : useExplain.trim();
    }
}
