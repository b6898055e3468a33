/*
 * Holds one pass product row: the pass point, the provider and its goods code, name, type, item
 * and category, a disabled marker, the validity period, and a sub-product purchase price with its
 * own period. Most string setters trim their input and keep null as null, while merchantType,
 * extId, newCreate, updateFlag and providerGoodsCategory are stored as given. Two read-only view
 * getters format the start and end dates as day-level text for display, returning an empty string
 * when the date is absent.
 */
package com.alsaria.vst.passport.po;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PassProduct implements Serializable {

    /**
     * Fixed serial id; changing it breaks reading instances that were serialized under the old
     * value.
     */
    private static final long serialVersionUID = -6334896420341178305L;

    private Long passProductId;

    private Long passPointId;

    private String passPointName;

    private Long deasId;

    private String deasName;

    private Long providerId;

    private String providerName;

    private String providerGoodsCode;

    private String providerGoodsName;

    private String providerGoodsType;

    private String providerGoodsItem;

    /**
     * Held as a Long rather than a Boolean, and this class gives no meaning to its values.
     */
    private Long disabled;

    private String operator;

    private Date createDate;

    private Date updateDate;

    /**
     * startDate and endDate bound the product itself and feed the view getters; startTime and
     * endTime further down belong to the sub-product purchase price and are never formatted here.
     */
    private Date startDate;

    private Date endDate;
    
    private String extId;
    
    //商家的类型  
    private String merchantType;
    
    /**
     * 是否是新建的通用资质产品品牌产品
     */
    private String newCreate;
    
    /**
     * 是否需要更新商品信息
     */
    private String updateFlag;
    
    /**
     * 是否是子产品采购价
     */
    private Long constantDisabled;
    
    /**
     * Id of the purchase price row whose startTime, endTime and constantPrice follow; this class
     * does not check that they belong together.
     */
    private Long constantPriceId;
    
    /**
     * 子产品采购价的开始有效期
     */
    private Date startTime;
    
    /**
     * 子产品采购价的结束有效期
     */
    private Date endTime;
    
    /**
     * 子产品采购价的价格
     */
    private Long constantPrice;
    
    /**
     * 商品类型
     */
    private String	providerGoodsCategory;
    /**
     * 特定日期
     */
    private Date specDate;
    
    public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public String getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	public String getExtId() {
		return extId;
	}

	public void setExtId(String extId) {
		this.extId = extId;
	}

	public Long getPassProductId() {
        return passProductId;
    }

    public void setPassProductId(Long passProductId) {
        this.passProductId = passProductId;
    }

    public Long getPassPointId() {
        return passPointId;
    }

    public void setPassPointId(Long passPointId) {
        this.passPointId = passPointId;
    }

    public String getPassPointName() {
        return passPointName;
    }

    public void setPassPointName(String passPointName) {
        // Trimming means " A " is stored as "A" and an all-blank name becomes an empty string
        // rather than null; the other trimming setters below behave the same way.
        this.passPointName = passPointName == null ? null : passPointName.trim();
    }

    public Long getDeasId() {
        return deasId;
    }

    public void setDeasId(Long deasId) {
        this.deasId = deasId;
    }

    public String getDeasName() {
        return deasName;
    }

    public void setDeasName(String deasName) {
        this.deasName = deasName == null ? null : deasName.trim();
    }

    public Long getProviderId() {
        return providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName == null ? null : providerName.trim();
    }

    public String getProviderGoodsCode() {
        return providerGoodsCode;
    }

    public void setProviderGoodsCode(String providerGoodsCode) {
        this.providerGoodsCode = providerGoodsCode == null ? null : providerGoodsCode.trim();
    }

    public String getProviderGoodsName() {
        return providerGoodsName;
    }

    public void setProviderGoodsName(String providerGoodsName) {
        this.providerGoodsName = providerGoodsName == null ? null : providerGoodsName.trim();
    }

    public String getProviderGoodsType() {
        return providerGoodsType;
    }

    public void setProviderGoodsType(String providerGoodsType) {
        this.providerGoodsType = providerGoodsType == null ? null : providerGoodsType.trim();
    }

    public String getProviderGoodsItem() {
        return providerGoodsItem;
    }

    public void setProviderGoodsItem(String providerGoodsItem) {
        this.providerGoodsItem = providerGoodsItem == null ? null : providerGoodsItem.trim();
    }

    public Long getDisabled() {
        return disabled;
    }

    public void setDisabled(Long disabled) {
        this.disabled = disabled;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator == null ? null : operator.trim();
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    
    public String getStartDateView() {
		// A new formatter is built on each call, so no SimpleDateFormat state is shared between
		// threads; it uses the JVM default time zone, so the printed day depends on that zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// A missing date yields "" rather than null, so a view can print the result directly.
		if (this.getStartDate() == null) {
			return "";
		}else {
			// The pattern yyyy-MM-dd keeps a four-digit year with a zero-padded month and day and
			// drops the time, so two times on the same day print alike.
			return sdf.format(this.getStartDate());
		}
    }
    
    /**
     * Follows the same rules as getStartDateView, applied to endDate.
     */
    public String getEndDateView() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		if (this.getEndDate() == null) {
			return "";
		}else {
			return sdf.format(this.getEndDate());
		}
    }

	public String getNewCreate() {
		return newCreate;
	}

	/**
	 * newCreate and updateFlag are String flags stored as given, so any text, including null, is
	 * accepted.
	 */
	public void setNewCreate(String newCreate) {
		this.newCreate = newCreate;
	}

	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	public Long getConstantDisabled() {
		return constantDisabled;
	}

	public void setConstantDisabled(Long constantDisabled) {
		this.constantDisabled = constantDisabled;
	}

	public Long getConstantPriceId() {
		return constantPriceId;
	}

	public void setConstantPriceId(Long constantPriceId) {
		this.constantPriceId = constantPriceId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Long getConstantPrice() {
		return constantPrice;
	}

	public void setConstantPrice(Long constantPrice) {
		this.constantPrice = constantPrice;
	}

	public String getProviderGoodsCategory() {
		return providerGoodsCategory;
	}

	/**
	 * Unlike the provider strings above, the category is not trimmed.
	 */
	public void setProviderGoodsCategory(String providerGoodsCategory) {
		this.providerGoodsCategory = providerGoodsCategory;
	}
	
}
