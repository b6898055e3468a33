/*
 * Holds one dated price record for a product: a product id, the price date, a departure district
 * id, and several prices stored as Long. Everything is read and written through plain accessors
 * with no derived logic. Every field is a reference type, so any value never set reads back as
 * null rather than zero. The class implements Serializable without declaring a serialVersionUID,
 * so Java serialization computes one from the class structure, and changing the members changes
 * that value.
 */
package com.alsaria.vst.back.goods.vo;

import java.io.Serializable;
import java.util.Date;

/**
 *机票各批次信息
 */
public class ProdTicketPriceVO implements Serializable {

 /** 产品ID **/
 private Long productId;

 /** 下单价为结算价+促销价 **/
 private Long price;

 /** 价格日期 **/
 private Date specDate;

 /** 市场价 **/
 private Long marketPrice;

 /** 产品最低市场价 **/
 private Long prodLowestMarketPrice;

 /** 产品最低售价 **/
 private Long prodLowestSellPrice;

 /** 出发地ID **/
 private Long startDistrictId;

 /** 成人结算价 **/
 private Long adultSettlementPrice;

 /** 下单价为附加产品的销售价=结算价+返现 **/
 private Long attachPrice;

 /** 销售结算价 **/
 private Long attachSettPrice;

 public Long getProductId() {
  return productId;
 }

 public void setProductId(Long productId) {
  this.productId = productId;
 }

 public Long getPrice() {
  return price;
 }

 /**
  * Stores the value as given. Nothing ties it to attachPrice or adultSettlementPrice, so keeping
  * the prices consistent is up to the caller.
  */
 public void setPrice(Long price) {
  this.price = price;
 }

 public Date getSpecDate() {
  return specDate;
 }

 public void setSpecDate(Date specDate) {
  this.specDate = specDate;
 }

 public Long getMarketPrice() {
  return marketPrice;
 }

 public void setMarketPrice(Long marketPrice) {
  this.marketPrice = marketPrice;
 }

 public Long getProdLowestMarketPrice() {
  return prodLowestMarketPrice;
 }

 public void setProdLowestMarketPrice(Long prodLowestMarketPrice) {
  this.prodLowestMarketPrice = prodLowestMarketPrice;
 }

 public Long getProdLowestSellPrice() {
  return prodLowestSellPrice;
 }

 public void setProdLowestSellPrice(Long prodLowestSellPrice) {
  this.prodLowestSellPrice = prodLowestSellPrice;
 }

 public Long getStartDistrictId() {
  return startDistrictId;
 }

 public void setStartDistrictId(Long startDistrictId) {
  this.startDistrictId = startDistrictId;
 }

 public Long getAdultSettlementPrice() {
  return adultSettlementPrice;
 }

 public void setAdultSettlementPrice(Long adultSettlementPrice) {
  this.adultSettlementPrice = adultSettlementPrice;
 }

 public Long getAttachPrice() {
  return attachPrice;
 }

 public void setAttachPrice(Long attachPrice) {
  this.attachPrice = attachPrice;
 }

 public Long getAttachSettPrice() {
  return attachSettPrice;
 }

 public void setAttachSettPrice(Long attachSettPrice) {
  this.attachSettPrice = attachSettPrice;
 }
}
