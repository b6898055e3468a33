/*
 * Describes one itinerary of a product: counts of route days, stays and transport; its name,
 * feature text and cost notes; warning and structure flags; and lists of day entries, documents,
 * contract details and route details. Apart from getSpecDateStr, every method is a plain accessor,
 * so the lists are shared by reference with whoever sets or reads them. specDate is noted as being
 * for logging only, and refLineRouteId can optionally name an original itinerary.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.biz.po.BizVisaDoc;
import com.alsaria.vst.comm.utils.CalendarUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 产品线路PO.
 */
public class ProdLineRoute implements Serializable {

  private static final long serialVersionUID = -2247058222495187704L;

  /**
   * Spell out the Y/N convention noted for newStructureFlag. The flag fields are plain strings, so
   * no setter limits them to these two values.
   */
  public static final String VALID = "Y";
  public static final String INVALID = "N";

  /**
   *  主键ID.
   */
  private Long lineRouteId;

  /**
   *  产品ID.
   */
  private Long productId;

  /**
   *  路程数.
   */
  private Short routeNum = 0;

  /**
   *  住宿数.
   */
  private Short stayNum = 0;

  /**
   *  交通数.
   */
  private Short trafficNum = 0;

  /**
   *  线路名称.
   */
  private String routeName;

  /**
   *  线路特色.
   */
  private String routeFeature;

  /**
   *  是否有取消条款.
   */
  private String cancleFlag;

  /**
   *  费用包含.
   */
  private String costInclude;

  /**
   *  费用不包含.
   */
  private String costExclude;

  /**
   *  创建时间.
   */
  private Date createTime;
  
  /**
   * 线路描述警告标记
   */
  private String warningFlag;
  
  /**
   * 新老结构标记Y:新结构N：老结构
   */
  private String newStructureFlag;
  
  /**
   * 线路描述警告文本
   */
  private String warningText;
  
  /**
   *  行程明细.
   */
  private List<LineRouteDate> lineRouteDateList;
  /**
   *  行程文档.
   */
  private List<ProdVisadocRe> prodVisadocReList;
  /**
   * 大交通,酒店与航班.
   */
  private List<ProdContractDetail> prodContractDetailList;

  /**
   * Starts as an empty list, unlike the other lists, which start null, so callers can add details
   * straight away; setProdLineRouteDetailList can still replace it with null.
   */
  private List<ProdLineRouteDetail> prodLineRouteDetailList = new ArrayList<ProdLineRouteDetail>();
  
  /** 日志专用 记录生成的日期 **/
  private Date specDate;
  /** 行程关联的证照id **/
  private String docIds;
  
  /**
   * 原始的行程id，非必填项
   */
  private Long refLineRouteId;

  /**
   * Being primitive, it reads false until setSelected(true) is called and, unlike the boxed
   * fields, can never be null.
   */
  private boolean selected;
  /**
   * 行程关联的证照
   */
  private List<BizVisaDoc> bizVisaDocList;
  
  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  /**
   * @return docIds
   */
  public String getDocIds() {
    return docIds;
  }

  /**
   * @param docIds 要设置的 docIds
   */
  public void setDocIds(String docIds) {
    // docIds and bizVisaDocList are set independently, and nothing here derives one from the other
    // or keeps them in step.
    this.docIds = docIds;
  }

  /**
   * @return bizVisaDocList
   */
  public List<BizVisaDoc> getBizVisaDocList() {
    return bizVisaDocList;
  }

  /**
   * @param bizVisaDocList 要设置的 bizVisaDocList
   */
  public void setBizVisaDocList(List<BizVisaDoc> bizVisaDocList) {
    this.bizVisaDocList = bizVisaDocList;
  }

  /**
   * @return lineRouteId
   */
  public Long getLineRouteId() {
    return lineRouteId;
  }

  /**
   * @param lineRouteId 要设置的 lineRouteId
   */
  public void setLineRouteId(Long lineRouteId) {
    this.lineRouteId = lineRouteId;
  }

  /**
   * @return productId
   */
  public Long getProductId() {
    return productId;
  }

  /**
   * @param productId 要设置的 productId
   */
  public void setProductId(Long productId) {
    this.productId = productId;
  }

  /**
   * @return routeNum
   */
  public Short getRouteNum() {
    // Returns 0 on a new instance because the field is initialized, but after setRouteNum(null) it
    // returns null; stayNum and trafficNum behave the same way.
    return routeNum;
  }

  /**
   * @param routeNum 要设置的 routeNum
   */
  public void setRouteNum(Short routeNum) {
    this.routeNum = routeNum;
  }

  /**
   * @return stayNum
   */
  public Short getStayNum() {
    return stayNum;
  }

  /**
   * @param stayNum 要设置的 stayNum
   */
  public void setStayNum(Short stayNum) {
    this.stayNum = stayNum;
  }

