/*
 * Extends ProductBaseVo with the data a cruise combination product detail carries: images,
 * selectable options, group dates, route, sailing schedule, recommendations, feature groups, cabin
 * types and visa documents, plus a map of per-category front data. It holds state only, and its
 * accessors pass references straight through. Only the map field is initialized, so it starts
 * empty while every list starts null.
 */
package com.alsaria.vst.api.compship.prod.vo;

import com.alsaria.vst.api.biz.vo.VisaDocVo;
import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompShipProductVo extends ProductBaseVo implements Serializable{
	
	/**
	 * The subclass's own stream version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -9044519973696185769L;
	
	private List<ImageBaseVo> shipImageList; // 游轮图片
	private List<ProdCombOptionVo> prodCombOptionlist;// 游轮组合产品可选择主体列表
	private List<ProdGroupDateVo> prodGroupDates;// 可选产品团期信息列表
	private List<LineRouteVo> lineRouteList; //行程安排
	private List<LineShipDetailVo> lineShipDetails;//船期信息
	private List<ProdContractDetailVo> recommendList; //船舶链接
	private List<CatePropGroupVo> catePropGroupList;//产品特色列表 包含游轮特色和说明事项
	/**
	 * Created eagerly so callers can put entries into getCompShipProductFrontVoMap() without a
	 * null check, but passing null to the setter removes that guarantee; HashMap keeps one value
	 * per key, so a second put for the same category key replaces the first.
	 */
	private Map<String,CompShipProductFrontVO> compShipProductFrontVoMap = new HashMap<>();//大类id与 岸上观光，随船产品，跟签证信息等之间的关系
	private List<ProdCruiseCabinDetailsVo> prodCruiseCabinDetailsVoList; //房型列表
	/**
	 * CompShipProductFrontVO has its own visaDocVoList; the two are separate fields, and nothing
	 * here copies one to the other.
	 */
	private List<VisaDocVo> visaDocVoList;//随船旅游签证信息

	public List<ImageBaseVo> getShipImageList() {
		return shipImageList;
	}

	public void setShipImageList(List<ImageBaseVo> shipImageList) {
		this.shipImageList = shipImageList;
	}

	/**
	 * The accessor names use lowercase "list" to match the field prodCombOptionlist, so the bean
	 * property is prodCombOptionlist, not prodCombOptionList.
	 */
	public List<ProdCombOptionVo> getProdCombOptionlist() {
		return prodCombOptionlist;
	}

	public void setProdCombOptionlist(List<ProdCombOptionVo> prodCombOptionlist) {
		this.prodCombOptionlist = prodCombOptionlist;
	}

	public List<ProdGroupDateVo> getProdGroupDates() {
		return prodGroupDates;
	}

	public void setProdGroupDates(List<ProdGroupDateVo> prodGroupDates) {
		this.prodGroupDates = prodGroupDates;
	}


	public List<LineRouteVo> getLineRouteList() {
		return lineRouteList;
	}

	public void setLineRouteList(List<LineRouteVo> lineRouteList) {
		this.lineRouteList = lineRouteList;
	}

	public List<LineShipDetailVo> getLineShipDetails() {
		return lineShipDetails;
	}

	public void  setLineShipDetails(List<LineShipDetailVo> lineShipDetails) {
		this.lineShipDetails = lineShipDetails;
	}

	public List<ProdContractDetailVo> getRecommendList() {
		return recommendList;
	}

	public void setRecommendList(List<ProdContractDetailVo> recommendList) {
		this.recommendList = recommendList;
	}

	public List<CatePropGroupVo> getCatePropGroupList() {
		return catePropGroupList;
	}

	public void setCatePropGroupList(List<CatePropGroupVo> catePropGroupList) {
		this.catePropGroupList = catePropGroupList;
	}

	public Map<String, CompShipProductFrontVO> getCompShipProductFrontVoMap() {
		return compShipProductFrontVoMap;
	}

	public void setCompShipProductFrontVoMap(Map<String, CompShipProductFrontVO> compShipProductFrontVoMap) {
		this.compShipProductFrontVoMap = compShipProductFrontVoMap;
	}


	public List<ProdCruiseCabinDetailsVo> getProdCruiseCabinDetailsVoList() {
		return prodCruiseCabinDetailsVoList;
	}

	public void setProdCruiseCabinDetailsVoList(List<ProdCruiseCabinDetailsVo> prodCruiseCabinDetailsVoList) {
		this.prodCruiseCabinDetailsVoList = prodCruiseCabinDetailsVoList;
	}

	public List<VisaDocVo> getVisaDocVoList() {
		return visaDocVoList;
	}

	public void setVisaDocVoList(List<VisaDocVo> visaDocVoList) {
		this.visaDocVoList = visaDocVoList;
	}
}
