/*
 * Holds one product's line route together with the lists attached to it: route dates, group dates,
 * visa documents, contract details and route details, plus picture and statistics data. The route
 * part covers day, night and traffic counts, names, cost texts and flags. Most members are plain
 * accessors over their fields. getTravelDays, getTravelTime and getTraveTimeList compute text from
 * the current field values on each call and store nothing. getTravelTime and getTraveTimeList
 * group prodGroupDateList by year and month in the same way, so that list must be set before
 * either is called, or both return null.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.prod.po.LineRouteDate;
import com.alsaria.vst.back.prod.po.ProdContractDetail;
import com.alsaria.vst.back.prod.po.ProdGroupDate;
import com.alsaria.vst.back.prod.po.ProdLineRouteDetail;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.vo.visa.VisaDocVo;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.CollectionUtils;

/** 产品每日行程 */
public class ProdLineRouteVO implements Serializable {

	public static final String VALID = "Y";

	public static final String INVALID = "N";

	private Long lineRouteId;
	private Long productId;
	/**
	 * routeNum, stayNum and trafficNum start at 0 rather than null, so getTravelDays yields "0天0晚"
	 * on a fresh object.
	 */
	private Short routeNum = 0;
	private Short stayNum = 0;
	private Short trafficNum = 0;
	private String routeName;
	private String routeFeature;
	private String cancleFlag;
	private String costInclude;
	private String costExclude;
	private Date createTime;

	private List<LineRouteDate> lineRouteDateList;
	
	private List<ProdGroupDate> prodGroupDateList;
	
	private List<VisaDocVo> visaDocVos;
	
	private List<ProdContractDetail> recommendList;
	
	private List<ProdContractDetail> shopingList;
	
	/**
	 * Starts as an empty list, so the getter returns a non-null list until a setter replaces it,
	 * possibly with null.
	 */
	private List<ProdLineRouteDetail> prodLineRouteDetailList = new ArrayList<ProdLineRouteDetail>();
	
	private String warningFlag;
	private String newStructureFlag;
	
	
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

	public Short getRouteNum() {
		return routeNum;
	}

	public void setRouteNum(Short routeNum) {
		this.routeNum = routeNum;
	}

	public Short getStayNum() {
		return stayNum;
	}

	public void setStayNum(Short stayNum) {
		this.stayNum = stayNum;
	}

	public Short getTrafficNum() {
		return trafficNum;
	}

