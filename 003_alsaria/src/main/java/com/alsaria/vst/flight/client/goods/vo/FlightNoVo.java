/*
 * Describes one flight goods offer: adult and child amounts, flight number, airports, cities,
 * carrier, seat, departure and arrival times, remaining count and a list of FlightNodeVo stops.
 * getFlyTimeStr and getFlyTime derive the flight duration from goTime and arriveTime, treat an
 * arrival earlier than the departure as the next day, and store the result back in flyTimeStr and
 * flyTime. toShortJSON yields the compact summary that BranchVo nests in its own. toJSON gives the
 * full bean through json-lib, and toString prints raw fields without running the derived getters.
 */
package com.alsaria.vst.flight.client.goods.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import net.sf.json.JSONObject;

import org.springframework.format.annotation.DateTimeFormat;

public class FlightNoVo implements Serializable {
	private static final long serialVersionUID = -2629775889876718915L;
	private Long goodsId;
	
	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	private Long originalGoodsId;
	
	private Long adultAmt;
	private Long childAmt;
	
	private String flightNo;
	private String planeCode;
	private String fromAirPort;
	private String toAirPort;
	private String fromCityName; //出发地
	private String fromCityCode;
	private Long fromCity; 
	private String toCityName;
	private String toCityCode;
	private Long toCity; 
	private Long flightType;  //往返类型
	private boolean throughFlag;
	private String companyCode;
	private String companyName;
	
	/**
	 * Spring binding reads only hours and minutes here, so goTime and arriveTime carry no real
	 * day, and an overnight flight has an arrival that compares earlier than its departure.
	 */
	@DateTimeFormat(pattern = "HH:mm")
	private Date goTime;
	private String goTimeStr;
	
	@DateTimeFormat(pattern = "HH:mm")
	private Date arriveTime;
	private String arriveTimeStr;
	private String seatCode;
	private String seatName;
	private boolean foodSupport;
	private Long remain;
	private String flyTimeStr;
	private Long flyTime;
	private Long flyGroupId;
	private String startTerminal;
	private String arriveTerminal;
	private String recommendFlightFlag;
	/**
	 * Computes whole minutes from the two times, with seconds dropped by integer division, then
	 * splits them with Java's truncating / and %; for an overnight flight both parts come out zero
	 * or negative. Example 22:30 to 01:15: -1275 minutes gives hours -21 and minutes -15, adjusted
	 * to 2 and 45, so "02小时45分". 22:00 to 01:00 gives -21 and 0, then 3 and 0. 08:05 to 10:50
	 * gives 02 and 45 unchanged. Each call overwrites flyTimeStr, using the fixed fallback text
	 * whenever either time is null.
	 */
	public String getFlyTimeStr() {
		if (this.arriveTime!=null && this.goTime!=null) {
			long msNum=this.arriveTime.getTime()-this.goTime.getTime();
			long minute=msNum/(60*1000);
			long flyHours = minute / 60;
			long flyMinute = minute % 60;
			// 到达时刻早于出发时刻时按跨天处理
			if(flyHours<0&&flyMinute==0){
				flyHours = flyHours + 24;
			}else if (flyMinute<0){
				flyHours = flyHours + 23;
			}
			
			if(flyMinute<0){
				flyMinute = flyMinute + 60;
			}
			String flyMinuteStr = flyMinute >= 10 ? flyMinute + "":"0" + flyMinute ; 
			// Both parts are padded to two digits; hours of 100 or more print in full.
			String flyHoursStr = flyHours >= 10 ? flyHours+"":"0"+flyHours ; 
			flyTimeStr = flyHoursStr +"小时"+  flyMinuteStr+"分";
		}else{
			flyTimeStr = "无法计算";	
		}
		return flyTimeStr;
		
	}
	
	/**
	 * Only its size appears in toShortJSON; toString prints the list itself.
	 */
	private List<FlightNodeVo> flightNodeVoList;
	
	private String saleType;
	
