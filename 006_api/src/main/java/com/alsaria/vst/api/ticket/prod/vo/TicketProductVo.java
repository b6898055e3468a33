/*
 * Describes one ticket product for the API layer. On top of ProductBaseVo it holds destination ids
 * and many related collections: activities, goods, package groups, codes, images, intro entries
 * and booking notes. Two nested enums map codes to Chinese labels through getCnName. Every list
 * and map field starts null, and the setters keep the caller's references. Readers must therefore
 * handle null and shared collections.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import com.alsaria.vst.api.show.prod.vo.ShowTicketProdIntroVo;
import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prod.ProdPackageGroupVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TicketProductVo extends ProductBaseVo implements Serializable{

	private static final long serialVersionUID = -5639135766877631797L;
	
	private Long mainDestId;//主目的地ID
	
	private List<Long> destIdList;//目的地ID列表
	
	private List<ProdActivityVo> prodActivityVoList;//促销活动列表
	
	private List<ProdFeatureVo> prodFeatureVoList;//优惠活动列表
	
	private List<ProdViewSpotVo> prodViewSpotVoList;//附近景点列表
	
	private List<ProdPackageGroupVo> prodPackageGroupVoList;//门票列表集合
	
	/**
	 * These are plain String codes. SERVICE_TYPE_DESC.getCnName turns a code that matches one of
	 * its constant names into the label.
	 */
	private List<String> serviceTypeList;//服务类型列表

	private List<Long> subjectIdList;//主题ID列表
	
	private List<Long> tagIdList;//标签ID列表
	
	/**
	 * Unlike TicketCompProductVo's lists, this one starts as null, not as an empty list, and stays
	 * null until a setter runs.
	 */
	private List<TicketGoodsVo> suppGoodsList;//门票列表
	
	private ImageBaseVo showSeatComPhotoVo;//演出看台图代表图
	
	/**
	 * Protected rather than private, so subclasses such as TicketCompProductVo can reach the list
	 * directly as well as through the accessors.
	 */
	protected List<ImageBaseVo> posterImageList;//促销活动主图列表
	
	private List<ShowTicketProdIntroVo> showTicketProdIntroList;//产品介绍
	
	//无返现、无优惠注意事项
	private Map<String,Map<String,String>> bookingNotes;
	
	/**
	 * getCnName scans the constants for one whose name equals the code and returns its label. A
	 * code that matches nothing is returned unchanged, and a null code returns null.
	 */
	public enum SERVICE_TYPE_DESC {
		ENSURING_THE_GARDEN("保证入园"),FAST_INTO_THE_GARDEN("快速入园"),BACK_AT_ANY_TIME("随时退"),YOU_WILL_LOSE("贵就赔");
		
		private String cnName;
		
		public static String getCnName(String code){
			for(SERVICE_TYPE_DESC item:SERVICE_TYPE_DESC.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		SERVICE_TYPE_DESC (String name){
			this.cnName = name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * toString gives the code, not the label, so joining a constant into a string prints e.g.
		 * BACK_AT_ANY_TIME.
		 */
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * 自主套餐或供应商套餐
	 */
	public enum PACKAGETYPE {
		/**
		 * Same lookup as SERVICE_TYPE_DESC: getCnName("SUPPLIER") returns 供应商套餐, and an unknown
		 * code such as "OTHER" comes back as "OTHER".
		 */
		ALSARIA("自主套餐"),SUPPLIER("供应商套餐");
		
		private String cnName;
		
		public static String getCnName(String code){
			for(PACKAGETYPE item:PACKAGETYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		PACKAGETYPE (String name){
			this.cnName = name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public String toString(){
			return this.name();
		}
	}
	
	
	
	public Long getMainDestId() {
		return mainDestId;
	}

	public void setMainDestId(Long mainDestId) {
		this.mainDestId = mainDestId;
	}

	public List<Long> getDestIdList() {
		return destIdList;
	}

	public void setDestIdList(List<Long> destIdList) {
		this.destIdList = destIdList;
	}

	public List<ProdActivityVo> getProdActivityVoList() {
		return prodActivityVoList;
	}

	public void setProdActivityVoList(List<ProdActivityVo> prodActivityVoList) {
		this.prodActivityVoList = prodActivityVoList;
	}

	public List<ProdFeatureVo> getProdFeatureVoList() {
		return prodFeatureVoList;
	}

	public void setProdFeatureVoList(List<ProdFeatureVo> prodFeatureVoList) {
		this.prodFeatureVoList = prodFeatureVoList;
	}

	public List<ProdViewSpotVo> getProdViewSpotVoList() {
		return prodViewSpotVoList;
	}

	public void setProdViewSpotVoList(List<ProdViewSpotVo> prodViewSpotVoList) {
		this.prodViewSpotVoList = prodViewSpotVoList;
	}

	public List<ProdPackageGroupVo> getProdPackageGroupVoList() {
		return prodPackageGroupVoList;
	}

	public void setProdPackageGroupVoList(
			List<ProdPackageGroupVo> prodPackageGroupVoList) {
		this.prodPackageGroupVoList = prodPackageGroupVoList;
	}

	public List<String> getServiceTypeList() {
		return serviceTypeList;
	}

	public void setServiceTypeList(List<String> serviceTypeList) {
		this.serviceTypeList = serviceTypeList;
	}

	public List<Long> getSubjectIdList() {
		return subjectIdList;
	}

	public void setSubjectIdList(List<Long> subjectIdList) {
		this.subjectIdList = subjectIdList;
	}

	public List<Long> getTagIdList() {
		return tagIdList;
	}

	public void setTagIdList(List<Long> tagIdList) {
		this.tagIdList = tagIdList;
	}

	public List<TicketGoodsVo> getSuppGoodsList() {
		return suppGoodsList;
	}

	public void setSuppGoodsList(List<TicketGoodsVo> suppGoodsList) {
		this.suppGoodsList = suppGoodsList;
	}

	public ImageBaseVo getShowSeatComPhotoVo() {
		return showSeatComPhotoVo;
	}

	public void setShowSeatComPhotoVo(ImageBaseVo showSeatComPhotoVo) {
		this.showSeatComPhotoVo = showSeatComPhotoVo;
	}

	public List<ImageBaseVo> getPosterImageList() {
		return posterImageList;
	}

	public void setPosterImageList(List<ImageBaseVo> posterImageList) {
		this.posterImageList = posterImageList;
	}

	public List<ShowTicketProdIntroVo> getShowTicketProdIntroList() {
		return showTicketProdIntroList;
	}

	public void setShowTicketProdIntroList(
			List<ShowTicketProdIntroVo> showTicketProdIntroList) {
		this.showTicketProdIntroList = showTicketProdIntroList;
	}

	/**
	 * Returns the stored map itself, so callers that edit the nested maps change this object's
	 * notes.
	 */
	public Map<String, Map<String, String>> getBookingNotes() {
		return bookingNotes;
	}

	public void setBookingNotes(Map<String, Map<String, String>> bookingNotes) {
		this.bookingNotes = bookingNotes;
	}

}