	public void setTrafficNum(Short trafficNum) {
		this.trafficNum = trafficNum;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getRouteFeature() {
		return routeFeature;
	}

	public void setRouteFeature(String routeFeature) {
		this.routeFeature = routeFeature;
	}

	public String getCancleFlag() {
		return cancleFlag;
	}

	public void setCancleFlag(String cancleFlag) {
		this.cancleFlag = cancleFlag;
	}

	public String getCostInclude() {
		return costInclude;
	}

	public void setCostInclude(String costInclude) {
		this.costInclude = costInclude;
	}

	public String getCostExclude() {
		return costExclude;
	}

	public void setCostExclude(String costExclude) {
		this.costExclude = costExclude;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public List<LineRouteDate> getLineRouteDateList() {
		return lineRouteDateList;
	}

	public void setLineRouteDateList(List<LineRouteDate> lineRouteDateList) {
		this.lineRouteDateList = lineRouteDateList;
	}

	public List<VisaDocVo> getVisaDocVos() {
		return visaDocVos;
	}

	public void setVisaDocVos(List<VisaDocVo> visaDocVos) {
		this.visaDocVos = visaDocVos;
	}

	public List<ProdContractDetail> getRecommendList() {
		return recommendList;
	}

	public void setRecommendList(List<ProdContractDetail> recommendList) {
		this.recommendList = recommendList;
	}

	public List<ProdContractDetail> getShopingList() {
		return shopingList;
	}

	public void setShopingList(List<ProdContractDetail> shopingList) {
		this.shopingList = shopingList;
	}

	public List<ProdLineRouteDetail> getProdLineRouteDetailList() {
		return prodLineRouteDetailList;
	}

	public void setProdLineRouteDetailList(
			List<ProdLineRouteDetail> prodLineRouteDetailList) {
		this.prodLineRouteDetailList = prodLineRouteDetailList;
	}

	/**
	 * Joins the day count and 天 with the night count and 晚; routeNum 5 and stayNum 4 give "5天4晚".
	 * A null count set through a setter appears as the text "null".
	 */
	public String getTravelDays(){
		return this.routeNum + "天" +this.stayNum + "晚";
	}

	public List<ProdGroupDate> getProdGroupDateList() {
		return prodGroupDateList;
	}

	public void setProdGroupDateList(List<ProdGroupDate> prodGroupDateList) {
		this.prodGroupDateList = prodGroupDateList;
	}
	
	public String getTravelTime(){
		// Returns null, not an empty string, when there are no group dates.
		if(CollectionUtils.isEmpty(prodGroupDateList)){
			return null;
		}
		// Orders keys by year*100+month, parsed from the "year-month" text, so every month of one
		// year sorts before the next year. Month 12 of year y gives y*100+12, which is less than
		// y*100+101 for month 1 of year y+1. Keys that parse to the same number count as one key,
		// and a key without a "-" or with non-numeric parts throws when compared.
		TreeMap<String,List<Integer>> dataMap = new TreeMap<String, List<Integer>>(new Comparator<Object>() {
			public int compare(Object o1, Object o2) {
				String s1 = String.valueOf(o1);
				String s2 = String.valueOf(o2);
				int a1 = Integer.parseInt(s1.split("-")[0])*100+Integer.parseInt(s1.split("-")[1]);
				 int a2 = Integer.parseInt(s2.split("-")[0])*100+Integer.parseInt(s2.split("-")[1]);
				return a1 - a2;
			}
		});
		// Pads the month to two digits, so the month part of each key and of the printed 年…月 label
		// keeps a leading zero: 7 becomes "07".
		DecimalFormat formate = new DecimalFormat("00");
		for (ProdGroupDate groupDate : prodGroupDateList) {
			
			Date date = groupDate.getSpecDate();
			// Group dates without a spec date are skipped rather than failing.
			if(null == date) continue;
			String yearAndMonth = DateUtil.getFormatYear(date) + "-" + formate.format(DateUtil.getRealMonth(date));
			int day = DateUtil.getDay(date);
			// Collects days per month; a day that appears on several group dates is added each
			// time, so it is printed more than once.
			if(dataMap.containsKey(yearAndMonth)){
				List<Integer> days = dataMap.get(yearAndMonth);
				days.add(day);
			}else{
				List<Integer> days = new ArrayList<Integer>();
				days.add(day);
				dataMap.put(yearAndMonth, days);
			}
		}
		
		// Reached when every group date had a null spec date, and the result is again null.
		if(dataMap.size() == 0){
			return null;
		}
		// The size is read once before the loop because pollFirstEntry removes each entry and
		// shrinks the map as it goes.
		int length = dataMap.size();
		String travelTime = "";
		for(int i = 0;i< length;i++){
			// pollFirstEntry returns the earliest remaining month, so months are emitted in
			// ascending order and the map is empty afterwards.
			Map.Entry<String, List<Integer>> entry = dataMap.pollFirstEntry();
			// Turns a key such as "y-07" into "y年07月".
			String key = entry.getKey().split("-")[0]+"年"+entry.getKey().split("-")[1]+"月";
			List<Integer> value = entry.getValue();
			// Sorts the month's days in place, so days 15 and 3 print as "3日、15日".
			Collections.sort(value);
			String valueStr = "";
			for(int j = 0;j<value.size();j++){
				if(j == value.size() -1){
					valueStr += value.get(j)+"日";
				}else{
					valueStr += value.get(j)+"日、";
				}
			}
			// Months are joined with "<br/>" for HTML display, and the last month gets no trailing
			// break. Two months give "…月  3日、15日<br/>…月  2日".
			if(i == length -1){
				travelTime += key+"  "+valueStr;
			}else {
				travelTime += key+"  "+valueStr +"<br/>";
			}
		}
		return travelTime;
	}
	
	/**
	 * Builds the same month grouping as getTravelTime but returns one string per month, earliest
	 * first, instead of one joined text.
	 */
	public List<String> getTraveTimeList(){
		
		List<String> traveTimeList = new ArrayList<String>();
		// Returns null rather than the empty list already created, both here when there are no
		// group dates and at the later check when every spec date is null.
		if(CollectionUtils.isEmpty(prodGroupDateList)){
			return null;
		}
		TreeMap<String,List<Integer>> dataMap = new TreeMap<String, List<Integer>>(new Comparator<Object>() {
			public int compare(Object o1, Object o2) {
				String s1 = String.valueOf(o1);
				String s2 = String.valueOf(o2);
				int a1 = Integer.parseInt(s1.split("-")[0])*100+Integer.parseInt(s1.split("-")[1]);
				 int a2 = Integer.parseInt(s2.split("-")[0])*100+Integer.parseInt(s2.split("-")[1]);
				return a1 - a2;
			}
		});
		DecimalFormat formate = new DecimalFormat("00");
		for (ProdGroupDate groupDate : prodGroupDateList) {
			
			Date date = groupDate.getSpecDate();
			if(null == date) continue;
			String yearAndMonth = DateUtil.getFormatYear(date) + "-" + formate.format(DateUtil.getRealMonth(date));
			int day = DateUtil.getDay(date);
			if(dataMap.containsKey(yearAndMonth)){
				List<Integer> days = dataMap.get(yearAndMonth);
				days.add(day);
			}else{
				List<Integer> days = new ArrayList<Integer>();
				days.add(day);
				dataMap.put(yearAndMonth, days);
			}
		}
		
		if(dataMap.size() == 0){
			return null;
		}
		int length = dataMap.size();
		for(int i = 0;i< length;i++){
			String travelTime = "";
			Map.Entry<String, List<Integer>> entry = dataMap.pollFirstEntry();
			String key = entry.getKey().split("-")[0]+"年"+entry.getKey().split("-")[1]+"月";
			List<Integer> value = entry.getValue();
			Collections.sort(value);
			String valueStr = "";
			for(int j = 0;j<value.size();j++){
				if(j == value.size() -1){
					valueStr += value.get(j)+"日";
				}else{
					valueStr += value.get(j)+"日、";
				}
			}
			// Each entry joins the 年…月 label and the day list with "&&", as in "y年07月&&3日、15日", so
			// a caller can split it at "&&".
			travelTime += key+"&&"+valueStr;
			traveTimeList.add(travelTime);
		}
		return traveTimeList;
	}
	
	
	//线路行程中的图片信息
	private List<List<String>> routeInfos;
	
	
	
	//产品中的统计数据信息
	private Map<String,Object> staticsProductInfos;

	/**
	 * @return the routeInfos
	 */
	public List<List<String>> getRouteInfos() {
		return routeInfos;
	}

	/**
	 * @param routeInfos the routeInfos to set
	 */
	public void setRouteInfos(List<List<String>> routeInfos) {
		this.routeInfos = routeInfos;
	}

	/**
	 * @return the staticsProductInfos
	 */
	public Map<String, Object> getStaticsProductInfos() {
		return staticsProductInfos;
	}

	/**
	 * @param staticsProductInfos the staticsProductInfos to set
	 */
	public void setStaticsProductInfos(Map<String, Object> staticsProductInfos) {
		this.staticsProductInfos = staticsProductInfos;
	}


	private String warningText;

	public String getWarningText() {
		return warningText;
	}

	public void setWarningText(String warningText) {
		this.warningText = warningText;
	}

	private  Long refLineRouteId;

	public Long getRefLineRouteId() {
		return refLineRouteId;
	}

	public void setRefLineRouteId(Long refLineRouteId) {
		this.refLineRouteId = refLineRouteId;
	}
	
	
	
}
