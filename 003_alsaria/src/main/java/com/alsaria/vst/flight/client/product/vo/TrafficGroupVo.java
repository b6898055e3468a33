/*
 * Describes one flight combination: its outbound and return dates, adult and child prices, the
 * goods id it sells as, and its TrafficVo legs. toShortJSON renders it as text. AirLineDayVo calls
 * it once per group, and it calls toShortJSON on each TrafficVo in turn.
 */
package com.alsaria.vst.flight.client.product.vo;

import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 机票组合信息
 */
public class TrafficGroupVo implements Serializable {

	private static final long serialVersionUID = 241103011069568618L;
	
	/**
	 * 组合Id
	 */
	private Long groupId;
	/**
	 * 去程时间
	 */
	private Date goDate;
	/**
	 * 返程时间
	 */
	private Date backDate;
	/**
	 * 成人价格
	 */
	private Long adultAmt;
	/**
	 * 儿童价格
	 */
	private Long childAmt;
	/**
	 * 票列表
	 */
	private List<TrafficVo> trafficVoList;
	
	/**
	 * 可售的产品Id
	 */
	private Long cheapestGoodsId;

	public Long getCheapestGoodsId() {
		return cheapestGoodsId;
	}

	public void setCheapestGoodsId(Long cheapestGoodsId) {
		this.cheapestGoodsId = cheapestGoodsId;
	}

	/**
	 * Appends groupId, both dates formatted through DateUtil.formatSimpleDate, both prices and
	 * cheapestGoodsId, each only when it is non-null. It then always writes trafficVoList, as []
	 * when the list is null or empty.
	 */
	public String toShortJSON(){
		StringBuffer retBuf=new StringBuffer();
		
		if (this.getGroupId()!=null)
			retBuf.append("groupId:"+this.getGroupId());
		if (this.getGoDate()!=null)
			retBuf.append(",goDate:"+DateUtil.formatSimpleDate(this.getGoDate()));
		if (this.getBackDate()!=null)
			retBuf.append(",backDate:"+DateUtil.formatSimpleDate(this.getBackDate()));
		if (this.getAdultAmt()!=null)
			retBuf.append(",adultAmt:"+this.getAdultAmt());
		if (this.getChildAmt()!=null)
			retBuf.append(",childAmt:"+this.getChildAmt());
		if (this.getCheapestGoodsId()!=null)
			retBuf.append(",cheapestGoodsId:"+this.getCheapestGoodsId());		
		
		if (this.getTrafficVoList()!=null && this.getTrafficVoList().size()>0){
			StringBuffer tempBuf=new StringBuffer();
			for (TrafficVo trafficVo:this.getTrafficVoList())
				tempBuf.append((tempBuf.length()<=0?"":",")+trafficVo.toShortJSON());
			retBuf.append(",trafficVoList:["+tempBuf.toString()+"]");
		}else 
			retBuf.append(",trafficVoList:[]");
		
		
		// Only groupId is written without a leading comma, so when it is null the first present
		// field starts with one. For example, groupId null and adultAmt 500 with no legs give
		// "{adultAmt:500,trafficVoList:[]}".
		if (retBuf.toString().startsWith(","))
			retBuf.replace(0, 1, "");
		
		return "{"+retBuf.toString()+"}";
	}
	
	
	
	public Long getGroupId() {
		return groupId;
	}
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	public Long getAdultAmt() {
		return adultAmt;
	}
	public void setAdultAmt(Long adultAmt) {
		this.adultAmt = adultAmt;
	}
	public Long getChildAmt() {
		return childAmt;
	}
	public void setChildAmt(Long childAmt) {
		this.childAmt = childAmt;
	}
	public List<TrafficVo> getTrafficVoList() {
		return trafficVoList;
	}
	public void setTrafficVoList(List<TrafficVo> trafficVoList) {
		this.trafficVoList = trafficVoList;
	}



	public Date getGoDate() {
		return goDate;
	}



	public void setGoDate(Date goDate) {
		this.goDate = goDate;
	}



	public Date getBackDate() {
		return backDate;
	}



	public void setBackDate(Date backDate) {
		this.backDate = backDate;
	}



	
	
}