  /**
   * @return trafficNum
   */
  public Short getTrafficNum() {
    return trafficNum;
  }

  /**
   * @param trafficNum 要设置的 trafficNum
   */
  public void setTrafficNum(Short trafficNum) {
    this.trafficNum = trafficNum;
  }

  /**
   * @return routeName
   */
  public String getRouteName() {
    return routeName;
  }

  /**
   * @param routeName 要设置的 routeName
   */
  public void setRouteName(String routeName) {
    this.routeName = routeName;
  }

  /**
   * @return routeFeature
   */
  public String getRouteFeature() {
    return routeFeature;
  }

  /**
   * @param routeFeature 要设置的 routeFeature
   */
  public void setRouteFeature(String routeFeature) {
    this.routeFeature = routeFeature;
  }

  /**
   * @return cancleFlag
   */
  public String getCancleFlag() {
    return cancleFlag;
  }

  /**
   * @param cancleFlag 要设置的 cancleFlag
   */
  public void setCancleFlag(String cancleFlag) {
    this.cancleFlag = cancleFlag;
  }

  /**
   * @return costInclude
   */
  public String getCostInclude() {
    return costInclude;
  }

  /**
   * @param costInclude 要设置的 costInclude
   */
  public void setCostInclude(String costInclude) {
    this.costInclude = costInclude;
  }

  /**
   * @return costExclude
   */
  public String getCostExclude() {
    return costExclude;
  }

  /**
   * @param costExclude 要设置的 costExclude
   */
  public void setCostExclude(String costExclude) {
    this.costExclude = costExclude;
  }

  /**
   * @return createTime
   */
  public Date getCreateTime() {
    return createTime;
  }

  /**
   * @param createTime 要设置的 createTime
   */
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  /**
   * @return lineRouteDateList
   */
  public List<LineRouteDate> getLineRouteDateList() {
    // Returns the stored list itself, so adding to it changes this route; it stays null until
    // setLineRouteDateList runs.
    return lineRouteDateList;
  }

  /**
   * @param lineRouteDateList 要设置的 lineRouteDateList
   */
  public void setLineRouteDateList(List<LineRouteDate> lineRouteDateList) {
    this.lineRouteDateList = lineRouteDateList;
  }

  /**
   * @return prodVisadocReList
   */
  public List<ProdVisadocRe> getProdVisadocReList() {
    return prodVisadocReList;
  }

  /**
   * @param prodVisadocReList 要设置的 prodVisadocReList
   */
  public void setProdVisadocReList(List<ProdVisadocRe> prodVisadocReList) {
    this.prodVisadocReList = prodVisadocReList;
  }

  /**
   * @return prodContractDetailList
   */
  public List<ProdContractDetail> getProdContractDetailList() {
    return prodContractDetailList;
  }

  /**
   * @param prodContractDetailList 要设置的 prodContractDetailList
   */
  public void setProdContractDetailList(List<ProdContractDetail> prodContractDetailList) {
    this.prodContractDetailList = prodContractDetailList;
  }

  /**
   * @return prodLineRouteDetailList
   */
  public List<ProdLineRouteDetail> getProdLineRouteDetailList() {
    // Not null on a new instance thanks to the initializer, and the caller receives the live list
    // rather than a copy.
    return prodLineRouteDetailList;
  }

  /**
   * @param prodLineRouteDetailList 要设置的 prodLineRouteDetailList
   */
  public void setProdLineRouteDetailList(List<ProdLineRouteDetail> prodLineRouteDetailList) {
    this.prodLineRouteDetailList = prodLineRouteDetailList;
  }
    
  public Date getSpecDate() {
    return specDate;
  }

  public void setSpecDate(Date specDate) {
    this.specDate = specDate;
  }

  public String getSpecDateStr(){
    // Formats through CalendarUtils as yyyy-MM-dd. A null specDate gives an empty string instead
    // of null, so callers can put the result into text without a null check.
    if(specDate != null){
      return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
    }
    return "";
  }

  public String getWarningFlag() {
	return warningFlag;
  }

  public void setWarningFlag(String warningFlag) {
	this.warningFlag = warningFlag;
  }

  public String getNewStructureFlag() {
		return newStructureFlag;
	}

   public void setNewStructureFlag(String newStructureFlag) {
		this.newStructureFlag = newStructureFlag;
   }

  public String getWarningText() {
	return warningText;
  }

  public void setWarningText(String warningText) {
	this.warningText = warningText;
  }

public Long getRefLineRouteId() {
	// Optional per its note, so callers must expect null here.
	return refLineRouteId;
}

public void setRefLineRouteId(Long refLineRouteId) {
	this.refLineRouteId = refLineRouteId;
}

  
}
