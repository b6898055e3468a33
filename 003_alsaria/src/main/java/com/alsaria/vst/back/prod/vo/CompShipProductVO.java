/*
 * Product view that derives a headline price from a map of per-date front entries:
 * setMinPriceOfGoodsList() scans the map for the lowest positive price and copies that entry's
 * market price, the yuan getters format the stored Long values through PriceUtil, and compareTo
 * orders instances by specDate. getMinMarketPriceOfGoodsList reruns the scan on every call, while
 * getMinPriceOfGoodsList only reads the field. The plain price is therefore current only after the
 * scan or the market-price getter has run.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductAddtional;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class CompShipProductVO extends ProdProduct implements Comparable<CompShipProductVO>{

	private static final long serialVersionUID = 8411329364592215050L;
	private Long minPriceOfGoodsList;
	private Long minMarketPriceOfGoodsList;

	/**
	 * Starts true and, in this class, is only ever cleared, when the scan finds the map null or
	 * empty.
	 */
	private boolean shipSaleFlag = true;
	
	//收实际销售日期
	private Map<String,CompShipProductFrontVO> compShipProductFrontVoMap;
	private Date specDate;
	//有没特定日期
	private String hasOrNotSpecDate;
		
	private ProdProductAddtional prodProductAddtional;
	
	//促销列表
	private List<String> promotionList;
	//促销信息
	private String promotionStr;
	/**
	 * 取市场价
	 * @return
	 */
	public Long getMinMarketPriceOfGoodsList() {
		// Recomputes both prices before returning, so the result follows the map's current
		// contents; as a side effect it also overwrites minPriceOfGoodsList and may clear
		// shipSaleFlag.
		setMinPriceOfGoodsList();
		return minMarketPriceOfGoodsList;
	}

	/**
	 * 取整数个元显示
	 * @return
	 */
	public String getIntegerMinPriceYuan(){
		// Keeps the text before the first dot; for example a yuan string of "128.50" gives "128",
		// and the "0" fallback stays "0".
		String [] integerMinPriceYuan = this.getMinPriceYuan().split("\\.");
		return integerMinPriceYuan[0];
	}
	
	public String getMinPriceYuan(){
		String minPriceYuan="0";
		if(getMinPriceOfGoodsList()!=null){
			return PriceUtil.trans2YuanStr(getMinPriceOfGoodsList());
		}
		return minPriceYuan;
	}
	
	/**
	 * 取整数个元显示(市场价)
	 * @return
	 */
	public String getIntegerMinMarketPriceYuan(){
		String [] integerMinPriceYuan = this.getMinMarketPriceYuan().split("\\.");
		return integerMinPriceYuan[0];
	}

	public String getMinMarketPriceYuan(){
		String minPriceYuan="0";
		if(getMinMarketPriceOfGoodsList()!=null){
			return PriceUtil.trans2YuanStr(getMinMarketPriceOfGoodsList());
		}
		return minPriceYuan;
	}
	
	public void setMinPriceOfGoodsList() {
		if(compShipProductFrontVoMap != null && compShipProductFrontVoMap.size() > 0) {
			
			// -1 marks "no candidate yet"; if no entry has a positive price it is stored as is,
			// and the market price keeps whatever value it had before.
			Long minPrice = -1L;
			Iterator<Entry<String, CompShipProductFrontVO>> iter = compShipProductFrontVoMap.entrySet().iterator();  
			while (iter.hasNext()) {  
			    Map.Entry<String, CompShipProductFrontVO> entry = (Map.Entry<String, CompShipProductFrontVO>) iter.next();  
			    CompShipProductFrontVO vo = entry.getValue();
			    
			    // Prices of zero or below are never chosen. Example: entries priced 300, 0 and 200
			    // take 300 first, skip 0, then switch to 200 together with 200's market price.
			    if(minPrice == -1 && vo.getMinPriceOfGoodsList() > 0) {
					minPrice = vo.getMinPriceOfGoodsList();
					minMarketPriceOfGoodsList = vo.getMinMarketPriceOfGoodsList();
					continue;
				}
			    
			    if (minPrice > -1 && vo.getMinPriceOfGoodsList() < minPrice && vo.getMinPriceOfGoodsList() > 0) {
					minPrice = vo.getMinPriceOfGoodsList();
					minMarketPriceOfGoodsList = vo.getMinMarketPriceOfGoodsList();
				}
			}  
			
			minPriceOfGoodsList = minPrice;
		}else {
			// A null or empty map means nothing is on sale: the flag drops and both prices become
			// 0 rather than staying null.
			shipSaleFlag = false;
			minPriceOfGoodsList = 0L;
			minMarketPriceOfGoodsList = 0L;
		}
	}
	
	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}
	public String getHasOrNotSpecDate() {
		return hasOrNotSpecDate;
	}

	public void setHasOrNotSpecDate(String hasOrNotSpecDate) {
		this.hasOrNotSpecDate = hasOrNotSpecDate;
	}

	public Map<String, CompShipProductFrontVO> getCompShipProductFrontVoMap() {
		return compShipProductFrontVoMap;
	}

	public void setCompShipProductFrontVoMap(
			Map<String, CompShipProductFrontVO> compShipProductFrontVoMap) {
		this.compShipProductFrontVoMap = compShipProductFrontVoMap;
	}


	public void setMinPriceOfGoodsList(Long minPriceOfGoodsList) {
		this.minPriceOfGoodsList = minPriceOfGoodsList;
	}

	public boolean isShipSaleFlag() {
		return shipSaleFlag;
	}


	public Date getSpecDate() {
		return specDate;
	}




	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}




	@Override
	public int compareTo(CompShipProductVO ocsp) {
		// Ascending by specDate; both this and the other instance need a non-null specDate, and
		// equal dates compare as 0.
		if(specDate.before(ocsp.getSpecDate())){
			return -1;
		}else if(specDate.after(ocsp.getSpecDate())){
			return 1; 
		}else{
			return 0;
		}
	}

	public ProdProductAddtional getProdProductAddtional() {
		return prodProductAddtional;
	}

	public void setProdProductAddtional(ProdProductAddtional prodProductAddtional) {
		this.prodProductAddtional = prodProductAddtional;
	}

	

	public List<String> getPromotionList() {
		return promotionList;
	}

	public void setPromotionList(List<String> promotionList) {
		this.promotionList = promotionList;
	}

	public String getPromotionStr() {
		return promotionStr;
	}

	public void setPromotionStr(String promotionStr) {
		this.promotionStr = promotionStr;
	}

}
