/*
 * Holds one auto-complete entry with hotel and district details as a plain mutable bean. Its three
 * argument constructors each fill a different subset of fields and leave the rest null. productId,
 * sellPrice, brandId and hotelGeneralJson are set only through their setters. Unlike the query
 * object above, it does not implement Serializable.
 */
package com.alsaria.comm.search.vo;

/**
 * 
 * @ClassName: InnerAutoCompleteBean
 * @Description: 自动补全对象
 */
public class InnerAutoCompleteBean {

    /**酒店数量**/
    private Integer hotelCount;

    private String type;

    private String districtId;

    private String cityId;
    
    private String cityPinyin;

    private String name;

    private String parentName;

    private String districtName;

    private String districtAlias;

    private String trueDistrictAlias;
    
    private String productId;
    
    /**
     * Kept as text rather than a number, so callers must parse it before any arithmetic or numeric
     * comparison.
     */
    private String sellPrice;//最小售价
    
    private String brandId;
    
    /**
     * Kept as a raw JSON string; nothing in this class parses or validates it.
     */
    private String hotelGeneralJson;
    
    /**
     * Leaves every field null; hotelCount is an Integer, so a missing count is null rather than 0.
     */
    public InnerAutoCompleteBean() {}

    /**
     * Fills only the display name, leaving type and every id null.
     */
    public InnerAutoCompleteBean(String name) {
        super();
        this.name = name;
    }

    /**
     * Parameter order differs from field order, with districtName last after trueDistrictAlias.
     * Since most arguments are Strings, swapped arguments still compile, so callers must match
     * positions carefully.
     */
    public InnerAutoCompleteBean(Integer hotelCount, String type, String districtId, String cityId,String cityPinyin,
            String name, String parentName, String districtAlias, String trueDistrictAlias, String districtName) {
        super();
        this.hotelCount = hotelCount;
        this.type = type;
        this.districtId = districtId;
        this.cityId = cityId;
        this.cityPinyin = cityPinyin;
        this.name = name;
        this.parentName = parentName;
        this.districtAlias = districtAlias;
        this.trueDistrictAlias = trueDistrictAlias;
        this.districtName = districtName;
    }

    /**
     * Fills only the count, type, district id and name; city, alias and parent fields stay null.
     */
    public InnerAutoCompleteBean(Integer hotelCount, String type, String districtId, String name) {
        super();
        this.hotelCount = hotelCount;
        this.type = type;
        this.districtId = districtId;
        this.name = name;
    }

    public Integer getHotelCount() {
        return hotelCount;
    }

    public void setHotelCount(Integer hotelCount) {
        this.hotelCount = hotelCount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
    
    public String getCityPinyin() {
		return cityPinyin;
	}
	public void setCityPinyin(String cityPinyin) {
		this.cityPinyin = cityPinyin;
	}
    public String getDistrictAlias() {
        return districtAlias;
    }

    public void setDistrictAlias(String districtAlias) {
        this.districtAlias = districtAlias;
    }

    public String getTrueDistrictAlias() {
        return trueDistrictAlias;
    }

    public void setTrueDistrictAlias(String trueDistrictAlias) {
        this.trueDistrictAlias = trueDistrictAlias;
    }

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(String sellPrice) {
		this.sellPrice = sellPrice;
	}
	
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getHotelGeneralJson() {
		return hotelGeneralJson;
	}

	public void setHotelGeneralJson(String hotelGeneralJson) {
		this.hotelGeneralJson = hotelGeneralJson;
	}
}
