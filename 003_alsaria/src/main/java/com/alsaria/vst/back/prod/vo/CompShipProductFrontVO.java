/*
 * Holds the data a cruise product page shows: add-on product lists, visa data, cabin-group
 * branches and price fields, and derives from them a few values for display. The lowest price is
 * worked out from shipProdBranchListMap by taking each group's lowest positive branch minimum and
 * then the lowest across groups. The same pass also stores the market price of the winning branch
 * and sets saleFlag. The result is cached in minPriceOfGoodsList, so setMinPriceOfGoodsList() or
 * getMinMarketPriceOfGoodsList must run before getMinPriceYuan reads it.
 * computeAdditonOnSaleGoodsExist separately scans the add-on lists for goods on sale, and
 * setSpecDate derives the week day and day text from a date.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.biz.po.BizVisaDoc;
import com.alsaria.vst.back.goods.po.SuppGoodsMultiTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsSingleTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.goods.vo.AdditionalSuppGoodsVO;
import com.alsaria.vst.back.goods.vo.SuppGoodsVO;
import com.alsaria.vst.back.goods.vo.VisaSuppGoodsVO;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;
import com.alsaria.vst.comm.vo.Constant;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 邮轮产品前台展现VO.
 */

public class CompShipProductFrontVO  implements Serializable {
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 8501516081146992066L;
    /**邮轮产品附加组合项分组*/
    private HashMap<String,String> combOptionTypeMap=new HashMap<String, String>();
    /**附加产品-观光列表*/
    private List<AdditionalProductVO> sightSeeingProductList;
	/**附加产品-签证列表*/
    private List<VisaProductBranchVO> visaProductBranchList;
    /**邮轮签证文档信息*/
    private List<BizVisaDoc> bizVisaDocList;
    /**附加产品前台类别信息列表*/
    private List<ShipProductBranchVO> shipProdBranchList;
    /**附加产品按大类汇总列表信息*/
    private Map<String,List<ShipProductBranchVO>> shipProdBranchListMap;
    /**附加产品-其他列表*/
    private List<AdditionalProductVO> comAdditionProductList;

    /**
     * Cached lowest price across the branch groups. It stays null until setMinPriceOfGoodsList()
     * or the Long setter writes it, and the no-argument setter never leaves it below 0.
     */
    private Long minPriceOfGoodsList;

    /**结算价*/
    private Long settlementPrice;

    /**最低售价*/
    private Long lowestSaledPrice;
    /**
     * 底线佣金
     */
    private long floorCommission;

    public long getFloorCommission() {
        return floorCommission;
    }

