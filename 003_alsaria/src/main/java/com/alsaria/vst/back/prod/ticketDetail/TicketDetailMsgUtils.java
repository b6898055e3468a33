/*
 * Shared text pieces for building ticket-detail messages: full-width brackets and punctuation, age
 * and height units, range and limit words, and a time format. isEmptyValue treats null and
 * empty-rendering objects alike.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class TicketDetailMsgUtils {
   
   public static String NEW_LINE = "\n";
   
   public static String LEFT_BRACKET = "（";
   
   public static String RIGHT_BRACKET = "）";

   public static String AGE_QTF = "周岁";

   public static String HEIGHT_QTF = "米";
   
   public static String INCLUDE = "（含）";
   
   public static String EXCLUDE = "（不含）";

   public static String UP_FLAG = "以上";

   public static String DOWN_FLAG = "以下";

   public static String TO = "～";
   
   public static DateFormat HOUR_MINUTE_FORMAT = new SimpleDateFormat("HH:mm");
   
   public static String NO_LIMIT = "无限制";
   
   /**
    * Full-width colon, used in Chinese text; EN_COLON below is the ASCII form.
    */
   public static char COLON = '：';//全角
   
   public static char EN_COLON = ':';//半角
   
   public static char SEMI = '；';
   
   public static char PERIOD = '。';
   
   public static String EN_PERIOD_AND_SPACE = ". ";
   
   public static String STAR_AND_SPACE = "* ";

   /**
    * True for null, or for an object whose toString text StringUtil reports as empty.
    */
   public static boolean isEmptyValue(Object object){
	   return object == null || StringUtil.isEmptyString(object.toString());
   }
}
