/*
 * Plain mutable bean that carries what a visa detail page shows. It holds a picture, service text,
 * price and offer text, and the numeric terms (working days, stay days, validity, entries, people
 * count, days ahead for submission) as primitive ints. It also holds a sign rate, QR code bytes,
 * notices, an interview date, scope and material texts, and related products. It has no logic and
 * implements no interface: each getter returns its field exactly as it was set. Unset int fields
 * read as 0, not null, so a reader cannot tell "not provided" from a real zero.
 */
package com.alsaria.vst.comm.vo.visa;

import java.util.Date;

/**
 * 签证信息详情
 */
public class VisaDetailsVO {
	// 产品图片
	private String picture;
	// 标准服务内容
	private String standard;
	// 价格
	private String price;
	// 特惠
	private String specialOffers;
	// 工作日
	private int workingDays;
	// 停留天数
	private int stayDays;
	// 有效期
	private int validity;
	// 入境次数
	private int entriesNumber;
	// 产品编号
	private String productNumber;
	// 签发率
	private String signRate;
	// 二维码信息
	private byte[] twoDimensionalCode;
	// 公告
	private String announcement;
	// 面签时间
	private Date visaDate;
	// 人数
	private int peopleNumber;
	// 受理范围-国内受理地点与组团社差异(前台)
	private String domainAcceptScope;
	// 材料要求-材料要求(前台)
	private String materialNeed;
	// 材料提交根据行程安排提前天数
	private int aheadDateSubmit;
	// 根据人群给对应材料需求
	private String[] materialCorrespondingToCrowd;

	// 受理范围
	private String acceptScope;
	// 申请清单
	private String materialBill;
	// 申请所随附的材料
	private String materialsAssociatedDoc;
	// 预订须知
	private String bookNotice;
	// 温馨提示
	private String warmPrompt;
	// 签证关联的产品
	private VisaRelProduct[] visaRelProducts;

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public String getStandard() {
		return standard;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	/**
	 * The price is a String, so any currency sign or formatting passed in comes back unchanged. No
	 * numeric check is made.
	 */
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getSpecialOffers() {
		return specialOffers;
	}

	public void setSpecialOffers(String specialOffers) {
		this.specialOffers = specialOffers;
	}

	public int getWorkingDays() {
		return workingDays;
	}

	public void setWorkingDays(int workingDays) {
		this.workingDays = workingDays;
	}

	public int getStayDays() {
		return stayDays;
	}

	public void setStayDays(int stayDays) {
		this.stayDays = stayDays;
	}

	public int getValidity() {
		return validity;
	}

	public void setValidity(int validity) {
		this.validity = validity;
	}

	public int getEntriesNumber() {
		return entriesNumber;
	}

	public void setEntriesNumber(int entriesNumber) {
		this.entriesNumber = entriesNumber;
	}

	public String getProductNumber() {
		return productNumber;
	}

	public void setProductNumber(String productNumber) {
		this.productNumber = productNumber;
	}

	public String getSignRate() {
		return signRate;
	}

	public void setSignRate(String signRate) {
		this.signRate = signRate;
	}

	/**
	 * Returns the stored array reference itself. A caller that writes into the returned array
	 * changes this object's QR code data.
	 */
	public byte[] getTwoDimensionalCode() {
		return twoDimensionalCode;
	}

	/**
	 * Stores the caller's array reference. Later writes to that array through the caller show up
	 * here.
	 */
	public void setTwoDimensionalCode(byte[] twoDimensionalCode) {
		this.twoDimensionalCode = twoDimensionalCode;
	}

	public String getAnnouncement() {
		return announcement;
	}

	public void setAnnouncement(String announcement) {
		this.announcement = announcement;
	}

	/**
	 * Date is mutable and this returns the stored instance. Calling setTime on the result changes
	 * this object's interview date.
	 */
	public Date getVisaDate() {
		return visaDate;
	}

	public void setVisaDate(Date visaDate) {
		this.visaDate = visaDate;
	}

	public int getPeopleNumber() {
		return peopleNumber;
	}

	public void setPeopleNumber(int peopleNumber) {
		this.peopleNumber = peopleNumber;
	}

	public String getDomainAcceptScope() {
		return domainAcceptScope;
	}

	public void setDomainAcceptScope(String domainAcceptScope) {
		this.domainAcceptScope = domainAcceptScope;
	}

	public String getMaterialNeed() {
		return materialNeed;
	}

	public void setMaterialNeed(String materialNeed) {
		this.materialNeed = materialNeed;
	}

	public int getAheadDateSubmit() {
		return aheadDateSubmit;
	}

	public void setAheadDateSubmit(int aheadDateSubmit) {
		this.aheadDateSubmit = aheadDateSubmit;
	}

	/**
	 * The per-crowd material array is shared by reference in the same way. It is null until a
	 * setter runs.
	 */
	public String[] getMaterialCorrespondingToCrowd() {
		return materialCorrespondingToCrowd;
	}

	public void setMaterialCorrespondingToCrowd(
			String[] materialCorrespondingToCrowd) {
		this.materialCorrespondingToCrowd = materialCorrespondingToCrowd;
	}

	public String getAcceptScope() {
		return acceptScope;
	}

	public void setAcceptScope(String acceptScope) {
		this.acceptScope = acceptScope;
	}

	public String getMaterialBill() {
		return materialBill;
	}

	public void setMaterialBill(String materialBill) {
		this.materialBill = materialBill;
	}

	public String getMaterialsAssociatedDoc() {
		return materialsAssociatedDoc;
	}

	public void setMaterialsAssociatedDoc(String materialsAssociatedDoc) {
		this.materialsAssociatedDoc = materialsAssociatedDoc;
	}

	public String getBookNotice() {
		return bookNotice;
	}

	public void setBookNotice(String bookNotice) {
		this.bookNotice = bookNotice;
	}

	public String getWarmPrompt() {
		return warmPrompt;
	}

	public void setWarmPrompt(String warmPrompt) {
		this.warmPrompt = warmPrompt;
	}

	/**
	 * The related products array is returned as stored. No length or element checks are made, so
	 * null elements pass through.
	 */
	public VisaRelProduct[] getVisaRelProducts() {
		return visaRelProducts;
	}

	public void setVisaRelProducts(VisaRelProduct[] visaRelProducts) {
		this.visaRelProducts = visaRelProducts;
	}

}
