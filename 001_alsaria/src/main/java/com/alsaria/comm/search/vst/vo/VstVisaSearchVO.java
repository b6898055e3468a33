/*
 * Adds visa type, visa region and price filters to the inherited VstSearchVO criteria, all stored
 * and returned unchanged.
 */
package com.alsaria.comm.search.vst.vo;

import com.alsaria.vst.search.api.common.AnnotationFilter;

import java.lang.reflect.Field;
import java.util.Set;

/**
 * 签证product搜索条件参数
 */
public class VstVisaSearchVO extends VstSearchVO {

	private static final long serialVersionUID = 4573720942318237164L;
	
	/**
	 * Computed once by AnnotationFilter over this class when the class is initialized, and shared
	 * by every instance instead of being rebuilt for each search.
	 */
	public static Set<Field> selectFields = AnnotationFilter.getSelectFields(VstVisaSearchVO.class);

	//条件
	private String typeId;//签证类型，新加坡旅游签证...
	private String rangeId;//签证区域，欧洲，亚洲...
	private String price;

	public VstVisaSearchVO() {
		super();
	}
	
	public VstVisaSearchVO(String keyword) {
		super(keyword);
	}

	public VstVisaSearchVO(String keyword, Integer page, Integer pageSize) {
		super(keyword, page, pageSize);
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getRangeId() {
		return rangeId;
	}

	public void setRangeId(String rangeId) {
		this.rangeId = rangeId;
	}
	
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}
	
}
