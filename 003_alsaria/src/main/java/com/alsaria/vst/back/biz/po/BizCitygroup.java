/*
 * Holds a city group with its category, business-unit code, audit fields and an alias set kept as
 * a map. The map cityContentMap is the working copy: setCityContent parses a JSON string into it,
 * putCityContentMap adds entries, and getCityContent rebuilds the JSON string from the map on
 * every call. Two display getters turn buCode and categoryId into Chinese names through shared
 * lookup tables. DISTRICT_TYPE maps district-level codes to Chinese names.
 */
package com.alsaria.vst.back.biz.po;

import com.alsaria.vst.comm.enumeration.CommEnumSet;
import com.alsaria.vst.comm.vo.Constant;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

public class BizCitygroup implements Serializable {
	
	private static final long serialVersionUID = 4741276749516529238L;


    private Long cityGroupId;	    //城市群ID
    
    private String cityGroupName;   //城市群名称
    
    private Long categoryId;		//品类ID
    
    private String cityContent;		//城市群别称
    
    private String buCode;			//产品线

	/**
	 * Returns the name that CommEnumSet.BU_NAME gives for buCode, starting from an empty string.
	 */
	public String getZhViewBuCode() {
		String getZhViewBuCode = "";
		if(getZhViewBuCode != null){
			getZhViewBuCode = CommEnumSet.BU_NAME.getCnName(this.buCode);
		}
		return getZhViewBuCode;
	}
	
    public String getZhcategoryName() {
    	String getZhcategoryName = "";
    	// A null categoryId gives an empty string. Otherwise the ID's decimal text, such as "5"
    	// for 5L, is looked up in Constant.VST_CATEGORY.
    	if(this.categoryId != null){
    		getZhcategoryName = Constant.VST_CATEGORY.getCnNameByStatus(this.categoryId.toString());
    	}
    	return 	getZhcategoryName;	
    }
    


    /**
     * Starts as an empty HashMap so putCityContentMap works before any JSON has been set.
     */
    private Map<String, Object> cityContentMap = new HashMap<String, Object>();

    
    public String getCityContent() {
    	// The stored cityContent is overwritten here, whatever setCityContent last stored: an
    	// empty map yields null, and a map {a=b} yields the string {"a":"b"}.
    	if(this.cityContentMap == null || this.cityContentMap.size()==0){
    		this.cityContent = null;
    	}else{
    		JSONObject json = JSONObject.fromObject(this.cityContentMap);
    		this.cityContent = json.toString();
    	}
        return cityContent;
    }

    /**
     * 城市群别称:JSON字符串
     * @param content
     */
    public void setCityContent(String content) {
        // The trimmed text is stored, but the untrimmed content is what gets parsed, and the
        // parsed map replaces the whole previous map.
        this.cityContent = content == null ? null : content.trim();
        JSONObject json = JSONObject.fromObject(content);
        this.cityContentMap = (Map<String, Object>)JSONObject.toBean(json, HashMap.class);
    }
    
    public Map<String, Object> getCityContentMap(){
    	return cityContentMap;
    }
    
    public void putCityContentMap(String key,Object value){
    	// Null values are dropped, so a key cannot be set to null this way. A repeated key
    	// overwrites its earlier value.
    	if(value != null){
    		this.cityContentMap.put(key, value);
    	}
    }
    
    /**
     * 从JSON对象按Key获取Value值
     * 
     * @param key
     *            Valuekey
     */
    public Object getCityContentMapValueByKey(String key) {
    	Object value = null;  
        if (this.cityContentMap != null) {
            value = this.cityContentMap.get(key);
        }
        return value;
    }
    

    

    private Long createId;  //创建用户id
    
    private String createName; //创建用户
    
    private Date createTime;   //创建时间

    private Date updateTime;  //最后更新时间
    
    
    
	public Long getCityGroupId() {
		return cityGroupId;
	}

	public void setCityGroupId(Long cityGroupId) {
		this.cityGroupId = cityGroupId;
	}


	public String getCityGroupName() {
		return cityGroupName;
	}

	public void setCityGroupName(String cityGroupName) {
		this.cityGroupName = cityGroupName;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public Long getCreateId() {
		return createId;
	}

	public void setCreateId(Long createId) {
		this.createId = createId;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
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

	public enum DISTRICT_TYPE {
		CONTINENT( "洲"),
		COUNTRY( "国家"),
		PROVINCE("省"),
		PROVINCE_DCG("直辖市"),
		PROVINCE_SA("特别行政区"),
		PROVINCE_AN("自治区"),
		CITY("市"),
		COUNTY("区/县"),
		TOWN("乡镇/街道");
		
		/**
		 * 			
		 * @param code 类型编号
		 * @return 中文名，找不到时返回code
		 */
		public static String getCnName(String code) {
			// getCnName("CITY") returns 市, an unmatched code comes back unchanged, and a null code
			// returns null.
			for (DISTRICT_TYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private String cnName;
		
		DISTRICT_TYPE(String name) {
	        this.cnName = name;
	    }

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		public String toString() {
			return this.name();
		}

	}
	
}
