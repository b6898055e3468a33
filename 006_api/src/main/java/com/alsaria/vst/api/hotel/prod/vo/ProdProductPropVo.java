/*
 * Holds one product property value and checks a fixed list of property ids to decide whether that
 * property is shown as rich text. It keeps its own productId and addValue behind overriding
 * accessors and trims propValue on set.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.ProdProductPropBaseVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProdProductPropVo extends ProdProductPropBaseVo  implements Serializable {
	/**
	 * 需要富文本展示的属性列表
	 */
	public static final List<Long> INPUT_TYPE_RICH_IDS = new ArrayList<Long>(Arrays.asList(new Long[] { 
			//point  行程亮点
			355L, 453L, 
			//contain_info 费用包含
			603L, 604L, 
			//traffic 到达交通
			502L, 552L, 553L,
			//feature 产品特色
			457L, 608L, 
			//attention 注意事项
			506L, 557L,
			//charge 费用说明
			456L, 607L,
			//shopping 购物点
			505L, 556L,
			//prompt 温馨提示
			45L}));

	/**
	 * Separator between the SAP number and the description inside addValue, per that field's
	 * comment. No method here splits or joins with it.
	 */
	public static String PROP_ADD_VALUE_SPLIT = "@";

	private static final long serialVersionUID = 1L;

	private Long prodPropId;
	private Long productId;
	private Long propId;
	private String propValue;
	/*用于存储附加属性值SAP编号*@属性值描述*/
	private String addValue;
	/*用于发送sap用商家门店无酒店编号弄的字段*/
	private String dictName;
	
	/** 属性是否需要富文本展示 */
	public boolean hasRichInput(){
		// List.contains compares with Long.equals, so a propId of 603L matches any Long instance
		// holding 603. A null propId or an id such as 100L gives false.
		if(INPUT_TYPE_RICH_IDS.contains(propId)){
			return true;
		}
		return false;
	}
	
 /**
     * @return the prodPropId
     */
    public Long getProdPropId() {
        return prodPropId;
    }

    /**
     * @param prodPropId
     *            the prodPropId to set
     */
    public void setProdPropId(Long prodPropId) {
        this.prodPropId = prodPropId;
    }

	/**
	 * Overrides the base-class accessor so productId is read from and written to this class's own
	 * field. The addValue accessors below work the same way.
	 */
	@Override
	public Long getProductId() {
		return productId;
	}

	@Override
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getPropId() {
		return propId;
	}

	public void setPropId(Long propId) {
		this.propId = propId;
	}

    /**
     * @return the propValue
     */
    public String getPropValue() {
        return propValue;
    }

    /**
     * @param propValue
     *            the propValue to set
     */
    public void setPropValue(String propValue) {
        // Trims surrounding whitespace, so "  5 " is stored as "5"; null stays null instead of
        // throwing.
        this.propValue = propValue == null ? null : propValue.trim();
    }

	@Override
	public String getAddValue() {
		return addValue;
	}

	@Override
	public void setAddValue(String addValue) {
		this.addValue = addValue;
	}

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

}
