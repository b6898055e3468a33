/*
 * Holds the transport settings of a package group as a serializable bean. These are the outbound
 * and return start and destination ids, the lead days for each leg, a transport type code, and the
 * matching BizDistrict objects, including list and multi forms. The dates are kept both as strings
 * and as Date values, alongside auto-package and time-window strings. The nested TRANSPORTTYPE
 * enum maps the codes TO and TOBACK to their Chinese labels. Only setTransportType trims its
 * input; every other accessor stores or returns its field unchanged.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.biz.po.BizDistrict;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure, and adding or removing members changes it.
 */
public class ProdPackageGroupTransport implements Serializable {
	
	public ProdPackageGroupTransport() {
		super();
	}

	private Long groupTransportId;

	private Long groupId;

	/**
	 * Holds several outbound start ids next to the single toStartPoint; the two are set
	 * independently and nothing here derives one from the other.
	 */
	private Long toStartPointIds[];//对应二次销售的交通出发地点 ids

	private Long toStartPoint; // 去程出发地点

	private Long toDestination; // 去程到达地点

	private Long backStartPoint; // 返程出发地点

	private Long backDestination; // 返程到达地点

	private Long toStartDays; // 去程交通订单提前(天)

	private Long backStartDays; // 返程交通订单提前（天）

	private String transportType;

	private BizDistrict toStartPointDistrict; // 去程出发地点城市对象

	private BizDistrict toDestinationDistrict; // 去程到达地点城市对象--单对象

	private BizDistrict backStartPointDistrict; // 返程出发地点城市对象

	private BizDistrict backDestinationDistrict; // 返程到达地点城市对象

	
	/**
	 * The list sits next to the single toStartPointDistrict, and toDestinationDistrictMuch next to
	 * toDestinationDistrict; each pair is stored separately and is never reconciled here.
	 */
	private List<BizDistrict> toStartPointDistrictList;	//产品新增二次销售时需要用的到的list
	private BizDistrict toDestinationDistrictMuch;//	去程到达地点城市对象--多对象

	
	public List<BizDistrict> getToStartPointDistrictList() {
		return toStartPointDistrictList;
	}

	public void setToStartPointDistrictList(
			List<BizDistrict> toStartPointDistrictList) {
		this.toStartPointDistrictList = toStartPointDistrictList;
	}

	public BizDistrict getToDestinationDistrictMuch() {
		return toDestinationDistrictMuch;
	}

	public void setToDestinationDistrictMuch(
			BizDistrict toDestinationDistrictMuch) {
		this.toDestinationDistrictMuch = toDestinationDistrictMuch;
	}

	/**
	 * getCode and toString both return the constant name, which is the form getCnName compares
	 * transportType values against.
	 */
	public enum TRANSPORTTYPE{
		TO("去程"), TOBACK("往返");
		
		private String cnName;