	/**
	 * Each non-null field is appended with a leading comma, and the first comma is stripped before
	 * the result is wrapped in braces. Example: goodsId 12, remain 3, flightNo CA1 and the rest
	 * null give {goodsId:12,remain:3,flightNo:CA1}; all fields null give {}. Values are unquoted,
	 * and a present but empty flightNodeVoList still shows as [size:0].
	 */
	public String toShortJSON(){
		StringBuffer retBuf = new StringBuffer();
		if(this.getGoodsId() != null){
			retBuf.append(",goodsId:"+this.getGoodsId());
		}
		if(this.getRemain() != null){
			retBuf.append(",remain:"+this.getRemain());
		}
		if(this.getFlightNo() != null){
			retBuf.append(",flightNo:"+this.getFlightNo());
		}
		if(this.getAdultAmt() != null){
			retBuf.append(",adultAmt:"+this.getAdultAmt());
		}
		if(this.getChildAmt() != null){
			retBuf.append(",childAmt:"+this.getChildAmt());
		}
		
		if(this.getFlightNodeVoList()!=null ){
			retBuf.append(",flightNodeVoList:[size:"+this.getFlightNodeVoList().size()+"]");
		}
		if(retBuf.toString().startsWith(",")){
			retBuf.replace(0, 1, "");
		}
		return "{"+retBuf.toString()+"}";
	}
	
	
	
	
	/**
	 * json-lib builds the object from bean getters, so this also runs getFlyTimeStr and getFlyTime
	 * and stores their results in the fields.
	 */
	public String toJSON(){
		JSONObject jsonObject = JSONObject.fromObject(this);
		return jsonObject.toString();
	}
	
