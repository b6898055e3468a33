/*
 * Describes a booking restriction for a product: its type, name, text, an age range and the
 * destinations it applies to. The nested enum keeps preset notice texts keyed by lower-case codes,
 * some with %s placeholders for ages, and getContent looks up a text by code. The destination list
 * points to DestReserveLimit objects, which in turn can carry BizReserveLimit objects.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;
import java.util.List;

/**
 * 产品下单限制
 */
public class BizReserveLimit implements Serializable {

    /** serialVersion **/
    private static final long serialVersionUID = 6627325236677926289L;

    /**
     * 下单限制Id
     */
    private Long reserveLimitId;

    /**
     * 下单限制类型
     */
    private String reserveType;

    /**
     * 下单限制名称
     */
    private String reserveName;

    /**
     * 下单限制内容
     */
    private String reserveContent;

    /**
     * 下单最高年龄 年龄上限
     */
    private Integer ageUpperLimit;

    /**
     * 下单最低年龄 年龄下限
     */
    private Integer ageLowerLimit;

    /**
     * 操作类别
     */
    private String operationCategory;
    
    /**
     * 展示目的地
     */
    private String destNameStr;
    
    
    /**
     * Constant names are lower case, and the codes such as "gravida_limit" are matched
     * case-sensitively. age_range_limit holds two %s slots, while advanced_age_limit and
     * young_age_limit hold one each. For example, String.format on age_range_limit with 12 and 70
     * reads "若出行人中有12周岁以下及70周岁以上（含）...".
     */
    public enum RESERVE_LIMIT_CONTENT {
    	
    	gravida_limit("出于安全考虑，本产品不支持孕妇预订，建议选择其他出行方式，敬请谅解；"),
    	nationality_limit("若出行人中有非大陆籍客人，建议预订前致电客服进行咨询，给您带来的不便敬请谅解；"),
    	age_range_limit("若出行人中有%s周岁以下及%s周岁以上（含）客人烦请预订前致电示例旅行客服咨询是否可以参团，给您带来的不便敬请谅解；"),
    	advanced_age_limit("若出行人中有%s周岁以上（含）客人，烦请预订前致电示例旅行客服咨询是否可以参团，给您带来的不便敬请谅解；"),
    	young_age_limit("若出行人中有%s周岁以下（含）客人，烦请预订前致电示例旅行客服咨询是否可以参团，给您带来的不便敬请谅解；")
    	;
    	
    	private String content;
    	
    	RESERVE_LIMIT_CONTENT(String content) {
    		this.content = content;
    	}
    	
    	/**
    	 * Linear scan over all five constants. An unmatched or null code gives null, not an empty
    	 * string, so callers must check before formatting. The returned text still contains its
    	 * raw %s placeholders.
    	 */
    	public static String getContent(String code) {
    		for (RESERVE_LIMIT_CONTENT obj : values()) {
				if (obj.getCode().equals(code)) {
					return obj.getContent();
				}
			}
    		
    		return null;
    	}
    	
    	public String getCode() {
    		return this.name();
    	}
    	
    	public String getContent() {
    		return this.content;
    	}
    }
    
    /**
     * 目的地下单限制Id集合
     */
    private List<DestReserveLimit> destReserveLimitList;

    /**
     * 下单限制Id
     */
    public Long getReserveLimitId() {
        return reserveLimitId;
    }

    /**
     * 下单限制Id
     */
    public void setReserveLimitId(Long reserveLimitId) {
        this.reserveLimitId = reserveLimitId;
    }

    /**
     * 下单限制类型
     */
    public String getReserveType() {
        return reserveType;
    }

    /**
     * 下单限制类型
     */
    public void setReserveType(String reserveType) {
        this.reserveType = reserveType;
    }

    /**
     * 下单限制名称
     */
    public String getReserveName() {
        return reserveName;
    }

    /**
     * 下单限制名称
     */
    public void setReserveName(String reserveName) {
        this.reserveName = reserveName;
    }

    /**
     * 下单限制内容
     */
    public String getReserveContent() {
        return reserveContent;
    }

    /**
     * 下单限制内容
     */
    public void setReserveContent(String reserveContent) {
        this.reserveContent = reserveContent;
    }

    /**
     * 下单最高年龄 年龄上限
     */
    public Integer getAgeUpperLimit() {
        return ageUpperLimit;
    }

    /**
     * 下单最高年龄 年龄上限
     */
    public void setAgeUpperLimit(Integer ageUpperLimit) {
        // Nullable, and set independently of ageLowerLimit, so the class accepts any pair of
        // values, including one without the other.
        this.ageUpperLimit = ageUpperLimit;
    }

    /**
     * 下单最低年龄 年龄下限
     */
    public Integer getAgeLowerLimit() {
		return ageLowerLimit;
	}

    /**
     * 下单最低年龄 年龄下限
     */
	public void setAgeLowerLimit(Integer ageLowerLimit) {
		this.ageLowerLimit = ageLowerLimit;
	}

	/**
     * 操作类别
     */
	public String getOperationCategory() {
		return operationCategory;
	}
	
	/**
     * 操作类别
     */
	public void setOperationCategory(String operationCategory) {
		this.operationCategory = operationCategory;
	}

	/**
     * 目的地名称
     */
    public String getDestNameStr() {
        return destNameStr;
    }
    
    /**
     * 目的地名称
     */
    public void setDestNameStr(String destNameStr) {
        this.destNameStr = destNameStr;
    }
    
    /**
     * 目的地下单限制
     */
	public List<DestReserveLimit> getDestReserveLimitList() {
		return destReserveLimitList;
	}

	/**
     * 目的地下单限制
     */
	public void setDestReserveLimitList(List<DestReserveLimit> destReserveLimitList) {
		// The list reference is stored as is, not copied. Since DestReserveLimit can hold
		// BizReserveLimit objects in turn, filled lists may form a cycle between the two types.
		this.destReserveLimitList = destReserveLimitList;
	}

}
