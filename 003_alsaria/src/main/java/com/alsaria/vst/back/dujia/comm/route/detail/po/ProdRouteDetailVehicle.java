/*
 * Serializable record of one transport entry in a route detail group, with plain accessors for its
 * stored fields. The nested VEHICLE_TYPE enum maps stored type codes to display labels.
 * getVehicleName and toLogString both read the type through that enum. toLogString turns the whole
 * record into one labelled, comma-separated line and adds some items only when a related flag or
 * type is set.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.po;

import com.alsaria.vst.back.dujia.comm.route.detail.utils.RouteDetailFormat;
import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class ProdRouteDetailVehicle implements Serializable {
	private static final long serialVersionUID = 8355341528040157080L;
	/**交通ID**/
    private Long vehicleId;
    /**组ID**/
    private Long groupId;
    /**交通类型,枚举定义:
     * PLANE 飞机..
     **/
    private String vehicleType;
    /**交通类型**/
    private String vehicleName;
    /**其他交通类型描述**/
    private String vehicleOtherInfo;
    /**时间**/
    private String vehicleTime;
    /**飞行距离**/
    private Double vehicleKm;
    
    /**是否有接机**/
    private String pickUpFlag;
    
    /**
     * Printed by toLogString only when pickUpFlag is exactly "Y".
     */
    private Integer pickUpDay;
    
    /**是否使用模板**/
    private String useTemplateFlag;  
    /**模板代码**/
    private String templateCode;    
    private String vehicleDesc;
    /**创建时间*/
    private Date createTime;
    /**更新时间**/
    private Date updateTime;
    
    
    /**
     * Uses none of the object's fields. Null gives "", and any other value goes to a new
     * RouteDetailFormat.
     */
    public String getTimeType(String time){
        if(time!=null){
            return new RouteDetailFormat().getTimeStr(time);
        }
        return "";
    }
    
	/**
	 * The code is the constant name, as returned by getCode and toString, and the label comes from
	 * the constructor. fromCode and getCnName both match codes against these names ignoring case.
	 */
	public enum VEHICLE_TYPE{

		PLANE("飞机"), TRAIN("火车"), BARS("巴士"), BOAT("轮船"), CRUISE("游轮"), OTHERS("其他");

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		private String cnName;

		private VEHICLE_TYPE(String name) {
			this.cnName = name;
		}

        /**
         * Returns null for null, empty or unmatched input, so callers must null-check. For
         * example, "plane" resolves to PLANE.
         */
        public static VEHICLE_TYPE fromCode(String code){
            if (null == code||StringUtils.isEmpty(code)) {
                return null;
            }
            for (VEHICLE_TYPE pm : VEHICLE_TYPE.values()) {
                if (pm.getCode().equalsIgnoreCase(code))
                    return pm;
            }
            return null;
        }

		/**
		 * Unlike fromCode, an unmatched code is returned as given, so "train" yields TRAIN's label
		 * while "ship" yields "ship". Null matches nothing and is returned as null.
		 */
		public static String getCnName(String code) {
			for (VEHICLE_TYPE pm : VEHICLE_TYPE.values()) {
				if (pm.getCode().equalsIgnoreCase(code))
					return pm.getCnName();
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

	public ProdRouteDetailVehicle() {
    }
    
    /**
     * Each item is written as label, full-width colon, value, comma, with nulls shown as empty
     * text, so the result always ends with a trailing comma.
     */
    public String toLogString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("交通ID：").append((vehicleId==null?"":vehicleId)).append(',');
		buffer.append("组ID：").append((groupId==null?"":groupId)).append(',');
		// The type appears as its label through getCnName, so an unknown code is printed raw.
		buffer.append("交通类型：").append((vehicleType==null?"":VEHICLE_TYPE.getCnName(vehicleType))).append(',');
        // Unlike the case-insensitive label lookup above, this test is case-sensitive. A stored
        // "others" still gets the OTHERS label but skips this extra item.
        if(vehicleType!=null&&vehicleType.equals(VEHICLE_TYPE.OTHERS.name())){
            buffer.append("其他交通信息：").append((vehicleOtherInfo==null?"":vehicleOtherInfo)).append(',');
        }
		buffer.append("行驶（飞行）时间：").append((vehicleTime==null?"":vehicleTime)).append(',');
        buffer.append("行驶（飞行）距离：").append((vehicleKm==null?"":vehicleKm)).append(',');      
        // Only the exact string "Y" counts as yes. Null, "y" or "N" all print the no label and
        // leave out the pickUpDay item below.
        buffer.append("是否有接机：").append((pickUpFlag!=null&&pickUpFlag.equals("Y")?"是":"否")).append(',');
        if(pickUpFlag!=null&&pickUpFlag.equals("Y")){
            buffer.append("哪天接机：").append((pickUpDay==null?"":pickUpDay)).append(',');
        }
        // Same rule as the pickup flag: the template code is listed only when useTemplateFlag is
        // exactly "Y".
        buffer.append("是否使用模板：").append((useTemplateFlag!=null&&useTemplateFlag.equals("Y")?"是":"否")).append(',');
        if(useTemplateFlag!=null&&useTemplateFlag.equals("Y")){
            buffer.append("模板代码：").append((templateCode==null?"":templateCode)).append(',');
        }       
        buffer.append("交通描述：").append((vehicleDesc==null?"":vehicleDesc)).append(',');
        // Timestamps use the pattern yyyy-MM-dd HH:mm:ss through DateUtil, and a null date prints
        // empty.
        buffer.append("创建时间：").append((createTime==null?"":DateUtil.formatDate(createTime,"yyyy-MM-dd HH:mm:ss"))).append(',');
        buffer.append("更新时间：").append((updateTime==null?"":DateUtil.formatDate(updateTime, "yyyy-MM-dd HH:mm:ss"))).append(',');

		return buffer.toString();
    }
    
    
    /**
     * The name is recomputed from vehicleType on every call and cached in the field. A null type
     * clears it. An unknown code is stored as the raw code, and there is no setter, so this is the
     * only writer.
     */
    public String getVehicleName() {
        if(vehicleType!=null){
            vehicleName = ProdRouteDetailVehicle.VEHICLE_TYPE.getCnName(vehicleType);
        }else{
            vehicleName=null;
        }
        return vehicleName;
    }

    public static void main(String[] args){
        
    }
    


}
