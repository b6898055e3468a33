/*
 * Page model for one visa product. It holds SEO texts, a recommendation block, a visiting address,
 * pinyin and the visa city. It also holds the product record, its photo, a map of VisaRangeVo by
 * string key, a map of VisaTypeVo lists by string key, and SEO links. Through visaTypeListMap it
 * heads a tree: VisaTypeVo lists VisaBranchVo, which points to VisaDocVo, which holds
 * VisaDocOccupVo groups. Serializing this object walks that whole tree.
 */
package com.alsaria.vst.comm.vo.visa;

import com.alsaria.comm.pet.po.seo.SeoLinks;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.pub.po.ComPhoto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 签证 商品信息bean
 * 
 */
public class VisaProductVo implements Serializable{
	private String seoTitle;//设置title
	private String seoKeyword;//设置keyword
	private String seoDescription;//设置description
	private String hotRecommend;//热门推荐
	private String seoPublicContent;//文末seo文案
	private String notDefault;
	
	private String address;//参观地址
	private String pinying;//拼音
	private String visaCity;//签证城市

	  /**
	   * Java serialization of this object also writes ProdProduct, ComPhoto, VisaRangeVo, SeoLinks
	   * and the tree below. Every one of these types must be serializable.
	   */
	  private ProdProduct product;
	  private ComPhoto comPhoto;
	 
	  /**
	   * Nothing here creates these maps or the links list, so each is null until its setter runs.
	   * Each is stored by reference.
	   */
	  private Map<String,VisaRangeVo> visaRangeMap; 
	  private Map<String,List<VisaTypeVo>> visaTypeListMap;
	  private List<SeoLinks> seoLinksList;

	public String getNotDefault() {
		return notDefault;
	}

	public void setNotDefault(String notDefault) {
		this.notDefault = notDefault;
	}

	public String getVisaCity() {
		return visaCity;
	}

	public void setVisaCity(String visaCity) {
		this.visaCity = visaCity;
	}

	public String getSeoTitle() {
		return seoTitle;
	}

	public void setSeoTitle(String seoTitle) {
		this.seoTitle = seoTitle;
	}

	public String getSeoKeyword() {
		return seoKeyword;
	}

	public void setSeoKeyword(String seoKeyword) {
		this.seoKeyword = seoKeyword;
	}

	public String getSeoDescription() {
		return seoDescription;
	}

	public void setSeoDescription(String seoDescription) {
		this.seoDescription = seoDescription;
	}

	public String getHotRecommend() {
		return hotRecommend;
	}

	public void setHotRecommend(String hotRecommend) {
		this.hotRecommend = hotRecommend;
	}

	public String getSeoPublicContent() {
		return seoPublicContent;
	}

	public void setSeoPublicContent(String seoPublicContent) {
		this.seoPublicContent = seoPublicContent;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPinying() {
		return pinying;
	}

	public void setPinying(String pinying) {
		this.pinying = pinying;
	}

	public ProdProduct getProduct() {
		return product;
	}

	public void setProduct(ProdProduct product) {
		this.product = product;
	}
	public ComPhoto getComPhoto() {
		return comPhoto;
	}

	public void setComPhoto(ComPhoto comPhoto) {
		this.comPhoto = comPhoto;
	}
	public Map<String, VisaRangeVo> getVisaRangeMap() {
		return visaRangeMap;
	}

	public void setVisaRangeMap(Map<String, VisaRangeVo> visaRangeMap) {
		this.visaRangeMap = visaRangeMap;
	}

	public Map<String, List<VisaTypeVo>> getVisaTypeListMap() {
		return visaTypeListMap;
	}

	public void setVisaTypeListMap(Map<String, List<VisaTypeVo>> visaTypeListMap) {
		this.visaTypeListMap = visaTypeListMap;
	}
	public List<SeoLinks> getSeoLinksList() {
		return seoLinksList;
	}
	public void setSeoLinksList(List<SeoLinks> seoLinksList) {
		this.seoLinksList = seoLinksList;
	}
	  
	  
}