		private TRANSPORTTYPE(final String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
		
		/**
		 * getCnName("TOBACK") returns "往返"; an unmatched code such as "BACK" is returned
		 * unchanged, and null yields null.
		 */
		public static String getCnName(String code) {
			for (TRANSPORTTYPE item : TRANSPORTTYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}
	

	public BizDistrict getToStartPointDistrict() {
		return toStartPointDistrict;
	}

	public void setToStartPointDistrict(BizDistrict toStartPointDistrict) {
		this.toStartPointDistrict = toStartPointDistrict;
	}

	public BizDistrict getToDestinationDistrict() {
		return toDestinationDistrict;
	}

	public void setToDestinationDistrict(BizDistrict toDestinationDistrict) {
		this.toDestinationDistrict = toDestinationDistrict;
	}

	public BizDistrict getBackStartPointDistrict() {
		return backStartPointDistrict;
	}

	public void setBackStartPointDistrict(BizDistrict backStartPointDistrict) {
		this.backStartPointDistrict = backStartPointDistrict;
	}

	public BizDistrict getBackDestinationDistrict() {
		return backDestinationDistrict;
	}

	public void setBackDestinationDistrict(BizDistrict backDestinationDistrict) {
		this.backDestinationDistrict = backDestinationDistrict;
	}

	public Long getGroupTransportId() {
		return groupTransportId;
	}

	public void setGroupTransportId(Long groupTransportId) {
		this.groupTransportId = groupTransportId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getToStartPoint() {
		return toStartPoint;
	}

	public void setToStartPoint(Long toStartPoint) {
		this.toStartPoint = toStartPoint;
	}

	public Long getToDestination() {
		return toDestination;
	}

	public void setToDestination(Long toDestination) {
		this.toDestination = toDestination;
	}

	public Long getBackStartPoint() {
		return backStartPoint;
	}

	public void setBackStartPoint(Long backStartPoint) {
		this.backStartPoint = backStartPoint;
	}

	public Long getBackDestination() {
		return backDestination;
	}

	public void setBackDestination(Long backDestination) {
		this.backDestination = backDestination;
	}

	public Long getToStartDays() {
		return toStartDays;
	}

	public void setToStartDays(Long toStartDays) {
		this.toStartDays = toStartDays;
	}

	public Long getBackStartDays() {
		return backStartDays;
	}

	public void setBackStartDays(Long backStartDays) {
		this.backStartDays = backStartDays;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setTransportType(String transportType) {
		// Trims so that " TO " is stored as "TO" and then matches TRANSPORTTYPE.getCnName; null is
		// kept as null rather than throwing.
		this.transportType = transportType == null ? null : transportType.trim();
	}
	
	/**
	 * Each date appears twice: as a string here and as a Date in fToStartDate and fBackStartDate.
	 * Nothing in this class converts between them, so a caller that reads both must set both
	 * itself.
	 */
	private String toStartDate;
	
	private String backStartDate;

	public String getToStartDate() {
		return toStartDate;
	}

	public void setToStartDate(String toStartDate) {
		this.toStartDate = toStartDate;
	}

	public String getBackStartDate() {
		return backStartDate;
	}

	public void setBackStartDate(String backStartDate) {
		this.backStartDate = backStartDate;
	}

	private Date fToStartDate;
	
	private Date fBackStartDate;


	public Date getfToStartDate() {
		return fToStartDate;
	}

	public void setfToStartDate(Date fToStartDate) {
		this.fToStartDate = fToStartDate;
	}

	public Date getfBackStartDate() {
		return fBackStartDate;
	}

	public void setfBackStartDate(Date fBackStartDate) {
		this.fBackStartDate = fBackStartDate;
	}
	
	public Long[] getToStartPointIds() {
		return toStartPointIds;
	}

	public void setToStartPointIds(Long[] toStartPointIds) {
		this.toStartPointIds = toStartPointIds;
	}

	/**
	 * Covers every field declared above it and uses Arrays.toString so the id array prints its
	 * elements, or "null". autoPackage and the time-window fields declared further down are not
	 * included.
	 */
	@Override
	public String toString() {
		return "ProdPackageGroupTransport [groupTransportId=" + groupTransportId
				+ ", groupId=" + groupId + ", toStartPointIds=" + Arrays.toString(toStartPointIds) + ", toStartPoint="
				+ toStartPoint + ", toDestination=" + toDestination + ", backStartPoint=" + backStartPoint + ", backDestination="
				+ backDestination + ", toStartDays=" + toStartDays + ", backStartDays=" + backStartDays + ", transportType=" + transportType
				+ ", toStartPointDistrict=" + toStartPointDistrict + ", toDestinationDistrict=" + toDestinationDistrict + ", backStartPointDistrict="
				+ backStartPointDistrict + ", backDestinationDistrict=" + backDestinationDistrict
				+ ", toStartPointDistrictList=" + toStartPointDistrictList + ", toDestinationDistrictMuch=" + toDestinationDistrictMuch
				+ ", toStartDate=" + toStartDate + ", backStartDate=" + backStartDate + ", fToStartDate=" + fToStartDate + ", fBackStartDate="
				+ fBackStartDate + "]";
	}

	private String autoPackage;

	public String getAutoPackage() {
		return autoPackage;
	}

	public void setAutoPackage(String autoPackage) {
		this.autoPackage = autoPackage;
	}
	
	/**
	 * timeBegin, timeEnd and timeBaseOn are plain strings; this class parses and checks no format.
	 */
	private String timeBegin;
	
	private String timeEnd;
	
	private String timeBaseOn;

	public String getTimeBegin() {
		return timeBegin;
	}

	public void setTimeBegin(String timeBegin) {
		this.timeBegin = timeBegin;
	}

	public String getTimeEnd() {
		return timeEnd;
	}

	public void setTimeEnd(String timeEnd) {
		this.timeEnd = timeEnd;
	}

	public String getTimeBaseOn() {
		return timeBaseOn;
	}

	public void setTimeBaseOn(String timeBaseOn) {
		this.timeBaseOn = timeBaseOn;
	}
	
}
