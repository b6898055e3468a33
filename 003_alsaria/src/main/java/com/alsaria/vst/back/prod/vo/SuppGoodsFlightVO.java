/*
 * Builds a supplier-goods view for flights that carries, besides the goods fields copied from a
 * SuppGoods, a list of FlightNoVo entries and a time-price list. A caller creates it from a
 * SuppGoods and then fills the flight list in one of two ways. initFlightNoVoList_own turns every
 * ProdTrafficFlight of every traffic group into a FlightNoVo through convertOwnFlight.
 * initFlightNoVoList_api takes one API flight and also derives a time price from it. Both init
 * methods append to the shared flightNoVoList, creating it when it is null, and return this so
 * calls can be chained.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsFApiTimePrice;
import com.alsaria.vst.back.prod.po.ProdPackageGroupTransport;
import com.alsaria.vst.back.prod.po.ProdTrafficFlight;
import com.alsaria.vst.back.prod.po.ProdTrafficGroup;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.flight.client.goods.vo.FlightNoVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

public class SuppGoodsFlightVO extends SuppGoods {
	
	/**
	 * Flight entries appended by both init methods; it stays null after the copy constructor
	 * receives null, which is why each init method recreates it on demand.
	 */
	private List<FlightNoVo> flightNoVoList;
	
	public SuppGoodsFlightVO() {
		
		this.setFlightNoVoList(new ArrayList<FlightNoVo>());
	}

	/**
	 * Copies every matching property of the given goods onto this object, then makes sure the
	 * single base time price, when present, also appears in the time-price list. On null input it
	 * returns early, leaving flightNoVoList null and all inherited fields at their defaults.
	 */
	public SuppGoodsFlightVO(SuppGoods suppGoods) {
		
		if (suppGoods == null) return;
		
		BeanUtils.copyProperties(suppGoods, this);

		this.setFlightNoVoList(new ArrayList<FlightNoVo>());

		// 将单个时间价格加入时间价格列表
		if (suppGoods.getSuppGoodsBaseTimePrice() != null) {

			// The list may still be null after the property copy, so it is created before the
			// single price is appended.
			if (suppGoods.getSuppGoodsBaseTimePriceList() == null) {

				this.setSuppGoodsBaseTimePriceList(new ArrayList<>());
			}

			this.getSuppGoodsBaseTimePriceList().add(suppGoods.getSuppGoodsBaseTimePrice());
		}
	}
	
	/**
	 * Appends one FlightNoVo per non-null flight, in group order and then flight order, and tags
	 * each with its group's id in flyGroupId. A null or empty group list leaves the object
	 * unchanged; null groups, groups without flights and null flights are skipped. The transport
	 * is passed through so convertOwnFlight can date the flights.
	 */
	public SuppGoodsFlightVO initFlightNoVoList_own(ProdTrafficVO prodTrafficVO, ProdPackageGroupTransport prodPackageGroupTransport) {

		if (prodTrafficVO == null 
				|| prodTrafficVO.getProdTrafficGroupList() == null
				|| prodTrafficVO.getProdTrafficGroupList().size() <= 0) return this;
		
		for (ProdTrafficGroup trafficGroup : prodTrafficVO.getProdTrafficGroupList()) {
			
			if (trafficGroup == null 
					|| trafficGroup.getProdTrafficFlightList() == null
					|| trafficGroup.getProdTrafficFlightList().size() <= 0) continue;
			
			for (ProdTrafficFlight prodTrafficFlight : trafficGroup.getProdTrafficFlightList()) {

				if (prodTrafficFlight == null) continue;
				
				if (this.getFlightNoVoList() == null) this.setFlightNoVoList(new ArrayList<FlightNoVo>());
				
				// convertOwnFlight returns null only for a null flight, which the check above
				// already skipped, so the result here is never null.
				FlightNoVo oneFlightNoVo = convertOwnFlight(prodTrafficFlight, prodPackageGroupTransport);
				oneFlightNoVo.setFlyGroupId(trafficGroup.getGroupId());
				
				this.getFlightNoVoList().add(oneFlightNoVo);
			}
		}
		
		return this;
	}

	/**
	 * Appends the API flight and turns its amounts into a SuppGoodsFApiTimePrice that becomes both
	 * the single base time price and a new entry in the time-price list. Each call adds one flight
	 * and one price, so two calls leave two of each, while the single price holds the last one.
	 */
	public SuppGoodsFlightVO initFlightNoVoList_api(FlightNoVo apiFlightNoVo) {
		
		if (apiFlightNoVo == null) return this;
		
		if (this.getFlightNoVoList() == null) this.setFlightNoVoList(new ArrayList<FlightNoVo>());
		
		this.getFlightNoVoList().add(apiFlightNoVo);

		SuppGoodsFApiTimePrice suppGoodsFApiTimePrice = new SuppGoodsFApiTimePrice();
		
		suppGoodsFApiTimePrice.setSuppGoodsId(apiFlightNoVo.getGoodsId());
		suppGoodsFApiTimePrice.setAuditPrice(apiFlightNoVo.getAdultAmt());// 成人结算价
		suppGoodsFApiTimePrice.setChildPrice(apiFlightNoVo.getChildAmt());// 儿童结算价
		suppGoodsFApiTimePrice.setStock(apiFlightNoVo.getRemain());// 商品库存

		this.setSuppGoodsBaseTimePrice(suppGoodsFApiTimePrice);
		
		if (this.getSuppGoodsBaseTimePriceList() == null) this.setSuppGoodsBaseTimePriceList(new ArrayList<>());

		this.getSuppGoodsBaseTimePriceList().add(suppGoodsFApiTimePrice);

		return this;
	}
	
	/**
	 * Maps one own flight to a FlightNoVo. City names first come from the traffic flight and are
	 * overwritten by the biz flight's district strings when a biz flight exists; without a biz
	 * flight, only the city names are set. A stop count of exactly 0 marks the flight as through.
	 * Departure and arrival are then built from the transport's outbound or return start date;
	 * with no transport, or with neither date, the result has no times.
	 */
	private FlightNoVo convertOwnFlight(ProdTrafficFlight prodTrafficFlight, ProdPackageGroupTransport prodPackageGroupTransport) {
		
		if (prodTrafficFlight == null) return null;
		
		FlightNoVo retVo = new FlightNoVo();

		retVo.setFromCityName(prodTrafficFlight.getFromCityName());
		retVo.setToCityName(prodTrafficFlight.getToCityName());
		
		if (prodTrafficFlight.getBizFlight() == null) return retVo;

		retVo.setCompanyName(prodTrafficFlight.getBizFlight().getAirlineString());
		retVo.setFlightNo(prodTrafficFlight.getBizFlight().getFlightNo());
		retVo.setPlaneCode(prodTrafficFlight.getBizFlight().getAirplaneString());
		retVo.setFromAirPort(prodTrafficFlight.getBizFlight().getStartAirportString());
		retVo.setToAirPort(prodTrafficFlight.getBizFlight().getArriveAirportString());
		
		retVo.setFromCityName(prodTrafficFlight.getBizFlight().getStartDistrictString());
		retVo.setToCityName(prodTrafficFlight.getBizFlight().getArriveDistrictString());
		
		retVo.setStartTerminal(prodTrafficFlight.getBizFlight().getStartTerminal());
		retVo.setArriveTerminal(prodTrafficFlight.getBizFlight().getArriveTerminal());

		retVo.setFlyTime(prodTrafficFlight.getBizFlight().getFlightTime());
		
		Long stopCount = prodTrafficFlight.getBizFlight().getStopCount();
		if(null != stopCount && stopCount == 0){
			retVo.setThroughFlag(true);
		}
		
		// Any exception outside the inner blocks still returns the partly filled result, so a
		// non-null flight always yields an object.
		try {
			if (prodPackageGroupTransport == null 
				|| (prodPackageGroupTransport.getToStartDate() == null
					&& prodPackageGroupTransport.getBackStartDate() == null)) return retVo;
			
			// With both dates known, the trip type picks the date: TO uses the outbound date and
			// flight type 1, BACK uses the return date and type 2, and any other trip type gets no
			// times and no flight type.
			if (prodPackageGroupTransport.getToStartDate() != null 
					&& prodPackageGroupTransport.getBackStartDate() != null) {
				
				if (prodTrafficFlight.getBizFlight().getStartTime() != null 
						&& "TO".equalsIgnoreCase(prodTrafficFlight.getTripType())) {
					
					try {
						// Flight type is set before parsing, so it survives a parse failure caught
						// below even when the go and arrival times stay unset.
						retVo.setFlightType(1L);
						
						// The date string and the start time are joined with a space and parsed
						// with the pattern yyyy-MM-dd HH:mm.
						Date goTime = DateUtil.stringToDate(prodPackageGroupTransport.getToStartDate() + " " + prodTrafficFlight.getBizFlight().getStartTime(), "yyyy-MM-dd HH:mm");
											
						retVo.setGoTime(goTime);
						
						if(StringUtils.isNotEmpty(prodTrafficFlight.getBizFlight().getArriveTime())){
							Date arriveTime = DateUtil.stringToDate(prodPackageGroupTransport.getToStartDate() + " " + prodTrafficFlight.getBizFlight().getArriveTime(), "yyyy-MM-dd HH:mm");
							
							// The arrival is parsed on the same date as the departure; when
							// inAdvance reports false for departure then arrival, dsDay_Date is
							// applied with 1 to the parsed arrival instead of using it directly.
							boolean  bool = DateUtil.inAdvance(retVo.getGoTime(),arriveTime);
							if(bool){
								retVo.setArriveTime(arriveTime);
							}else{
								Date to = DateUtil.dsDay_Date(arriveTime, 1);
								retVo.setArriveTime(to);
							}
						}else{
							// Without an arrival time, the arrival is derived from the departure
							// with DsDay_Minute and the flight time as an int; a null flight time
							// throws here, and the catch leaves the departure set but no arrival.
							Date to = DateUtil.DsDay_Minute(retVo.getGoTime(), prodTrafficFlight.getBizFlight().getFlightTime().intValue());
							retVo.setArriveTime(to);
						}
					} catch (Exception e) {
						// 时间解析失败时忽略
					}
				}
				
				if (prodTrafficFlight.getBizFlight().getStartTime() != null 
						&& "BACK".equalsIgnoreCase(prodTrafficFlight.getTripType())) {
					
					try {
						retVo.setFlightType(2L);
							
						Date goTime = DateUtil.stringToDate(prodPackageGroupTransport.getBackStartDate() + " " + prodTrafficFlight.getBizFlight().getStartTime(), "yyyy-MM-dd HH:mm");
											
						retVo.setGoTime(goTime);

						if(StringUtils.isNotEmpty(prodTrafficFlight.getBizFlight().getArriveTime())){
							Date arriveTime = DateUtil.stringToDate(prodPackageGroupTransport.getBackStartDate() + " " + prodTrafficFlight.getBizFlight().getArriveTime(), "yyyy-MM-dd HH:mm");
														
							boolean bol = DateUtil.inAdvance(retVo.getGoTime(),arriveTime);
							if(bol){
								retVo.setArriveTime(arriveTime);
							}else{
								Date back = DateUtil.dsDay_Date(arriveTime, 1);
								retVo.setArriveTime(back);
							}
						}else{
							Date back = DateUtil.DsDay_Minute(retVo.getGoTime(), prodTrafficFlight.getBizFlight().getFlightTime().intValue());
							retVo.setArriveTime(back);
						}
					} catch (Exception e) {
						// 时间解析失败时忽略
					}
				}
			} else {
				
				// Only one date is known in this branch, so the trip type is not consulted: a
				// known outbound date gives type 1 and a known return date gives type 2, whatever
				// the flight's trip type.
				if (prodTrafficFlight.getBizFlight().getStartTime() != null && prodPackageGroupTransport.getToStartDate() != null) {
					
					try {
						retVo.setFlightType(1L);
						Date goTime = DateUtil.stringToDate(prodPackageGroupTransport.getToStartDate() + " " + prodTrafficFlight.getBizFlight().getStartTime(), "yyyy-MM-dd HH:mm");
						retVo.setGoTime(goTime);
						if(StringUtils.isNotEmpty(prodTrafficFlight.getBizFlight().getArriveTime())){
							Date arriveTime = DateUtil.stringToDate(prodPackageGroupTransport.getToStartDate() + " " + prodTrafficFlight.getBizFlight().getArriveTime(), "yyyy-MM-dd HH:mm");
							boolean infoll = DateUtil.inAdvance(retVo.getGoTime(),arriveTime);
							if(infoll){
								retVo.setArriveTime(arriveTime);
							}else{
								Date arriveInfo = DateUtil.dsDay_Date(arriveTime, 1);
								retVo.setArriveTime(arriveInfo);
							}
						}else{
							Date arriveTime = DateUtil.DsDay_Minute(retVo.getGoTime(), prodTrafficFlight.getBizFlight().getFlightTime().intValue());
							retVo.setArriveTime(arriveTime);
						}
					} catch (Exception e) {
						// 时间解析失败时忽略
					}
				}				
				
				if (prodTrafficFlight.getBizFlight().getStartTime() != null && prodPackageGroupTransport.getBackStartDate() != null) {
					try {
						retVo.setFlightType(2L);
						Date goTime = DateUtil.stringToDate(prodPackageGroupTransport.getBackStartDate() + " " + prodTrafficFlight.getBizFlight().getStartTime(), "yyyy-MM-dd HH:mm");
						retVo.setGoTime(goTime);
						
						if(StringUtils.isNotEmpty(prodTrafficFlight.getBizFlight().getArriveTime())){
							Date arriveTime = DateUtil.stringToDate(prodPackageGroupTransport.getBackStartDate() + " " + prodTrafficFlight.getBizFlight().getArriveTime(), "yyyy-MM-dd HH:mm");
							boolean info = DateUtil.inAdvance(retVo.getGoTime(),arriveTime);
							if(info){
								retVo.setArriveTime(arriveTime);
							}else{
								Date arriveInfo = DateUtil.dsDay_Date(arriveTime, 1);
								retVo.setArriveTime(arriveInfo);
							}
						}else{
							Date arriveTime = DateUtil.DsDay_Minute(retVo.getGoTime(), prodTrafficFlight.getBizFlight().getFlightTime().intValue());
							retVo.setArriveTime(arriveTime);
						}
					} catch (Exception e) {
						// 时间解析失败时忽略
					}
				}
			}
			
			return retVo;
		} catch (Exception e) {
			
			return retVo;
		}


	}

	public List<FlightNoVo> getFlightNoVoList() {
	
		return flightNoVoList;
	}

	
	public void setFlightNoVoList(List<FlightNoVo> flightNoVoList) {
	
		this.flightNoVoList = flightNoVoList;
	}
}
