/*
 * Builds a single display name for a route product from the parts held in a ProdProductNameVO. The
 * order is a bracketed activity or promotion prefix, a quoted theme, the product name, nights and
 * days, the play type label, "游", a parenthesised feature and a bracketed star rating. Only
 * returnCompleteText is public, and it delegates to the private builder.
 */
package com.alsaria.vst.back.dujia.group.prod.helper;

import com.alsaria.vst.back.dujia.group.prod.vo.ProdProductNameVO;
import com.alsaria.vst.comm.utils.StringUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * 路线产品名称处理器
 *
 */
public class ProdProductNameHelper {	
	
	
	public String returnCompleteText(ProdProductNameVO productNameVO) {
		return buildProductNameText(productNameVO);
	}
	
	/**
	 * Assuming the play type maps to a label L, the main() sample yields
	 * "南京银行立减800元每人【水上酒店双人套餐】sfa1晚2日" + L + "游(我是产品特色)".
	 */
	private String buildProductNameText(ProdProductNameVO productNameVO) {
		StringBuffer text = new StringBuffer();
		
		String largeActivity = productNameVO.getLargeActivity();
		String promotionOrHotel = productNameVO.getPromotionOrHotel();
		String nightNumber = productNameVO.getNightNumber();
		String playType = productNameVO.getPlayType();
		String proFeature = productNameVO.getProductFeature();
		String themeContent = productNameVO.getThemeContent();
		String levelStar = productNameVO.getLevelStar();
		
		// With both values present, only the promotion is bracketed, after the activity. With just
		// one present, that value alone is bracketed.
		if(StringUtil.isNotEmptyString(largeActivity) && StringUtil.isNotEmptyString(promotionOrHotel)) {
			text.append(largeActivity + "【" + promotionOrHotel + "】");
		} else if(StringUtil.isNotEmptyString(largeActivity)) {
			text.append("【" + largeActivity + "】");
		} else if(StringUtil.isNotEmptyString(promotionOrHotel)) {
			text.append("【" + promotionOrHotel + "】");
		}
		if(StringUtils.isNotBlank(themeContent)){
			text.append("“"+themeContent+"”");
		}
		// Product name and day number are appended without checks, so a null value shows as the
		// text "null".
		text.append(productNameVO.getProductName());
		if(nightNumber != null && nightNumber.length() > 0) {
			text.append(nightNumber + "晚");
		}
		text.append(productNameVO.getDayNumber()+"日");
		if(playType != null && playType.length() > 0) {
			text.append(ProdProductNameVO.PLAY_TYPE_NAME.getCnName(playType));
		}
		text.append("游");
		if(proFeature != null && proFeature.length() > 0) {
			text.append("(" + proFeature + ")");
		}
		if(StringUtils.isNotBlank(levelStar)){
			// levelStar must be a decimal integer, or Integer.valueOf throws
			// NumberFormatException. For example, "3" appends "【★★★】", while "0" or a negative
			// number appends nothing.
			Integer levelCount=Integer.valueOf(levelStar);
			if(levelCount!=null && levelCount>0){
				text.append("【");
				int i=0;//记录星数量
				while(i<levelCount){
					text.append("★");
					i++;
				}
				text.append("】");
			}
		}
		
		return text.toString();
	}
	
	/**
	 * Demo entry point that fills a sample VO and prints the built name.
	 */
	public static void main(String[] args) {
		ProdProductNameHelper helper = new ProdProductNameHelper();
		ProdProductNameVO vo = new ProdProductNameVO();
		vo.setLargeActivity("南京银行立减800元每人");
		vo.setPromotionOrHotel("水上酒店双人套餐");
		vo.setNightNumber("1");
		vo.setDayNumber("2");
		vo.setProductName("sfa");
		vo.setPlayType("SEMI_SELF");
		vo.setProductFeature("我是产品特色");
		
		String str = helper.returnCompleteText(vo );
		System.out.println(str );
		
	}
}
