/*
 * Serializable bean for one vehicle leg in a route detail, with plain accessors for its fields.
 * The nested VEHICLE_TYPE enum maps a vehicle type code to a display label. getVehicleName is the
 * only place vehicleName is assigned, because no setter exists. It rebuilds the label from
 * vehicleType on every read.
 */
package com.alsaria.vst.api.route.prod.vo;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;
import java.util.Date;

public class ProdRouteDetailVehicleVo implements Serializable {
	private static final long serialVersionUID = -1741148536850670418L;
	private Long vehicleId;
	private Long groupId;
	private String vehicleType;
	private String vehicleName;
	private String vehicleOtherInfo;
	private String vehicleTime;
	private Double vehicleKm;
	private String pickUpFlag;
	private Integer pickUpDay;
	private String useTemplateFlag;
	private String templateCode;
	private String vehicleDesc;
	private Date createTime;
	private Date updateTime;
	
	/**
	 * Codes are the constant names and both static lookups compare them ignoring case.
	 */
	public static enum VEHICLE_TYPE {
		PLANE("飞机"), TRAIN("火车"), BARS("汽车"),
		BOAT("轮船"), CRUISE("游轮"), OTHERS("其他");
		
		private String cnName;
		private VEHICLE_TYPE(String cnName) {
			this.cnName = cnName;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * The null check runs before StringUtil.isEmptyString is called. Null, anything that call
		 * treats as empty, and any unmatched code such as "BUS" all give null, while "plane" gives
		 * PLANE.
		 */
		public static VEHICLE_TYPE fromCode(String code) {
			if (code == null || StringUtil.isEmptyString(code)) {
				return null;
			}
			for (VEHICLE_TYPE item : VEHICLE_TYPE.values()) {
				if (item.getCode().equalsIgnoreCase(code)) {
					return item;
				}
			}
			return null;
		}
		/**
		 * An unmatched code is returned unchanged, including null, unlike TEMPLATE_CODE in the
		 * shopping VO, which maps null to "". For example, "train" gives "火车" and "BUS" gives
		 * "BUS".
		 */
		public static String getCnName(String code) {
			for (VEHICLE_TYPE item : VEHICLE_TYPE.values()) {
				if (item.getCode().equalsIgnoreCase(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString() {
			return this.name();
		}
	}

	public Long getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(Long vehicleId) {
		this.vehicleId = vehicleId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getVehicleOtherInfo() {
		return vehicleOtherInfo;
	}

	public void setVehicleOtherInfo(String vehicleOtherInfo) {
		this.vehicleOtherInfo = vehicleOtherInfo;
	}

	public String getVehicleTime() {
		return vehicleTime;
	}

	public void setVehicleTime(String vehicleTime) {
		this.vehicleTime = vehicleTime;
	}

	public Double getVehicleKm() {
		return vehicleKm;
	}

	public void setVehicleKm(Double vehicleKm) {
		this.vehicleKm = vehicleKm;
	}

	public Integer getPickUpDay() {
		return pickUpDay;
	}

	public void setPickUpDay(Integer pickUpDay) {
		this.pickUpDay = pickUpDay;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUseTemplateFlag() {
		return useTemplateFlag;
	}

	public void setUseTemplateFlag(String useTemplateFlag) {
		this.useTemplateFlag = useTemplateFlag;
	}

	public String getPickUpFlag() {
		return pickUpFlag;
	}

	public void setPickUpFlag(String pickUpFlag) {
		this.pickUpFlag = pickUpFlag;
	}

	public String getVehicleDesc() {
		return vehicleDesc;
	}

	public void setVehicleDesc(String vehicleDesc) {
		this.vehicleDesc = vehicleDesc;
	}

	/**
	 * Recomputed on each call, so it always follows the current vehicleType: "boat" gives "轮船", an
	 * unknown code comes back as given, and a null type clears the field to null.
	 */
	public String getVehicleName() {
		if (vehicleType != null) {
			vehicleName = VEHICLE_TYPE.getCnName(vehicleType);
		} else {
			vehicleName = null;
		}
		return vehicleName;
	}
}
