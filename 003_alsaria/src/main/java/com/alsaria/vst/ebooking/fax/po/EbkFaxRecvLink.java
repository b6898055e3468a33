/*
 * Links an order to a received fax, an EbkCertif and a fax page, and records who made the link,
 * when, and a result status string. Besides the ids, the object can carry the loaded EbkCertif,
 * EbkFaxRecv and EbkCertifItem list. The status is stored as the name of a FAX_SEND_RESULT_STATUS
 * constant. getResultStatusCN maps it to its Chinese label through the enum's static lookup, and
 * hasFaxSendResultStatusAccept tests it against the accepting constant.
 */
package com.alsaria.vst.ebooking.fax.po;

import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单传真关系表
 */
public class EbkFaxRecvLink implements Serializable {
    private static final long serialVersionUID = -8835731023111524931L;
    private Long linkId;
    private Long recvId;
    private Long certifId;
    private Long recvItemId;
    private Long orderId;
    private String operator;
    private Date createTime;
    private Date orderCreateTime;
    /**
     * Compared against FAX_SEND_RESULT_STATUS names. A value that matches none of them is returned
     * unchanged by getResultStatusCN.
     */
    private String resultStatus;

    /**
     * These objects are only carried here; nothing in this class loads them from the id fields or
     * keeps them in step with those ids.
     */
    private EbkCertif ebkCertif;
    private EbkFaxRecv ebkFaxRecv;
    private List<EbkCertifItem> ebkCertifItemList;

    public List<EbkCertifItem> getEbkCertifItemList() {
        return ebkCertifItemList;
    }

    public void setEbkCertifItemList(List<EbkCertifItem> ebkCertifItemList) {
        this.ebkCertifItemList = ebkCertifItemList;
    }

    public EbkCertif getEbkCertif() {
        return ebkCertif;
    }

    public void setEbkCertif(EbkCertif ebkCertif) {
        this.ebkCertif = ebkCertif;
    }

    public EbkFaxRecv getEbkFaxRecv() {
        return ebkFaxRecv;
    }

    public void setEbkFaxRecv(EbkFaxRecv ebkFaxRecv) {
        this.ebkFaxRecv = ebkFaxRecv;
    }

    public Long getLinkId() {
        return linkId;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public Long getRecvId() {
        return recvId;
    }

    public void setRecvId(Long recvId) {
        this.recvId = recvId;
    }

    public Long getCertifId() {
        return certifId;
    }

    public void setCertifId(Long certifId) {
        this.certifId = certifId;
    }

    public Long getRecvItemId() {
        return recvItemId;
    }

    public void setRecvItemId(Long recvItemId) {
        this.recvItemId = recvItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator == null ? null : operator.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Trimming lets a value with surrounding spaces still match the enum names exactly; null stays
     * null.
     */
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus == null ? null : resultStatus.trim();
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Each constant pairs its name, which is the code kept in resultStatus and returned by both
     * getCode and toString, with a Chinese label.
     */
    public enum FAX_SEND_RESULT_STATUS {
        FAX_SEND_STATUS_RECVOK("确认回传同意"), FAX_SEND_STATUS_RECVNO("确认回传不同意"), FAX_SEND_TEMPORARILY_CONFIRMATION(
                "暂不确认");

        private String cnName;

        private FAX_SEND_RESULT_STATUS(String cnName) {
            this.cnName = cnName;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Scans the constants in declaration order and compares each name with equals. An unknown
         * code is returned as given, so "X" gives "X". A null code matches nothing and comes back
         * as null instead of throwing.
         */
        public static String getCnName(String code) {
            for (FAX_SEND_RESULT_STATUS item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        @Override
        public String toString() {
            return this.name();
        }

    };

    public String getResultStatusCN() {
        return FAX_SEND_RESULT_STATUS.getCnName(this.getResultStatus());
    }

    /**
     * Calling equals on the constant's name means a null resultStatus gives false instead of
     * throwing. The match is exact and case-sensitive, so "fax_send_status_recvok" also gives
     * false.
     */
    public boolean hasFaxSendResultStatusAccept() {
        return FAX_SEND_RESULT_STATUS.FAX_SEND_STATUS_RECVOK.name().equals(this.resultStatus);
    }

}
