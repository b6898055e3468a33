/*
 * Groups the insurance goods of one product branch with the product's name and recommend level.
 * sortInsuranceSuppGoodsVOList orders the group's goods in place using InsuranceSuppGoodsVO's own
 * ordering. compareTo orders whole groups by recommend level and then by the pinyin initials of
 * the product name, which chineseComparTo compares.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.comm.utils.ChineseToPinYin;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class InsuranceSuppGoodsSaleReVO implements Serializable ,Comparable<InsuranceSuppGoodsSaleReVO>{

	private static final long serialVersionUID = 411736757142596452L;
	
	private Long productId;
	private Long prodBranchId;
	private String productName;
	private Long  recommendLevel; //推荐等级
	private List<InsuranceSuppGoodsVO>  insuranceSuppGoodsVOList;
	
	private InsuranceSuppGoodsVO  minInsuranceSuppGoodsVO;

	public void setInsuranceSuppGoodsVOList( List<InsuranceSuppGoodsVO>  insuranceSuppGoodsVOList){
		this.insuranceSuppGoodsVOList=insuranceSuppGoodsVOList;
	}
	/**
	 * 按InsuranceSuppGoodsVO自身的排序规则排序
	 */
	public void   sortInsuranceSuppGoodsVOList(){
		// A null list is left alone; otherwise the list passed to the setter is reordered in
		// place, so any caller holding that list sees the new order.
		if(insuranceSuppGoodsVOList!=null){
			Collections.sort(insuranceSuppGoodsVOList);
		}
	}

	
	
	 /**
	  * An entry missing a recommend level or name sorts before complete entries, and two such
	  * entries compare equal. Otherwise the higher level comes first, and equal levels compare pinyin
	  * initials character by character.
	  */
	 @Override
	 public int compareTo(InsuranceSuppGoodsSaleReVO target){
		 Long  recommandLevel =this.getRecommendLevel();
		 Long  targetRecommandLevel =target.getRecommendLevel();
		 
		 String productName=this.getProductName();
		 String targetProductName=target.getProductName();
		 String  firstLetter1= ChineseToPinYin.getPinYinHeadChar(productName);
		 String  firstLetter2= ChineseToPinYin.getPinYinHeadChar(targetProductName);
		 int  result=0;
		
		 if( (targetRecommandLevel ==null||targetProductName==null) && (recommandLevel ==null||productName==null) ){
			 // 两个产品都缺少推荐等级或名称
			return 0;
		 }else if(  targetRecommandLevel ==null||targetProductName==null ){
			 // 目标产品缺少推荐等级或名称
			return 1;
		 }else if(  recommandLevel ==null||productName==null){
		   // 本产品缺少推荐等级或名称
			return -1;
		   
		 }else if  (recommandLevel.equals(targetRecommandLevel)){

			 // 推荐等级相同时按拼音首字母逐个比较
			 result= this.chineseComparTo(firstLetter1, firstLetter2);
			 
		 }else{
			 // 推荐等级大的靠前
			 result=   targetRecommandLevel.compareTo(recommandLevel) ;
		 }
			
			 
		 return result;
	 }
	 /**
	  * Compares two strings char by char and returns the difference between the first unequal pair
	  * of char codes. When one string is a prefix of the other it returns the length difference
	  * instead. Example: "AB" against "AC" gives 'B' minus 'C', which is -1, and "AB" against
	  * "ABC" gives 2 minus 3, also -1, so the shorter string sorts first. Neither argument may be
	  * null.
	  */
	 public int chineseComparTo(String s1,String s2){
	        int len1=s1.length();
	        int len2=s2.length();
	        int n=Math.min(len1,len2);//比较较短的字符串的长度
	        int i=0;
	        while(i<n){
	            char c1=s1.charAt(i);
	            char c2=s2.charAt(i);
	            if(c1!=c2){
	                return c1-c2;
	            }
	            i++;
	        }
	        //如果前面的字符都相等，就比较字符串的长度
	        return len1-len2;
	    
	    }
   

	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public List<InsuranceSuppGoodsVO> getInsuranceSuppGoodsVOList() {
		return insuranceSuppGoodsVOList;
	}
	
	public InsuranceSuppGoodsVO getMinInsuranceSuppGoodsVO() {
		return minInsuranceSuppGoodsVO;
	}
	public void setMinInsuranceSuppGoodsVO(
			InsuranceSuppGoodsVO minInsuranceSuppGoodsVO) {
		this.minInsuranceSuppGoodsVO = minInsuranceSuppGoodsVO;
	}
	public Long getProdBranchId() {
		return prodBranchId;
	}
	public void setProdBranchId(Long prodBranchId) {
		this.prodBranchId = prodBranchId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	public Long getRecommendLevel() {
		return recommendLevel;
	}
	public void setRecommendLevel(Long recommendLevel) {
		this.recommendLevel = recommendLevel;
	}
    


}