    /**
     * floorCommission is a primitive long, so it reads 0 when never set, while settlementPrice and
     * lowestSaledPrice read null.
     */
    public void setFloorCommission(long floorCommission) {
        this.floorCommission = floorCommission;
    }
    public Long getSettlementPrice() {
        return settlementPrice;
    }
    public void setSettlementPrice(Long settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public Long getLowestSaledPrice() {
        return lowestSaledPrice;
    }
    public void setLowestSaledPrice(Long lowestSaledPrice) {
        this.lowestSaledPrice = lowestSaledPrice;
    }

    /**观光选项是否存在*/
	private boolean sightSeeingOnSaleGoodsExist=false;
    /**邮轮附加选项是否存在*/
	private boolean curiseAdditionOnSaleGoodsExist=false;
    /**签证选项是否存在*/
	private boolean visaOnSaleGoodsExist=false;
    /**保险选项是否存在*/
    private boolean insuranceOnSaleGoodsExist=false;
    /**是否存在任一附加选项*/
	private boolean comAdditionOnSaleGoodsExist=false;
	
    /**
     * Market price paired with the lowest price. It is written only as a side effect of
     * getMinPriceOfShipProdBranchListMap: it becomes -1 when the map is null or empty, and stays
     * null when groups exist but no branch has a positive price.
     */
    private Long minMarketPriceOfGoodsList;

    /**
     * Recomputes the minimum through setMinPriceOfGoodsList() on every call, so this getter also
     * refreshes minPriceOfGoodsList and saleFlag and walks the whole shipProdBranchListMap each
     * time.
     */
    public Long getMinMarketPriceOfGoodsList() {
		setMinPriceOfGoodsList();
		return minMarketPriceOfGoodsList;
	}

	/**
	 * weekDay and ZHDay are normally filled by setSpecDate, but their own setters can overwrite
	 * them independently of specDate.
	 */
	private int weekDay;
    private String ZHDay;
    private Date specDate;
    /**是否有产品需要显示*/
    private boolean saleFlag=true;


	public int getWeekDay() {
		return weekDay;
	}

	/** 整数类型的起价*/
	public String getIntegerMinPriceYuan(){
        // The regex escapes the dot so the split is on a literal point. A string such as "2500.50"
        // yields "2500", and a string without a dot comes back whole.
        String [] minPrice = getMinPriceYuan().split("\\.");
         return minPrice[0];
    }
   /**起价*/
    public String getMinPriceYuan(){
    		// Reads the cached minimum without recomputing it, and returns the text "0" while that
    		// cache is still null.
    		String minPriceYuan ="0";
        if(getMinPriceOfGoodsList()!=null){
        		minPriceYuan = PriceUtil.trans2YuanStr(getMinPriceOfGoodsList());
        }
        return minPriceYuan;
    }

    /**
     * 获取各舱型分组中的最低起价，并记录对应的市场价.
     */
    public Long getMinPriceOfShipProdBranchListMap() {
    	// Each map entry is one group. getMinPriceOfShipProdBranchList gives that group's lowest
    	// positive price, and the lowest across groups is kept together with its market price.
    	// Example: group A has branch minimums 3000 and 2500, with market prices 4000 and 3500,
    	// and yields 2500/3500. Group B yields 2800. The result is 2500, the stored market price
    	// is 3500, and saleFlag becomes true.
    	Long minPriceResult=null;
    	Long minMarketPriceResult=null;
    	if(shipProdBranchListMap!=null && shipProdBranchListMap.size()>0){
            // -1 means no positive price has been seen yet. The first positive group result
            // replaces it, and later results replace it only if strictly lower, so a tie keeps the
            // entry met first in the map's iteration order.
            Long minPrice = -1L;
            // maxPrice is only used to learn whether any group produced a positive price; its
            // value matters only for the saleFlag test after the loop.
            long maxPrice=0;
            for(Map.Entry<String, List<ShipProductBranchVO>> entry:shipProdBranchListMap.entrySet()){
                List<ShipProductBranchVO> shipProdBranchList=entry.getValue();
                // A null or empty group list keeps these -1 defaults, and such a group never
                // passes the positive-price checks below.
                Long prodBranchMinPriceResult = -1L;
                Long prodBranchMinMarketPriceResult = -1L;
                if(shipProdBranchList!=null && shipProdBranchList.size()>0){
                    Map<String, Long> map=getMinPriceOfShipProdBranchList(shipProdBranchList);
                    prodBranchMinPriceResult=map.get("minPriceResult");
                    prodBranchMinMarketPriceResult=map.get("minMarketPriceResult");
                }
                
                // Both branches require a result above 0, so groups reporting 0 or -1 neither set
                // the minimum nor change the market price.
                if(minPrice==-1 && prodBranchMinPriceResult>0){
                	minPrice=prodBranchMinPriceResult;
                	minMarketPriceResult=prodBranchMinMarketPriceResult;
                }else if(minPrice>-1 && prodBranchMinPriceResult<minPrice && prodBranchMinPriceResult>0){
                	minPrice=prodBranchMinPriceResult;
                	minMarketPriceResult=prodBranchMinMarketPriceResult;
                }
                
                if(prodBranchMinPriceResult>0){
	                maxPrice=Math.max(maxPrice, prodBranchMinPriceResult);
                }
            }
            //为0则表示，选定日期没有有效产品可供销售
            saleFlag=maxPrice>0;
            // Still -1 when no group had a positive price; setMinPriceOfGoodsList() turns that
            // into 0.
            minPriceResult=minPrice;
        }else{
        	// With no groups at all, nothing is for sale, so saleFlag is cleared and both results
        	// become -1.
        	saleFlag=false;
        	minPriceResult = -1L;
        	minMarketPriceResult = -1L;
        }
    	// The market price is stored on the instance rather than returned, so callers read it
    	// through getMinMarketPriceOfGoodsList.
    	this.minMarketPriceOfGoodsList=minMarketPriceResult;
        return minPriceResult;
    }

    /**
     * 查询产品列表中的最小起价
     */
    private Long getMinPriceOfProdList(List<ProdProductVO> prodList,Constant.TIME_PRICE_TYPE timePriceType) {
    	Long minPriceResult=null;
    	if(prodList!=null && prodList.size()>0){
    		Long minPrice=-1L;
    		for(ProdProductVO prod:prodList){
    			 Long prodMinPriceResult = -1L;
    	            if(prod.getProdProductBranchVOList()!=null && prod.getProdProductBranchVOList().size()>0){
    	                prodMinPriceResult = getMinPriceOfProdBranchList(prod.getProdProductBranchVOList(),timePriceType);
    	            }
    	            if(minPrice==-1 && prodMinPriceResult>=0){
    	            	minPrice=prodMinPriceResult;
    	            }else if(minPrice>-1 && prodMinPriceResult<minPrice && prodMinPriceResult>=0){
    	            	minPrice=prodMinPriceResult;
    	            }
    		}
    		minPriceResult=minPrice;
    	}else{
    		minPriceResult=-1L;
    	}
	return minPriceResult;
	}

	/**
     * 查询产品分公司对应邮轮舱型中的最小起价
     */
    private Map<String, Long> getMinPriceOfShipProdBranchList(
    		List<ShipProductBranchVO> shipProdBranchList) {
    	// Does not scan goods. It relies on each branch's own getMinPriceOfGoodsList and
    	// getMinMarketPriceOfGoodsList values, and keeps the lowest positive minimum together with
    	// the market price of that same branch.
    	Long minPriceResult=null;
    	Long minMarketPriceResult=null;
    	if(shipProdBranchList!=null && shipProdBranchList.size()>0){
            Long minPrice = -1L;
            Long prodBranchMinPriceResult=-1L;
            for(ShipProductBranchVO shipProdBranchVo:shipProdBranchList){
            	prodBranchMinPriceResult=shipProdBranchVo.getMinPriceOfGoodsList();
            	// A branch whose minimum is null is skipped entirely, so its market price is never
            	// taken.
            	if (prodBranchMinPriceResult!=null) {
            		if(minPrice==-1 && prodBranchMinPriceResult>0){
            			minPrice=prodBranchMinPriceResult;
            			minMarketPriceResult=shipProdBranchVo.getMinMarketPriceOfGoodsList();
            		}else if(minPrice>-1 && prodBranchMinPriceResult<minPrice && prodBranchMinPriceResult>0){
            			minPrice=prodBranchMinPriceResult;
            			minMarketPriceResult=shipProdBranchVo.getMinMarketPriceOfGoodsList();
            		}
                }else {
                	continue;
                }
            }
            // Stays -1 if no branch had a positive minimum, and the market price then stays null.
            minPriceResult=minPrice;
        }else{
        	minPriceResult=-1L;
        	minMarketPriceResult=-1L;
        }
    	// getMinPriceOfShipProdBranchListMap reads these values back under the exact keys
    	// "minPriceResult" and "minMarketPriceResult", so both sides must use the same keys.
    	Map<String, Long> resultMap=new HashMap<String, Long>();
    	resultMap.put("minPriceResult", minPriceResult);
    	resultMap.put("minMarketPriceResult", minMarketPriceResult);
    	return resultMap;
	}
    /**
     * 查询产品分支中的最小起价
     */
	private Long getMinPriceOfProdBranchList(
			List<ProdProductBranchVO> prodBranchList,Constant.TIME_PRICE_TYPE timePriceType) {
		Long minPriceResult=null;
		if(prodBranchList!=null && prodBranchList.size()>0){
			Long minPrice=-1L;
			for(ProdProductBranchVO prodBranchVo:prodBranchList){
				Long prodBranchMinPriceResult=-1L;
				if(prodBranchVo.getGoodsList()!=null && prodBranchVo.getGoodsList().size()>0){
					prodBranchMinPriceResult=getMinPriceOfSuppGoodList(prodBranchVo.getGoodsList(),timePriceType);
				}
				if(minPrice==-1 && prodBranchMinPriceResult>0){
					minPrice=prodBranchMinPriceResult;
				}else if(minPrice>-1 && prodBranchMinPriceResult<minPrice && prodBranchMinPriceResult>0){
					minPrice=prodBranchMinPriceResult;
				}
			}
			minPriceResult=minPrice;
		}else{
			minPriceResult=-1L;
		}
		return minPriceResult;
	}
	
	/**
     * 查询供应商商品中的最小起价
     */
	private Long getMinPriceOfSuppGoodList(
			List<SuppGoodsVO> suppGoodList,Constant.TIME_PRICE_TYPE timePriceType) {
		Long minPriceResult=null;
		if(suppGoodList!=null && suppGoodList.size()>0){
			Long minPrice=-1L;
			for(SuppGoodsVO suppGoodsVO:suppGoodList){
				Long suppGoodMinPriceResult=-1L;
				if(Constant.TIME_PRICE_TYPE.SUPP_GOODS_TIME_PRICE.toString().equalsIgnoreCase(timePriceType.name().toString())){
					if(suppGoodsVO.getGoodsTimePriceList()!=null && suppGoodsVO.getGoodsTimePriceList().size()>0){
						suppGoodMinPriceResult=getMinPriceOfSuppGoodsTimePriceList(suppGoodsVO.getGoodsTimePriceList());
					}
				}else if (Constant.TIME_PRICE_TYPE.SUPP_GOODS_MULTI_TIME_PRICE.toString().equalsIgnoreCase(timePriceType.name().toString())) {
					if(suppGoodsVO.getGoodsMultiTimePriceList()!=null && suppGoodsVO.getGoodsMultiTimePriceList().size()>0){
						suppGoodMinPriceResult=getMinPriceOfSuppGoodsMultiTimePriceList(suppGoodsVO.getGoodsMultiTimePriceList());
					}
				}else if (Constant.TIME_PRICE_TYPE.SUPP_GOODS_SINGLE_TIME_PRICE.toString().equalsIgnoreCase(timePriceType.name().toString())) {
					if(suppGoodsVO.getGoodsSingleTimePriceList()!=null && suppGoodsVO.getGoodsSingleTimePriceList().size()>0){
						suppGoodMinPriceResult=getMinPriceOfSuppGoodsSingleTimePriceList(suppGoodsVO.getGoodsSingleTimePriceList());
					}
				}
				if(minPrice==-1 && suppGoodMinPriceResult>0){
					minPrice=suppGoodMinPriceResult;
				}else if(minPrice>-1 && suppGoodMinPriceResult<minPrice && suppGoodMinPriceResult>0){
					minPrice=suppGoodMinPriceResult;
				}
			}
			minPriceResult=minPrice;
		}else{
			minPriceResult=-1L;
		}
		return minPriceResult;
	}

	/**
     * 获取SuppGoodsTimePrice列表中最低的正价格.
     */
    private Long getMinPriceOfSuppGoodsTimePriceList(List<SuppGoodsTimePrice> goodsTimePriceList) {
    	Long minPriceResult=null;
    	if(goodsTimePriceList!=null && goodsTimePriceList.size()>0){
    		Long minPrice=-1L;
    		for(SuppGoodsTimePrice timePrice:goodsTimePriceList){
    			if(minPrice==-1 && timePrice.getPrice()>0){
    				minPrice=timePrice.getPrice();
    			}else if(minPrice>-1 && timePrice.getPrice()<minPrice && timePrice.getPrice()>0){
    				minPrice=timePrice.getPrice();
    			}
    		}
    		minPriceResult=minPrice;
    	}else{
    		minPriceResult=-1L;
    	}
		return minPriceResult;
	}

	/**
     * 获取SuppGoodsMultiTimePrice列表中最低的正价格.
     */
	private Long getMinPriceOfSuppGoodsMultiTimePriceList(
			List<SuppGoodsMultiTimePrice> suppGoodsMultiTimePriceList) {
		Long minPriceResult=null;
    	if(suppGoodsMultiTimePriceList!=null && suppGoodsMultiTimePriceList.size()>0){
    		Long minPrice=-1L;
    		for(SuppGoodsMultiTimePrice timePrice:suppGoodsMultiTimePriceList){
    			if(minPrice==-1 && timePrice.getFstPrice()>0){
    				minPrice=timePrice.getFstPrice();
    			}else if(minPrice>-1 && timePrice.getFstPrice()<minPrice && timePrice.getFstPrice()>0){
    				minPrice=timePrice.getFstPrice();
    			}
    		}
    		minPriceResult=minPrice;
    	}else{
    		minPriceResult=-1L;
    	}
		return minPriceResult;
	}

	/**
     * 获取SuppGoodsSingleTimePrice列表中最低的正价格.
     */
	private Long getMinPriceOfSuppGoodsSingleTimePriceList(
			List<SuppGoodsSingleTimePrice> suppGoodsSingleTimePriceList) {
		Long minPriceResult=null;
    	if(suppGoodsSingleTimePriceList!=null && suppGoodsSingleTimePriceList.size()>0){
    		Long minPrice=-1L;
    		for(SuppGoodsSingleTimePrice timePrice:suppGoodsSingleTimePriceList){
    			if(minPrice==-1 && timePrice.getAuditPrice()>0){
    				minPrice=timePrice.getAuditPrice();
    			}else if(minPrice>-1 && timePrice.getAuditPrice()<minPrice && timePrice.getAuditPrice()>0){
    				minPrice=timePrice.getAuditPrice();
    			}
    		}
    		minPriceResult=minPrice;
    	}else{
    		minPriceResult=-1L;
    	}
		return minPriceResult;
	}

	/**
     * 计算并设置最低起价，无有效价格时为0.
     */
	public void setMinPriceOfGoodsList() {
        // A negative result (no groups, or no positive price) is clamped to 0, so
        // minPriceOfGoodsList is never negative after this call. The call also updates
        // minMarketPriceOfGoodsList and saleFlag.
        Long minPriceOfShipProdBranchListMap = getMinPriceOfShipProdBranchListMap();
        if(minPriceOfShipProdBranchListMap<0){
        	minPriceOfShipProdBranchListMap=0L;
        }
        this.minPriceOfGoodsList = minPriceOfShipProdBranchListMap;
    }

    public List<BizVisaDoc> getBizVisaDocList() {
        return bizVisaDocList;
    }

    public void setBizVisaDocList(List<BizVisaDoc> bizVisaDocList) {
        this.bizVisaDocList = bizVisaDocList;
    }

	/**
	 * Returns the cached value only; it is current only after setMinPriceOfGoodsList() or
	 * getMinMarketPriceOfGoodsList has run.
	 */
	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}