	/**
	 * Reads fields directly, so flyTime and flyTimeStr show the last computed or set value, or
	 * null if neither has happened.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("FlightNoVo{");
		sb.append("goodsId=").append(goodsId);
		sb.append(", adultAmt=").append(adultAmt);
		sb.append(", childAmt=").append(childAmt);
		sb.append(", flightNo='").append(flightNo).append('\'');
		sb.append(", planeCode='").append(planeCode).append('\'');
		sb.append(", fromAirPort='").append(fromAirPort).append('\'');
		sb.append(", toAirPort='").append(toAirPort).append('\'');
		sb.append(", fromCityName='").append(fromCityName).append('\'');
		sb.append(", toCityName='").append(toCityName).append('\'');
		sb.append(", flightType=").append(flightType);
		sb.append(", throughFlag=").append(throughFlag);
		sb.append(", companyCode='").append(companyCode).append('\'');
		sb.append(", companyName='").append(companyName).append('\'');
		sb.append(", goTime=").append(goTime);
		sb.append(", goTimeStr='").append(goTimeStr).append('\'');
		sb.append(", arriveTime=").append(arriveTime);
		sb.append(", arriveTimeStr='").append(arriveTimeStr).append('\'');
		sb.append(", seatCode='").append(seatCode).append('\'');
		sb.append(", seatName='").append(seatName).append('\'');
		sb.append(", foodSupport=").append(foodSupport);
		sb.append(", remain=").append(remain);
		sb.append(", flyTime='").append(flyTime).append('\'');
		sb.append(", flyTimeStr='").append(flyTimeStr).append('\'');
		sb.append(", flyGroupId=").append(flyGroupId);
		sb.append(", startTerminal='").append(startTerminal).append('\'');
		sb.append(", arriveTerminal='").append(arriveTerminal).append('\'');
		sb.append(", flightNodeVoList=").append(flightNodeVoList);
		sb.append('}');
		return sb.toString();
	}
	public void setFlyTimeStr(String flyTimeStr) {
		this.flyTimeStr = flyTimeStr;
	}
	public String getFlightNo() {
		return flightNo;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	public String getPlaneCode() {
		return planeCode;
	}
	public void setPlaneCode(String planeCode) {
		this.planeCode = planeCode;
	}
	public String getFromAirPort() {
		return fromAirPort;
	}
	public void setFromAirPort(String fromAirPort) {
		this.fromAirPort = fromAirPort;
	}
	public String getToAirPort() {
		return toAirPort;
	}
	public void setToAirPort(String toAirPort) {
		this.toAirPort = toAirPort;
	}
	public Long getFlightType() {
		return flightType;
	}
	public void setFlightType(Long flightType) {
		this.flightType = flightType;
	}
	public String getFromCityCode() {
		return fromCityCode;
	}
	public void setFromCityCode(String fromCityCode) {
		this.fromCityCode = fromCityCode;
	}
	
	public Long getFromCity() {
		return fromCity;
	}
	public void setFromCity(Long fromCity) {
		this.fromCity = fromCity;
	}
	public String getToCityCode() {
		return toCityCode;
	}
	public void setToCityCode(String toCityCode) {
		this.toCityCode = toCityCode;
	}
	public Long getToCity() {
		return toCity;
	}
	public void setToCity(Long toCity) {
		this.toCity = toCity;
	}
	public boolean isThroughFlag() {
		return throughFlag;
	}
	public void setThroughFlag(boolean throughFlag) {
		this.throughFlag = throughFlag;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public Date getGoTime() {
		return goTime;
	}
	public void setGoTime(Date goTime) {
		this.goTime = goTime;
	}
	public Date getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}
	public List<FlightNodeVo> getFlightNodeVoList() {
		return flightNodeVoList;
	}
	public void setFlightNodeVoList(List<FlightNodeVo> flightNodeVoList) {
		this.flightNodeVoList = flightNodeVoList;
	}
	public String getFromCityName() {
		return fromCityName;
	}
	public void setFromCityName(String fromCityName) {
		this.fromCityName = fromCityName;
	}
	public String getToCityName() {
		return toCityName;
	}
	public void setToCityName(String toCityName) {
		this.toCityName = toCityName;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public String getSeatCode() {
		return seatCode;
	}

	public void setSeatCode(String seatCode) {
		this.seatCode = seatCode;
	}

	public String getSeatName() {
		return seatName;
	}

	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}

	public boolean isFoodSupport() {
		return foodSupport;
	}

	public void setFoodSupport(boolean foodSupport) {
		this.foodSupport = foodSupport;
	}

	public Long getRemain() {
		return remain;
	}

	public void setRemain(Long remain) {
		this.remain = remain;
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

	public Long getFlyGroupId() {
		return flyGroupId;
	}

	public void setFlyGroupId(Long flyGroupId) {
		this.flyGroupId = flyGroupId;
	}

	public String getStartTerminal() {
		return startTerminal;
	}

	public void setStartTerminal(String startTerminal) {
		this.startTerminal = startTerminal;
	}

	public String getArriveTerminal() {
		return arriveTerminal;
	}

	public void setArriveTerminal(String arriveTerminal) {
		this.arriveTerminal = arriveTerminal;
	}

	public String getGoTimeStr() {
		return goTimeStr;
	}

	public void setGoTimeStr(String goTimeStr) {
		this.goTimeStr = goTimeStr;
	}

	public String getArriveTimeStr() {
		return arriveTimeStr;
	}

	public void setArriveTimeStr(String arriveTimeStr) {
		this.arriveTimeStr = arriveTimeStr;
	}

	/**
	 * A stored positive value is returned as is. When flyTime is null, unboxing throws inside the
	 * try and the exception is ignored; zero or negative values also fall through. Otherwise the
	 * minutes between the two times are computed, adding 24*60 when negative: 22:30 to 01:15 gives
	 * -1275 + 1440 = 165. The result is cached in flyTime. With either time null, the stored value
	 * (null, zero or negative) is returned unchanged.
	 */
	public Long getFlyTime() {
		try {
			if (Long.valueOf(flyTime) > 0){
				return flyTime;
			}
		}catch (Exception e){}
		if (this.arriveTime != null && this.goTime != null) {
			long msNum = this.arriveTime.getTime() - this.goTime.getTime();
			long minute = msNum / (60 * 1000);
			flyTime = minute < 0 ? minute + 24 * 60 : minute;
		}
		return flyTime;
	}

	public void setFlyTime(Long flyTime) {
		this.flyTime = flyTime;
	}

	public String getRecommendFlightFlag() {
		return recommendFlightFlag;
	}

	public void setRecommendFlightFlag(String recommendFlightFlag) {
		this.recommendFlightFlag = recommendFlightFlag;
	}

	public Long getOriginalGoodsId() {
		return originalGoodsId;
	}

	public void setOriginalGoodsId(Long originalGoodsId) {
		this.originalGoodsId = originalGoodsId;
	}
}
