/*
 * Insurance goods that extend SuppGoods with a refund rule and a recommand level field, ordered
 * for display by the product branch's recommend level, highest first, then by the no-time price,
 * lowest first. The recommandLevel field itself plays no part in that ordering.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsRefund;
import com.alsaria.vst.back.prod.po.ProdProductBranch;

import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

public class InsuranceSuppGoodsVO extends  SuppGoods implements Comparable<InsuranceSuppGoodsVO> {

	private static final long serialVersionUID = -5573974159622720107L;
	private SuppGoodsRefund suppGoodsRefund;
	private Long recommandLevel; //推荐等级
	
	 /**
	  * A null t compares as 0. Equal branch levels, including both null, fall through to price
	  * order, which needs each goods' no-time time price and its price to be non-null. Different
	  * levels use ObjectUtils.compare with the branches swapped, and that method treats null as
	  * smaller, so levels 3 and 1 put the 3 first and a null level sorts after any set level. When
	  * either branch is missing, only price is used.
	  */
	 @Override
	 public int  compareTo(InsuranceSuppGoodsVO t){
		// 按照推荐等级进行排序    推荐等级 数字越大 越靠前
		 int  result=0;
		 if(this!=null &&t!=null){
			 
		  
		     ProdProductBranch  p1 = this.getProdProductBranch();   
		     ProdProductBranch  p2= t.getProdProductBranch();
		    
		     if(p1!=null&&p2!=null){
		    	 if(Objects.equals(p1.getRecommendLevel(), p2.getRecommendLevel())){
		    		// 推荐等级相等时按价格升序排序  较小的靠前显示
		    		 Long price1 = this.getSuppGoodsNotimeTimePrice().getPrice();
		    		 Long price2 = t.getSuppGoodsNotimeTimePrice().getPrice();
		    		 result = price1.compareTo(price2);
		    	 }else{
		    			   // 推荐等级大的优先展示
		    		 result=   ObjectUtils.compare(p2.getRecommendLevel(), p1.getRecommendLevel()) ;
		    	 }
		     }else{
		    	// 缺少产品规格时按照价格直接排 从小到大
		    	 Long price1 = this.getSuppGoodsNotimeTimePrice().getPrice();
	    		 Long price2 = t.getSuppGoodsNotimeTimePrice().getPrice();
	    		 result = price1.compareTo(price2);
		    	 
		     }
		 }
		 
		 return result;
		 
	}
	public SuppGoodsRefund getSuppGoodsRefund() {
		return suppGoodsRefund;
	}

	public void setSuppGoodsRefund(SuppGoodsRefund suppGoodsRefund) {
		this.suppGoodsRefund = suppGoodsRefund;
	}

	public Long getRecommandLevel() {
		return recommandLevel;
	}

	public void setRecommandLevel(Long recommandLevel) {
		this.recommandLevel = recommandLevel;
	}
	

}