    public List<AdditionalProductVO> getSightSeeingProductList() {
        return sightSeeingProductList;
    }

    public void setSightSeeingProductList(List<AdditionalProductVO> sightSeeingProductList) {
        this.sightSeeingProductList = sightSeeingProductList;
    }
    
    public List<VisaProductBranchVO> getVisaProductBranchList() {
		return visaProductBranchList;
	}

	public void setVisaProductBranchList(
			List<VisaProductBranchVO> visaProductBranchList) {
		this.visaProductBranchList = visaProductBranchList;
	}

	public Map<String, List<ShipProductBranchVO>> getShipProdBranchListMap() {
        return shipProdBranchListMap;
    }

    public void setShipProdBranchListMap(
            Map<String, List<ShipProductBranchVO>> shipProdBranchListMap) {
        // Replacing the map does not refresh the cached minimum, the market price or saleFlag.
        // They change only when the price computation runs again.
        this.shipProdBranchListMap = shipProdBranchListMap;
    }
    
    public Date getSpecDate() {
        return specDate;
    }

    /**
     * 在设置日期的时候就设置至描述
     */
    public void setSpecDate(Date specDate) {
        // The week day and day text are derived only for a non-null date. Passing null sets
        // specDate to null but keeps the weekDay and ZHDay derived from the previous date.
        if (null != specDate) {
            // The calendar is built in the default time zone and locale before DateUtil reads the
            // week day from it.
            java.util.Calendar dateCalendar = Calendar.getInstance();
            dateCalendar.setTime(specDate);
            weekDay = DateUtil.getDayOfWeek(dateCalendar);
            ZHDay = DateUtil.getZHDay(specDate);
        }
        this.specDate = specDate;
    }
    
