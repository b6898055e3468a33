/*
 * Converts money between yuan, held as double, float, String or BigDecimal, and fen, held as long
 * hundredths, and formats fen amounts as yuan text. Most yuan-to-fen paths build a BigDecimal and
 * truncate with longValue(). The fen-to-yuan paths divide by 100 in BigDecimal, float or double.
 * One static DecimalFormat is shared by all callers and is used only inside a synchronized block.
 */
package com.alsaria.vst.front.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 关于价格的工具类
 */
public class PriceUtil {

	private static final Log LOG = LogFactory.getLog(PriceUtil.class);

	/**
	 * double转为为分单位后的long，因为double提前转为String，所以不会出现精度损失
	 * @param price
	 * @return long
	 */
	public static long convertToFen(double price) {
		// Double.toString gives the shortest decimal that round-trips, so 0.1 becomes "0.1" and
		// then 10 rather than 9.
		return convertToFen(Double.toString(price));
	}

	/**
	 * 把float型的价格转为以分为单位long型的价格，因为float提前转为String，所以不会出现精度损失
	 * @param price
	 * @return long
	 */
	public static long convertToFen(float price) {
		return convertToFen(Float.toString(price));
	}

	/**
	 * 把String型的价格转为以分为单位的long型价格，通过String转BigDecimal的方式防止double或float并且直接转long会出现数据精度丢失的问题
	 * @param price String类型的金额
	 * @return long
	 */
	public static long convertToFen(String price) {
		// longValue() truncates toward zero, so "12.345" becomes 1234 and "-1.239" becomes -123. A
		// non-numeric string throws NumberFormatException.
		return new BigDecimal(price).multiply(new BigDecimal(100.0)).longValue();
	}
	
	/**
	 * 
	 * <li>描述:把以分为单位的long型价格转为以元为单位的String型价格，
	 * 	通过Long相除转BigDecimal的方法防止直接转double或float会出现数据精度丢失的问题</li>
	 * <li> 用法为
	 * 	<pre>
	 * 		 String amount="1013";
	 * 		 System.out.println(trans2YuanStr(Long.parseLong(amount))+"元");
	 * 	  </pre>
	 * 	</li>
	 * @param amount 以分为单位的long型价格，即long类型字符串（每个long类型字符串包括负数）
	 * @return 以元为单位的String型价格,并保留两位小数（例如amount为1013返回10.13）
	 */
	public static String trans2YuanStr(Long amount) {
		int MULTIPLIER = 100;
		// 金额除以分后的元为单位的价格，并规定保留两个小数
		String amountYuan = new BigDecimal(amount.longValue()).divide(new BigDecimal(100)).setScale(2).toString();
		return amountYuan;
	}

	/**
	 * 
	 * <li>描述:获取以元为单位没有小数点的long型整数金额值（例如amount为1013返回10）</li>
	 * <li>用法：
	 * 	<pre>
	 * 	String amount2="1013";
	 *	System.out.println(getLongPriceYuan(Long.parseLong(amount2))+"元");
	 * 	</pre>
	 * 	
	 * 	</li>
	 * @param ammount 以分为单位的long型价格
	 * @return 以元为单位的没有小数点的long型整数金额值（例如amount为1013返回10）
	 */
	public static Long getLongPriceYuan(Long ammount) {
		// Integer division truncates toward zero: 1013 gives 10 and -1013 gives -10.
		return  ammount/100;
	}
	
	
	
	
	
	/**
	 * 
	 * 描述：将元为单位的金额转换为分页面显示
	 * 
	 * @param price
	 * @return
	 */
	public static long convertToFen(BigDecimal price) {
		return price.multiply(new BigDecimal(100)).longValue();
	}
	
