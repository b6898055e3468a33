/*
 * Holds the stay nights and display remark for one hotel entry of a packaging group; the setters
 * of both String fields trim their input before storing it.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

/**
 * 用于存储打包产品下的酒店天数
 */
public class ProdPackageGroupHotelVo implements Serializable{
	private static final long serialVersionUID = 1987974267610604719L;

	/**主键**/
    private Long groupHotelId;

    /**组合打包ID**/
    private Long groupId;

    /**住几晚，如"1","1,2"**/
    private String stayDays;
    
    /**酒店描述，用于显示**/
    private String remark;

    /**主键**/
    public Long getGroupHotelId() {
        return groupHotelId;
    }

    /**主键**/
    public void setGroupHotelId(Long groupHotelId) {
        this.groupHotelId = groupHotelId;
    }

    /**组合打包ID**/
    public Long getGroupId() {
        return groupId;
    }

    /**组合打包ID**/
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**住几晚，如"1","1,2"**/
    public String getStayDays() {
        return stayDays;
    }

    /**住几晚，如"1","1,2"**/
    public void setStayDays(String stayDays) {
        // Null stays null; otherwise surrounding whitespace is removed, so " 1,2 " is stored as
        // "1,2". The comma list itself is neither split nor validated.
        this.stayDays = stayDays == null ? null : stayDays.trim();
    }

    /**酒店描述，用于显示**/
    public String getRemark() {
        return remark;
    }

    /**酒店描述，用于显示**/
    public void setRemark(String remark) {
        // Same rule as stayDays: null is kept, and any other value is stored trimmed.
        this.remark = remark == null ? null : remark.trim();
    }
}