    public List<ShipProductBranchVO> getShipProdBranchList() {
        return shipProdBranchList;
    }

    public void setShipProdBranchList(List<ShipProductBranchVO> shipProdBranchList) {
        this.shipProdBranchList = shipProdBranchList;
    }
    
    public List<AdditionalProductVO> getComAdditionProductList() {
        return comAdditionProductList;
    }

    public void setComAdditionProductList(List<AdditionalProductVO> comAdditionProductList) {
        this.comAdditionProductList = comAdditionProductList;
    }
    
    /**
     * Returns the field's own map, which starts empty rather than null, so callers can add entries
     * to it directly.
     */
    public HashMap<String, String> getCombOptionTypeMap() {
        return combOptionTypeMap;
    }

    public void setCombOptionTypeMap(HashMap<String, String> combOptionTypeMap) {
        this.combOptionTypeMap = combOptionTypeMap;
    }

    public String getZHDay() {
        return ZHDay;
    }

    /**
     * Stores the value exactly as given, without the clamp to 0 that the no-argument overload
     * applies.
     */
    public void setMinPriceOfGoodsList(Long minPriceOfGoodsList) {
        this.minPriceOfGoodsList = minPriceOfGoodsList;
    }

    public void setWeekDay(int weekDay) {
        this.weekDay = weekDay;
    }