	/**
	 * 
	 * 描述：把以分为单位的金额向上取整到整元，结果仍以分为单位。
	 * 
	 * @param price
	 * @return
	 */
	public static long getLongPrice(Long price) {
		try {
			if (price == null || price < 0) return 0;
			BigDecimal p = new BigDecimal(price.longValue());
			// Rounding mode 0 is ROUND_UP, so any leftover fen lifts the result to the next yuan.
			// 1001 becomes 11 and then 1100, while 1000 stays 1000. Null and negative input return
			// 0 before this line.
			return (long) (p.divide(new BigDecimal(100), 0, 0).floatValue())*100;
		} catch (Exception e) {
			LOG.error(e);
			return 0;
		}
	}
	/**
	 * Strips the sign, left-pads the digits to at least three, then puts the point before the last
	 * two digits. 5 gives "005" and then "0.05", and -123 gives "-1.23".
	 */
	public static String convertToYuanStr(Long price) {
		if(null==price) return "0.00";
		StringBuffer priceStr;
		boolean isNegative=false;
		if(price<0){
			priceStr=new StringBuffer(String.valueOf(price).substring(1));
			isNegative=true;
		}else{
			priceStr=new StringBuffer(String.valueOf(price));
		}
		int length=priceStr.length();
		if(length<=2){
			for(int i=0;i<3-length;i++){
				priceStr.insert(0,"0");
			};
		}
		priceStr.insert(priceStr.length() - 2, '.');
		if(isNegative) priceStr.insert(0, "-");
		return priceStr.toString();
	}
	/**
	 * Works on the text of Double.toString: it keeps at most two decimals and removes the point.
	 * "12.34" gives "1234", "100.456" is cut to "10045", and "0.1" is padded to "0.10" and then
	 * "010". The loop below then trims "010" to "10".
	 */
	public static String converToFenStr(Double price) {
		if(null==price) return "0";
		
		String priceStr=price.toString();
		
		if(priceStr.indexOf(".")==priceStr.length() -3)
			priceStr=priceStr.replaceAll("\\.", "");
		else if(priceStr.indexOf(".")<priceStr.length() -3)
			priceStr=(priceStr.substring(0, priceStr.indexOf(".")+3)).replaceAll("\\.", "");
		else if(priceStr.indexOf(".")>priceStr.length() -3)
			priceStr=(priceStr+"0").replaceAll("\\.", "");
		
		// 去掉前导0，但至少保留一位
		while(priceStr.length()>1 && priceStr.indexOf("0")==0)
			priceStr=priceStr.substring(1);
		
		return priceStr;
	}
	public static Long converToFen(Double price) {
		return Long.parseLong(converToFenStr(price));
	}
	/**
	 * Rounding mode 0 is ROUND_UP, but dividing a whole fen count by 100 is exact at scale 2, so
	 * 1013 gives 10.13f.
	 */
	public static float convertToYuan(Long price) {
		if(price == null) return 0;
		BigDecimal p = new BigDecimal(price.longValue());
		return p.divide(new BigDecimal(100), 2, 0).floatValue();
	}
	/**
	 * 以小数点金额钱
	 */
	private static DecimalFormat df = new DecimalFormat("0.##");
	/**
	 * The division is done in double, and df drops trailing zeros: 1050 gives "10.5" and 1000
	 * gives "10". The block is synchronized because DecimalFormat is not thread-safe and df is
	 * shared.
	 */
	public static String convertToFenRemoveZero(Long price) {
		if(price == null) return "0";
		BigDecimal p = new BigDecimal(Double.valueOf(price.longValue()).doubleValue()/100);
		synchronized (df) {
			return df.format(p);
		}
	}
	
	
	/**
	 * 四舍五入保留两位
	 * @param price
	 * @return
	 */
	public static String formatDecimal(Object price) {
		 // DecimalFormat rounds with its default HALF_EVEN mode, so 0.125 formats as "0.12". An
		 // argument that is not a Number throws IllegalArgumentException.
		 DecimalFormat df = new DecimalFormat("####0.00");
		 String strPrice = df.format(price);
		 return strPrice;
	}
	
	public static float convertToYuan(Float price) {
		// The float's fraction is truncated and the rest is read as fen, so 1013.9f gives 10.13.
		return price == null ? 0 : convertToYuan(price.longValue());
	}

	public static float convertToYuan(BigDecimal price) {
		return convertToYuan(price.longValue());
	}
	
	/**
	 * 
	 * 描述：将元为单位的金额转换为分。
	 * 
	 * @param price
	 * @return
	 */
	public static long moneyConvertLongPrice(String price) {
		// Truncates through convertToFen(BigDecimal): "10.129" gives 1012.
		return convertToFen(new BigDecimal(price));
	}
	
	/**
	 * 
	 * 描述：以元单位显示价格。
	 * 
	 * @param price
	 * @return
	 */
	public static String moneyConvertStr(long price) {
		BigDecimal bigDecimal = new BigDecimal(price);
		// Uses float division, so 1013 gives "10.13" but 1000 gives "10.0".
		return bigDecimal.floatValue()/100 + "";
	}
	/**
	 * 计算分销期限 分钟转小时，不足一小时的按一小时算
	 * @param minutes
	 * @return
	 */
	public static Long convertToHoursForDistribution(Long minutes){
		// Rounds up to whole hours: 61 gives 2, 120 gives 2 and 0 gives 0. A value outside int
		// range makes Integer.parseInt throw.
		int min = Integer.parseInt(minutes.toString());
		int lesMin = min % 60;
		if (lesMin != 0) {
			return minutes / 60 + 1;
		} else {
			return minutes / 60;
		}
	}
	
	

	/**
	 * Drops the trailing zeros after the decimal point, and the point itself when nothing follows
	 * it: "12.50" gives "12.5", "12.00" gives "12".
	 */
	public static String subZeroAndDot(String s) {
		// Only strings with a '.' after the first character are changed, so "100" keeps its zeros
		// and ".50" is returned unchanged.
		if (s != null && s.indexOf('.') > 0) {
			s = s.replaceAll("0+$", "").replaceAll("\\.$", "");
		}
		return s;
	}

	/**
	 * Prints the fen strings for the sample yuan amounts: 123450, 12, 10045 and 10.
	 */
	public static void main(String[] arg) {
		double p1 = 12345.00;
		double p2 = 0.12;
		double p3 = 100.45;
		double p4 = 0.10;
		System.out.println(converToFenStr(p1));
		System.out.println(converToFenStr(p2));
		System.out.println(converToFenStr(p3));
		System.out.println(converToFenStr(p4));
	}
}
