/*
 * Serializable detail view of a connects product, extending ProductBaseVo with description,
 * service introductions, images, destinations, coordinate, lowest price, sell dates, branches,
 * booking notes, advance-booking time and subject IDs. Each setter stores the given reference and
 * each getter returns it, so lists and maps are shared with the caller, not copied. Two nested
 * enums give fixed value sets with display names: SERVICELANGUAGETYPE also carries a numeric
 * index, and SERVICEFEATURE carries a name only. Each enum's static getCnName(String) maps an
 * exact constant name to its display name and returns any other code unchanged.
 */
package com.alsaria.vst.api.play.prod.vo;

import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ConnectsProductVo extends ProductBaseVo implements Serializable {
	private static final long serialVersionUID = 3337106486301281265L;
	
	/**
	 * Indexes run 1 to 12 in declaration order; 0 is not used by any constant and is what
	 * getIndexByCode returns for no match.
	 */
	public enum SERVICELANGUAGETYPE {
		
		CHINA(1,"中文"),
		ENGLISH(2,"英语"),
		MALAY(3,"马来语"),
		THAI(4,"泰语"),
		JAPNESE(5,"日语"),
		KOREAN(6,"韩语"),
		ARABIC(7,"阿拉伯语"),
		SPANISH(8,"西班牙语"),
		PORTUGUESE(9,"葡萄牙语"),
		FRENCH(10,"法语"),
		RUSSIAN(11,"俄语"),
		OTHER(12,"其他");
		
		private SERVICELANGUAGETYPE(int index,String name){
			this.index = index;
			this.cnName = name;
		}
		private String cnName;
		private int index;
		
		public String getCode() {
			return name();
		}
		/**
		 * Exact, case-sensitive match on the constant name; an unknown code, or null, is returned
		 * as given.
		 */
		public static String getCnName(String code){
			for(SERVICELANGUAGETYPE item : SERVICELANGUAGETYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * Matches when a constant's name ends with the code, ignoring case, and takes the first
		 * such constant in declaration order. For example, "english" gives 2, and "ese" gives 5
		 * because JAPNESE comes before PORTUGUESE. A null code matches nothing, so the result is
		 * 0.
		 */
		public static int getIndexByCode(String code){
			for(SERVICELANGUAGETYPE item : SERVICELANGUAGETYPE.values()){
				if(StringUtils.endsWithIgnoreCase(item.name(), code)){
					return item.index;
				}
			}
			return 0;
		}
		public String getCnName(){
			return cnName;
		}
		
		public int getIndex(){
			return index;
		}
		
		@Override
		public String toString() {
			return name();
		}
	}
	/**
	 * Fixed service features with display names only; the code is the constant name.
	 */
	public enum SERVICEFEATURE {
		
		CHINA("中文服务"),
		FREE("免费等待"),
		PLACARDS("举牌接机");
		
		
		private SERVICEFEATURE(String name){
			this.cnName = name;
		}
		private String cnName;
		
		
		public String getCode() {
			return name();
		}
		/**
		 * Same lookup rule as the other getCnName helpers: exact name match, else the code is
		 * echoed back.
		 */
		public static String getCnName(String code){
			for(SERVICEFEATURE item : SERVICEFEATURE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String getCnName(){
			return cnName;
		}
		
		@Override
		public String toString() {
			return name();
		}
	}
	/**
	 * Single description record; its contentType is a plain String, not tied to an enum type.
	 */
	private ProdProductDescriptionVo prodProductDescription;
	
	private List<ProductServiceIntroduceVo> productServiceIntroduceVoList;
	
	private List<ImageBaseVo> imageBaseVoList;
	
	private List<Long> destIdList;
	
	private Long mainDestId;
	
	/**
	 * Coordinate is set only on this connects view; SportProductVo has no such field.
	 */
	private ComCoordinateVo coordinate;
	
	private Long lowestPrice;
	
	private List<Date> sellDateList;
	
	private List<ProdProductBranchVo> prodProductBranchList;
	
	/**
	 * Two-level string map keyed by string; the inner maps are stored and returned as given.
	 */
	private  Map<String, Map<String, String>> bookingNotes;
	
	private Long aheadBookTime;
	/**
	 * Subject IDs, stored by reference like the other lists.
	 */
	private List<Long> subjectIdList;
	
	
	

	public List<Long> getSubjectIdList() {
		return subjectIdList;
	}

	public void setSubjectIdList(List<Long> subjectIdList) {
		this.subjectIdList = subjectIdList;
	}

	public ProdProductDescriptionVo getProdProductDescription() {
		return prodProductDescription;
	}

	public void setProdProductDescription(
			ProdProductDescriptionVo prodProductDescription) {
		this.prodProductDescription = prodProductDescription;
	}

	public List<ProductServiceIntroduceVo> getProductServiceIntroduceVoList() {
		return productServiceIntroduceVoList;
	}

	public void setProductServiceIntroduceVoList(
			List<ProductServiceIntroduceVo> productServiceIntroduceVoList) {
		this.productServiceIntroduceVoList = productServiceIntroduceVoList;
	}

	public List<ImageBaseVo> getImageBaseVoList() {
		return imageBaseVoList;
	}

	public void setImageBaseVoList(List<ImageBaseVo> imageBaseVoList) {
		this.imageBaseVoList = imageBaseVoList;
	}
	
	public ComCoordinateVo getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(ComCoordinateVo coordinate) {
		this.coordinate = coordinate;
	}

	public Long getLowestPrice() {
		return lowestPrice;
	}

	public void setLowestPrice(Long lowestPrice) {
		this.lowestPrice = lowestPrice;
	}

	public List<Date> getSellDateList() {
		return sellDateList;
	}

	public void setSellDateList(List<Date> sellDateList) {
		this.sellDateList = sellDateList;
	}

	public List<ProdProductBranchVo> getProdProductBranchList() {
		return prodProductBranchList;
	}

	public void setProdProductBranchList(
			List<ProdProductBranchVo> prodProductBranchList) {
		this.prodProductBranchList = prodProductBranchList;
	}

	public List<Long> getDestIdList() {
		return destIdList;
	}

	public void setDestIdList(List<Long> destIdList) {
		this.destIdList = destIdList;
	}

	public Map<String, Map<String, String>> getBookingNotes() {
		return bookingNotes;
	}

	public void setBookingNotes(Map<String, Map<String, String>> bookingNotes) {
		this.bookingNotes = bookingNotes;
	}

	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public Long getMainDestId() {
		return mainDestId;
	}

	public void setMainDestId(Long mainDestId) {
		this.mainDestId = mainDestId;
	}
	

}
