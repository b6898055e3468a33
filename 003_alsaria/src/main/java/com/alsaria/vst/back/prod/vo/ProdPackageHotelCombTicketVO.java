/*
 * Holds one ticket or hotel group inside a packaged line route as a serializable bean: group,
 * route, product, goods and category IDs, stay and date-range text, selection and date rules, the
 * linked route object and its detail rows. Accessors only read or write their field, except
 * getCategoryName, which derives the name from categoryId through the ticket category constant, so
 * the name follows whatever categoryId holds when it is called.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.comm.vo.Constant;

import java.io.Serializable;
import java.util.List;

public class ProdPackageHotelCombTicketVO implements Serializable {

	private static final long serialVersionUID = -585641221374395633L;
	private Long ticketGroupId;//组ID
	private Long lineRouteId;//线路ID
	private Long productId;
	private Long suppGoodsId;
	private Long categoryId;//类别：如酒店、门票
	/**
	 * Stay length and the start and end days are held as text; nothing here parses them or checks
	 * that the start comes before the end.
	 */
	private String stayDays;
	private String startDay;//开始时间
	private String endDay;//结束时间
	private String reMark;//备注
	private String selectType;//选项：必选、多选一
	private String dateType;//日期选择：日期连续、任意天数
	private ProdLineRoute prodLineRoute;
	private List<ProdPackageHotelCombDetailVO> combDetailVOs;
	/**
	 * Filled by getCategoryName on each call, so it holds a derived value only after that getter
	 * has run.
	 */
	private String categoryName;
	
	
	
	public String getCategoryName() {
		// String.valueOf on the boxed ID yields the text "null" when categoryId is unset, and that
		// text is what the lookup receives.
		categoryName = Constant.VST_CATEGORY.CATEGORY_TICKET.getCnNameByStatus(String.valueOf(this.categoryId));
		return categoryName;
	}
	/**
	 * A value stored here is replaced the next time getCategoryName runs, since that getter always
	 * reassigns the field from categoryId.
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public Long getTicketGroupId() {
		return ticketGroupId;
	}
	public void setTicketGroupId(Long ticketGroupId) {
		this.ticketGroupId = ticketGroupId;
	}
	public Long getLineRouteId() {
		return lineRouteId;
	}
	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public String getStayDays() {
		return stayDays;
	}
	public void setStayDays(String stayDays) {
		this.stayDays = stayDays;
	}
	public String getStartDay() {
		return startDay;
	}
	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}
	public String getEndDay() {
		return endDay;
	}
	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}
	public String getReMark() {
		return reMark;
	}
	public void setReMark(String reMark) {
		this.reMark = reMark;
	}
	public String getSelectType() {
		return selectType;
	}
	public void setSelectType(String selectType) {
		this.selectType = selectType;
	}
	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	public List<ProdPackageHotelCombDetailVO> getCombDetailVOs() {
		return combDetailVOs;
	}
	public void setCombDetailVOs(
			List<ProdPackageHotelCombDetailVO> combDetailVOs) {
		this.combDetailVOs = combDetailVOs;
	}
	public ProdLineRoute getProdLineRoute() {
		return prodLineRoute;
	}
	public void setProdLineRoute(ProdLineRoute prodLineRoute) {
		this.prodLineRoute = prodLineRoute;
	}
	@Override
	public String toString() {
		// Lists every field except prodLineRoute and categoryName; the detail rows print through
		// the list's own toString.
		return "ProdPackageHotelCombTicketVO [ticketGroupId=" + ticketGroupId
				+ ", lineRouteId=" + lineRouteId + ", productId=" + productId
				+ ", suppGoodsId=" + suppGoodsId + ", categoryId=" + categoryId
				+ ", stayDays=" + stayDays + ", startDay=" + startDay
				+ ", endDay=" + endDay + ", reMark=" + reMark + ", selectType="
				+ selectType + ", dateType=" + dateType + ", combDetailVOs="
				+ combDetailVOs + "]";
	}
}
