/*
 * Serializable task row linking a certificate to visit, leave and order-creation times, a
 * traveller name, a quantity, flags and the EbkCertif it belongs to. The date-string getters
 * format the Date fields on demand. toExport walks the attached certificate, its first item and
 * that item's first time price to build one tab-separated export row. Three setters trim their
 * input, so stored names and flags carry no surrounding whitespace.
 */
package com.alsaria.vst.ebooking.ebk.po;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 任务档期表
 * 
 */
public class EbkTask implements Serializable {

	private static final long serialVersionUID = -5128942827508214976L;

	private Long ebkTaskId;// 任务档期表ID

	private Long certifId;// 凭证主表ID

	private Date visitTime;// 凭证子项表 游玩日期

	private Date leaveTime;// 凭证子项表 离店日期

	private Date createTime;// 任务开始时间

	private Date orderCreateTime;// 订单创建时间

	private String travellerName;// 凭证子项表 联系人或游客名

	private Long quantity;// 数量

	private String resourceSendfaxFlag; // 资源确认传真发送标示

	private String newFlag; // 新建修改标示

	private String visitDate;// 游玩时间

	private String leaveDate;// 离店时间

	private String orderCreateDate;// 订单创建时间

	private String freebieName;// 赠品名称

	private Long orderId; // 订单号

	private EbkCertif ebkCertif;// 凭证主表信息

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Formats visitTime only while visitDate is empty and then keeps that string, so changing
	 * visitTime afterwards has no effect until visitDate is cleared; a string set directly takes
	 * precedence over visitTime.
	 */
	public String getVisitDate() {
		if (null != visitTime) {
			if (StringUtil.isEmptyString(visitDate)) {
				visitDate = DateUtil.formatDate(visitTime,
						"yyyy-MM-dd HH:mm:ss");
			}
		}
		return visitDate;
	}

	/**
	 * Applies the same caching as getVisitDate, here to leaveTime and leaveDate.
	 */
	public String getLeaveDate() {
		if (null != leaveTime) {
			if (StringUtil.isEmptyString(leaveDate)) {
				leaveDate = DateUtil.formatDate(leaveTime, "yyyy-MM-dd HH:mm:ss");
			}
		}
		return leaveDate;
	}