    public void setZHDay(String zHDay) {
        ZHDay = zHDay;
    }

    /**计算各类附加产品中是否有在售商品存在*/
    public void computeAdditonOnSaleGoodsExist() {
        // Each of the three scans descends product, branch and goods lists, skipping null or empty
        // levels. The labelled break leaves the whole nested loop at the first goods item reported
        // as sold.
        if (sightSeeingProductList!=null && !sightSeeingProductList.isEmpty()) {
            l1:for (AdditionalProductVO additionalProductVO : sightSeeingProductList) {
                if (additionalProductVO!=null && additionalProductVO.getAdditionalProductBranchVOList()!=null && !additionalProductVO.getAdditionalProductBranchVOList().isEmpty()) {
                    for (AdditionalProductBranchVO additionalProductBranchVO : additionalProductVO.getAdditionalProductBranchVOList()) {
                        if (additionalProductBranchVO!=null && additionalProductBranchVO.getGoodsList()!=null && !additionalProductBranchVO.getGoodsList().isEmpty()) {
                            for (AdditionalSuppGoodsVO additionalSuppGoodsVO : additionalProductBranchVO.getGoodsList()) {
                                if (additionalSuppGoodsVO!=null && additionalSuppGoodsVO.getIsOrNotSelled()) {
                                    // The flags are only ever set to true here and never reset, so
                                    // a later call after the lists change cannot turn a flag back
                                    // to false.
                                    sightSeeingOnSaleGoodsExist=true;
                                    break l1;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Goods in the other add-on products set the cruise add-on flag, using the same
        // three-level walk as the sightseeing scan.
        if (comAdditionProductList!=null && !comAdditionProductList.isEmpty()) {
            l3:for (AdditionalProductVO additionalProductVO : comAdditionProductList) {
                if (additionalProductVO!=null && additionalProductVO.getAdditionalProductBranchVOList()!=null && !additionalProductVO.getAdditionalProductBranchVOList().isEmpty()) {
                    for (AdditionalProductBranchVO additionalProductBranchVO : additionalProductVO.getAdditionalProductBranchVOList()) {
                        if (additionalProductBranchVO!=null && additionalProductBranchVO.getGoodsList()!=null && !additionalProductBranchVO.getGoodsList().isEmpty()) {
                            for (AdditionalSuppGoodsVO additionalSuppGoodsVO : additionalProductBranchVO.getGoodsList()) {
                                if (additionalSuppGoodsVO!=null && additionalSuppGoodsVO.getIsOrNotSelled()) {
                                    curiseAdditionOnSaleGoodsExist=true;
                                    break l3;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Visa branches hold their goods directly, so this scan has one level fewer than the two
        // above.
        if (visaProductBranchList!=null && !visaProductBranchList.isEmpty()) {
            l5:for (VisaProductBranchVO visaProductBranchVO : visaProductBranchList) {
                if (visaProductBranchVO!=null && visaProductBranchVO.getGoodsList()!=null && !visaProductBranchVO.getGoodsList().isEmpty()) {
                    for (VisaSuppGoodsVO visaSuppGoodsVO : visaProductBranchVO.getGoodsList()) {
                        if (visaSuppGoodsVO!=null && visaSuppGoodsVO.getIsOrNotSelled()) {
                            visaOnSaleGoodsExist=true;
                            break l5;
                        }
                    }
                }
            }
        }

        // Only the sightseeing, cruise add-on and visa flags feed the combined flag;
        // insuranceOnSaleGoodsExist is neither computed here nor included.
        comAdditionOnSaleGoodsExist=sightSeeingOnSaleGoodsExist||curiseAdditionOnSaleGoodsExist||visaOnSaleGoodsExist;
    }

	public boolean isSightSeeingOnSaleGoodsExist() {
		return sightSeeingOnSaleGoodsExist;
	}

	public void setSightSeeingOnSaleGoodsExist(boolean sightSeeingOnSaleGoodsExist) {
		this.sightSeeingOnSaleGoodsExist = sightSeeingOnSaleGoodsExist;
	}

	public boolean isCuriseAdditionOnSaleGoodsExist() {
		return curiseAdditionOnSaleGoodsExist;
	}

	public void setCuriseAdditionOnSaleGoodsExist(
			boolean curiseAdditionOnSaleGoodsExist) {
		this.curiseAdditionOnSaleGoodsExist = curiseAdditionOnSaleGoodsExist;
	}

	public boolean isVisaOnSaleGoodsExist() {
		return visaOnSaleGoodsExist;
	}

	public void setVisaOnSaleGoodsExist(boolean visaOnSaleGoodsExist) {
		this.visaOnSaleGoodsExist = visaOnSaleGoodsExist;
	}

	public boolean isComAdditionOnSaleGoodsExist() {
		return comAdditionOnSaleGoodsExist;
	}

	public void setComAdditionOnSaleGoodsExist(boolean comAdditionOnSaleGoodsExist) {
		this.comAdditionOnSaleGoodsExist = comAdditionOnSaleGoodsExist;
	}

	/**
	 * True by default, and only getMinPriceOfShipProdBranchListMap changes it, so it reads true
	 * until a minimum has been computed.
	 */
	public boolean isSaleFlag() {
		return saleFlag;
	}

    /**
     * Changes only through its setter, since no computation in this class writes it.
     */
    public boolean isInsuranceOnSaleGoodsExist() {
        return insuranceOnSaleGoodsExist;
    }

    public void setInsuranceOnSaleGoodsExist(boolean insuranceOnSaleGoodsExist) {
        this.insuranceOnSaleGoodsExist = insuranceOnSaleGoodsExist;
    }
}