	/**
	 * Unlike the other two, this reformats orderCreateTime on every call and overwrites any value
	 * passed to setOrderCreateDate; a set value survives only while orderCreateTime is null.
	 */
	public String getOrderCreateDate() {
		if (null != orderCreateTime) {
			orderCreateDate = DateUtil.formatDate(orderCreateTime,
					"yyyy-MM-dd HH:mm:ss");
		}
		return orderCreateDate;
	}

	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}

	public void setLeaveDate(String leaveDate) {
		this.leaveDate = leaveDate;
	}

	public void setOrderCreateDate(String orderCreateDate) {
		this.orderCreateDate = orderCreateDate;
	}

	public EbkCertif getEbkCertif() {
		return ebkCertif;
	}

	public void setEbkCertif(EbkCertif ebkCertif) {
		this.ebkCertif = ebkCertif;
	}

	public Long getEbkTaskId() {
		return ebkTaskId;
	}

	public void setEbkTaskId(Long ebkTaskId) {
		this.ebkTaskId = ebkTaskId;
	}

	public Long getCertifId() {
		return certifId;
	}

	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public Date getLeaveTime() {
		return leaveTime;
	}

	public void setLeaveTime(Date leaveTime) {
		this.leaveTime = leaveTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getTravellerName() {
		return travellerName;
	}

	public void setTravellerName(String travellerName) {
		// Trimmed on the way in; null stays null, and a name of only spaces becomes the empty
		// string.
		this.travellerName = travellerName == null ? null : travellerName
				.trim();
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public String getFreebieName() {
		return freebieName;
	}

	public void setFreebieName(String freebieName) {
		this.freebieName = freebieName;
	}

	public String getResourceSendfaxFlag() {
		return resourceSendfaxFlag;
	}

	public void setResourceSendfaxFlag(String resourceSendfaxFlag) {
		this.resourceSendfaxFlag = resourceSendfaxFlag == null ? null
				: resourceSendfaxFlag.trim();
	}

	public String getNewFlag() {
		return newFlag;
	}

	public void setNewFlag(String newFlag) {
		this.newFlag = newFlag == null ? null : newFlag.trim();
	}

	/**
	 * Reads visitDate, leaveDate and orderCreateDate as fields, so they appear filled only after
	 * their getters or setters have run.
	 */
	@Override
	public String toString() {
		return "EbkTask [ebkTaskId=" + ebkTaskId + ", certifId=" + certifId
				+ ", visitTime=" + visitTime + ", leaveTime=" + leaveTime
				+ ", createTime=" + createTime + ", orderCreateTime="
				+ orderCreateTime + ", travellerName=" + travellerName
				+ ", quantity=" + quantity + ", resourceSendfaxFlag="
				+ resourceSendfaxFlag + ", newFlag=" + newFlag + ", visitDate="
				+ visitDate + ", leaveDate=" + leaveDate
				+ ", orderCreateDate=" + orderCreateDate + ", freebieName="
				+ freebieName + ", orderId=" + orderId + ", ebkCertif="
				+ ebkCertif + "]";
	}

	/**
	 * Writes fourteen tab-terminated columns; only the first certificate item and its first time
	 * price are used, even when the certificate has several.
	 */
	public String toExport() {
		StringBuilder sb = new StringBuilder();
		if (ebkCertif != null && ebkCertif.getEbkCertifItemList() != null
				&& ebkCertif.getEbkCertifItemList().size() > 0) {
			// The order id comes from the first certificate item; with no certificate or no items,
			// the column is "0".
			sb.append(ebkCertif.getEbkCertifItemList().get(0).getOrderId()
					+ "\t"); // 主订单号
		} else {
			sb.append("0\t");
		}
		sb.append((StringUtil.isEmptyString(this.getTravellerName()) ? ""
				: this.getTravellerName()) + "\t"); // 客人姓名

		if (ebkCertif != null && ebkCertif.getEbkCertifItemList() != null
				&& ebkCertif.getEbkCertifItemList().size() > 0
				&& ebkCertif.getEbkCertifItemList().get(0).getContactMobile() != null) {
			sb.append(ebkCertif.getEbkCertifItemList().get(0)
					.getContactMobile() + "\t"); // 联系电话
		} else {
			sb.append("\t");
		}

		if (StringUtil.isEmptyString(ebkCertif.getCertifTypeNameCN())) {
			sb.append("\t"); // 使用类型
		} else {
			sb.append(ebkCertif.getCertifTypeNameCN() + "\t");
		}

		if (StringUtil.isEmptyString(ebkCertif.getCertifStatusNameCN())) {
			sb.append("\t"); // 凭证状态
		} else {
			sb.append(ebkCertif.getCertifStatusNameCN() + "\t");
		}

		if (StringUtil.isEmptyString(ebkCertif.getProductName())) {
			sb.append("\t"); // 产品名
		} else {
			sb.append(ebkCertif.getProductName() + "\t");
		}

		if (ebkCertif != null && ebkCertif.getEbkCertifItemList() != null
				&& ebkCertif.getEbkCertifItemList().size() > 0
				&& ebkCertif.getEbkCertifItemList().get(0).getSuppGoodsName() != null) {
			sb.append(ebkCertif.getEbkCertifItemList().get(0).getSuppGoodsName()
					+ "\t"); // 子项名
		} else {
			sb.append("\t");
		}

		// Calling getVisitDate and getLeaveDate here can fill and cache their string fields as a
		// side effect.
		if (StringUtil.isEmptyString(getVisitDate())) {
			sb.append("\t"); // 入住时间
		} else {
			sb.append(getVisitDate() + "\t");
		}

		if (StringUtil.isEmptyString(getLeaveDate())) {
			sb.append("\t"); // 离店时间
		} else {
			sb.append(getLeaveDate() + "\t");
		}

		if (null == getQuantity()) {
			sb.append("\t"); // 数量
		} else {
			sb.append(getQuantity() + "\t");
		}

		if (ebkCertif != null && ebkCertif.getEbkCertifItemList() != null
				&& ebkCertif.getEbkCertifItemList().size() > 0) {
			List<EbkCertifTimePrice> timePriceList = ebkCertif
					.getEbkCertifItemList().get(0).getEbkCertifTimePriceList();

			if (timePriceList != null && timePriceList.size() > 0) {
				// Prices print as float yuan values, so a converted value of 12.5 is written as
				// "12.5"; an item with no time prices writes "0" in both columns.
				sb.append(timePriceList.get(0).getPriceYuan() + "\t");
				sb.append(timePriceList.get(0).getSettlementPriceYuan() + "\t");
			} else {
				sb.append("0\t");
				sb.append("0\t");
			}
		} else {
			sb.append("0\t");
			sb.append("0\t");
		}

		// Certificate totals come from EbkCertif's own getters and are appended exactly as
		// returned.
		sb.append(ebkCertif.getSumPrice() + "\t"); // 小计销售价总额
		sb.append(ebkCertif.getSumSettlementPrice() + "\t"); // 小计结算价总额

		return sb.toString();

	}
}
