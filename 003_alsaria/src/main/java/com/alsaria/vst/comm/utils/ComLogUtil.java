/*
 * Builds Chinese change-log text by comparing old and new values. The getLogTxt overloads format
 * one field change as a comma-prefixed fragment: the Date and Long versions convert values to text
 * first, and getChangeLog checks for equality before delegating. The set*2Map helpers index
 * property lists by id into maps the caller supplies. The matching diff*Map methods compare an old
 * and a new map of that kind and write per-key results into a result map, so both maps must be
 * filled first. appendLogs renders an object's getters through a label map, and printTraceInfo
 * formats timing lines tagged with a per-thread trace id.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.vst.back.biz.po.BizBranchProp;
import com.alsaria.vst.back.biz.po.BizCategoryProp;
import com.alsaria.vst.back.biz.po.BizDictProp;
import com.alsaria.vst.back.line.po.LineRouteDesc;
import com.alsaria.vst.back.prod.po.ProdProductBranchProp;
import com.alsaria.vst.back.prod.po.ProdProductProp;
import com.alsaria.vst.comm.enumeration.CommEnumSet;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 历史变更记录工具类.
 */
public class ComLogUtil {
	
	/** The Constant log. */
	private static final Log log = LogFactory.getLog(ComLogUtil.class);

	/**
	 * 日志中字符串拼装处理
	 * @param propMap 对象里属性key值 和中文key值的
	 * @param object 待拼装的对象
	 * @param explainMap 中文解释
	 * @return
	 */
	public static String appendLogs(Map<String, Object> propMap , Object object, Map<String, Object> explainMap){
	    Class<?> beanClass = object.getClass();
	    // Class.getMethods returns public methods, inherited ones included, in no particular
	    // order. The fragment order in the result is therefore not fixed, and inherited getters
	    // such as getClass are also considered.
	    Method[] ms = beanClass.getMethods();
	    StringBuffer buffer = new StringBuffer();
	    for (int i = 0; i < ms.length; i++) {
	        // 非get方法不取
	        if (!ms[i].getName().startsWith("get")) {
	            continue;

	        }
	        try {
	            // The property key is the getter name without its get prefix, so getTitle gives
	            // Title, and only keys labelled in propMap are written. Example: propMap
	            // {Title=标题} and getTitle() returning A, with no explainMap entry, appends 标题:A,.
	            if(propMap.get(ms[i].getName().substring(3)) != null ){
	                buffer.append(propMap.get(ms[i].getName().substring(3))+ ":");
	                Object objValue = ms[i].invoke(object);
	                if( objValue != null){
                      // A non-null explainMap entry for the key replaces the actual value in the
                      // text. The getter's value then only decides whether that text or an empty
                      // one is written.
                      if(explainMap.get(ms[i].getName().substring(3)) != null)
                          buffer.append(explainMap.get(ms[i].getName().substring(3)) + ",");
                      else
                          buffer.append(objValue.toString() + ",");
	                }else{
	                    // A null value still writes the label, giving for example 标题:, with an
	                    // empty value.
	                    buffer.append(",");  
	                }
	            }
	        } catch (Exception e) {
              // A failure in one getter is logged and the loop moves on to the next method, so it
              // does not abort the whole string.
              log.error("ComLogUtil appendLogs error" + e);
	        }
	        
	    }
	  // Every fragment ends with a comma, so a non-empty result has a trailing comma. If no getter
	  // matched, the result is the empty string.
	  return buffer.toString();
	}
	
	
	 
	   /**
	    *  当前两个日期不同时,给出log
	    *
	    * @param columnName the column name
	    * @param newValue the new value
	    * @param oldValue the old value
	    * @return the log txt date
	    */
	   public static String getLogTxtDate(final String columnName,final Date  newValue,final Date oldValue) { 
            // Both null means there is nothing to report. Otherwise each non-null date is
            // formatted with CalendarUtils.getSampleDateFormatString, a null side is passed as the
            // text null, and getLogTxt chooses the wording.
            if(newValue == null && oldValue == null){
                 return "";
            }else if(newValue == null && oldValue != null){
                //value  Date型 转String型
                return getLogTxt(columnName, "null", CalendarUtils.getSampleDateFormatString(oldValue));
            }else if(newValue != null && oldValue == null){
                return getLogTxt(columnName, CalendarUtils.getSampleDateFormatString(newValue), "null");
            }else{
                //value  Date型 转String型
                return getLogTxt(columnName,CalendarUtils.getSampleDateFormatString(newValue), CalendarUtils.getSampleDateFormatString(oldValue));
            }
       }
	   
	   /**
	    * 当主题两个Long日期不同时,给出log
	    * @param columnName
	    * @param newValue
	    * @param oldValue
	    * @return
	    */
    public static String getLogTxt(final String columnName, final Long newValue, final Long oldValue) {
      // Uses the same scheme as getLogTxtDate, with values converted by String.valueOf. For
      // example, getLogTxt("数量", 5L, 3L) gives ,数量:[原来值：3,新值：5].
      if (null == newValue && null == oldValue) {
        return "";
      }else if (null == newValue && null != oldValue) {
        //value  Long型 转为String型
        return getLogTxt(columnName, "null", String.valueOf(oldValue));
      }else if (null != newValue && null == oldValue) {
        return getLogTxt(columnName, String.valueOf(newValue), "null");
      }else{
        //value  Long型 转为String型
        return getLogTxt(columnName, String.valueOf(newValue), String.valueOf(oldValue));
      }
    }
	   
	   
	   
	   
	   /**
	    *  当主题两个String日期不同时,给出log
	    *
	    * @param columnName the column name
	    * @param newValue the new value
	    * @param oldValue the old value
	    * @return the log txt
	    */
	   public static String getLogTxt(final String columnName,final String newValue,final String oldValue) { 
		      String temp = "";
		      // An empty or null column name yields no text, whatever the values are.
		      if (StringUtils.isEmpty(columnName)) {
		            return temp;
		      }else {
		          // This is the change case: both sides are present, the new value is not the
		          // literal text null, and the two differ. For example, getLogTxt("标题", "B", "A")
		          // returns ,标题:[原来值：A,新值：B].
		          if( null != oldValue
                  && null != newValue
                  && !"null".equals(newValue)
                  && !newValue.equals(oldValue)){
		              // Each fragment starts with a comma, so callers can concatenate several
		              // fragments one after another.
		              temp = "," + columnName + ":[原来值：" + oldValue +",新值：" +  newValue + "]";  
		          }else if ( null == oldValue
                      && null != newValue
                      && !"null".equals(newValue)
                      && !"".equals(newValue))  {
		              // Reached when there was no old value and the new one is real text, neither
		              // empty nor the literal null. For example, ("标题", "B", null) gives
		              // ,标题:[值变更为：B].
		              temp = "," + columnName + ":[值变更为：" + newValue + "]"; 
		          }else if( null != oldValue && null == newValue ) {
		              // An old value replaced by a Java null records the field as cleared.
		              temp = "," + columnName + ":[值清空]";
		          }
		      }
		      // Any other combination, such as equal values or both null, returns the empty
		      // string.
		      return temp;
	   }
	   
	
	   /**
	    *  输出String  oldStr　和 newStr差异
	    */
	   public static void main(String[] args) {
	       StringBuffer logStr = new StringBuffer("");
           // The old side is the text null, null and the new side is a comma and a space. They
           // differ, so this prints ,联系人:[原来值：null, null,新值：, ].
           logStr.append(ComLogUtil.getChangeLog("联系人",null+", "+null,", "));
	       
           System.out.println(logStr);
	   }
	   
	   /**
	    *  输出String  oldStr　和 newStr差异
	    */
	   public static String getChangeLog(final String columnName,final String oldStr,final String newStr) {
	       // Parameters are ordered old then new, the reverse of getLogTxt, so every delegation
	       // below swaps them back.
	       String temp = "";
	       if (oldStr == null && newStr == null ) {
	           return temp;
	       }else if (  ( oldStr == null && newStr != null) ||
	                   ( oldStr != null && newStr == null) ){
	           // When exactly one side is null, getLogTxt picks the added or cleared wording.
	           temp = ComLogUtil.getLogTxt(columnName, newStr,oldStr);
	           return temp;
	       }else if( !oldStr.equals(newStr) ){
	            // Both strings are non-null here, because the earlier branches handle every null
	            // combination, so equals never sees a null receiver.
	            temp = ComLogUtil.getLogTxt(columnName, newStr,oldStr);
	            return temp;
	       }else{
                // Equal strings produce no fragment.
                return "";
           }
	    }

	
   /**
	 *  设置相应属性值到map当中
	 *
	 * @param productPropList the product prop list
	 * @param productPropMap the product prop map
	 */
	public static void setProductProp2Map(final List<ProdProductProp> productPropList,final Map<Long,ProdProductProp> productPropMap){
	  // A null list leaves the map unchanged, and entries with a null propId are skipped. Because
	  // containsKey is checked first, the first entry for each propId wins over later duplicates
	  // and over anything already in the map.
	  if(null != productPropList){
	    for(final ProdProductProp productProp:productPropList){
	      if(null != productProp.getPropId() && !productPropMap.containsKey(productProp.getPropId())){
	        productPropMap.put(productProp.getPropId(), productProp);
	      }
	    }
	  }
	}
   
   
   /**
    *  清空关联数据后按属性id放入map
    */
   public static void setbizCategory2Map(final List<BizCategoryProp> bizCategoryPropList, final Map<Long,BizCategoryProp>   bizCategoryMap){
     // The list must not be null. Each element's dictionary list, property group and
     // product-property list are set to null on the element itself, and a later element with the
     // same propId replaces an earlier one.
     for (final BizCategoryProp bizCategoryProp : bizCategoryPropList) {
         bizCategoryProp.setBizDictList(null);
         bizCategoryProp.setBizCatePropGroup(null);
         bizCategoryProp.setProdProductPropList(null);
         bizCategoryMap.put(bizCategoryProp.getPropId(), bizCategoryProp);
     }
   }
	
	/**
	 * 
	 *  标记不同属性
	 *
	 * @param oldMap the old map
	 * @param newMap the new map
	 * @param resultMap the result map
	 */
	public static void diffProductPropMap(final Map<Long,ProdProductProp> oldMap, final Map<Long,ProdProductProp> newMap,Map<Long,Map<String,String>> resultMap){
	  // Only keys of newMap are visited, so a property present only in oldMap produces no result
	  // entry. oldMap is read for every key, so it must not be null when newMap has entries.
	  if(null != newMap){
	    for(Long key:newMap.keySet()){
	      Map<String,String> valueMap = null;
	      // Compare case: the old entry exists and has a value, and any differing new value, null
	      // included, records both sides. For example, old A and new B give {oldValue=A,
	      // newValue=B}.
	      if(null != oldMap.get(key) && null != oldMap.get(key).getPropValue()){
	        if(!oldMap.get(key).getPropValue().equals(newMap.get(key).getPropValue())){
	          valueMap = new HashMap<String,String>();
	          valueMap.put("oldValue",(oldMap.get(key).getPropValue()).toString());
	          valueMap.put("newValue",newMap.get(key).getPropValue());
	          resultMap.put(key, valueMap);
	        }
	      }else{
	        // Added case: there is no old entry or the old value is null. Only a non-null,
	        // non-empty new value is recorded, with oldValue null, so an empty new string never
	        // appears as a change.
	        if(null != newMap.get(key) && null != newMap.get(key).getPropValue() && !"".equals(newMap.get(key).getPropValue())){
	          valueMap = new HashMap<String,String>();
	          valueMap.put("oldValue",null);
	          valueMap.put("newValue",(newMap.get(key).getPropValue()).toString());
	          resultMap.put(key, valueMap);
	        }
	      }
	    }
	  }
    }
    
    
    /**
	 * set 产品时间价格信息对应属性.
	 *
	 * @param prodProductBranchPropList the prod product branch prop list
	 * @param prodProductBranchPropMap the prod product branch prop map
	 */
	public static void setProdProductBranchProp2Map(final List<ProdProductBranchProp> prodProductBranchPropList, 
	        final Map<Long, ProdProductBranchProp> prodProductBranchPropMap){
	  // Follows the same indexing rules as setProductProp2Map: a null list is ignored, null
	  // propIds are skipped and the first entry per propId is kept.
	  if(null != prodProductBranchPropList){
	      for(final ProdProductBranchProp prodProductBranchProp : prodProductBranchPropList){
	          if(null != prodProductBranchProp.getPropId() && !prodProductBranchPropMap.containsKey(prodProductBranchProp.getPropId())){
	              prodProductBranchPropMap.put(prodProductBranchProp.getPropId(), prodProductBranchProp);
	          }
	      }
	  }
	}
	
	/**
     *  设置一次操作的一种类型的属性
     *
     * @param bizBranchPropList the biz branch prop list
     * @param bizBranchPropMap the biz branch prop map
     */
    public static void setBizBranchProp2Map(final List<BizBranchProp> bizBranchPropList, final Map<Long,BizBranchProp>   bizBranchPropMap){
      // Unlike the filtering helpers, this needs a non-null list, does not skip null propIds, and
      // lets a later element replace an earlier one with the same propId.
      for (final BizBranchProp bizBranchProp : bizBranchPropList) {
          bizBranchPropMap.put(bizBranchProp.getPropId(), bizBranchProp);
      }
    }
    
    /**
	 * 对产品时间价格信息进行属性diff.
	 *
	 * @param oldMap the old map
	 * @param newMap the new map
	 * @param resultMap the result map
	 */
	public static void diffProdProductBranchPropMap(final Map<Long, ProdProductBranchProp> oldMap, 
	        final Map<Long, ProdProductBranchProp> newMap, Map<Long, Map<String,String>> resultMap){
	  // Mirrors diffProductPropMap but compares getProdValue. Differing values record both sides,
	  // a missing old value records only a non-empty new value, and keys found only in oldMap are
	  // ignored.
	  if(null != newMap){
	    for(Long key:newMap.keySet()){
	      Map<String,String> valueMap = null;
	      if(null != oldMap.get(key) && null != oldMap.get(key).getProdValue()){
	        if(!oldMap.get(key).getProdValue().equals(newMap.get(key).getProdValue())){
	          valueMap = new HashMap<String,String>();
	          valueMap.put("oldValue",(oldMap.get(key).getProdValue()).toString());
	          valueMap.put("newValue",newMap.get(key).getProdValue());
	          resultMap.put(key, valueMap);
	        }
	      }else{
	        if(null != newMap.get(key) && null != newMap.get(key).getProdValue() && !"".equals(newMap.get(key).getProdValue())){
	          valueMap = new HashMap<String,String>();
	          valueMap.put("oldValue",null);
	          valueMap.put("newValue",(newMap.get(key).getProdValue()).toString());
	          resultMap.put(key, valueMap);
	        }
	      }
	    }
	  }
    }
    
    
    /**
     *  线路推荐分段描述
     *
     * @param lineRouteDescList the line route desc list
     * @param lineRouteDescMap the line route desc map
     */
    public static void setLineRouteDetailMap(final List<LineRouteDesc> lineRouteDescList,
                                             final Map<Long, LineRouteDesc> lineRouteDescMap){
        // The map is keyed by segment number (seq), not by route description id, and
        // diffLineRouteDetailMap pairs old and new entries by that key.
        if(null != lineRouteDescList){
            for(final LineRouteDesc lineRouteDesc : lineRouteDescList){
                // Entries with a null route description id are skipped; the first entry for each
                // segment number wins.
                if(null != lineRouteDesc.getRouteDescId() && !lineRouteDescMap.containsKey(lineRouteDesc.getSeq())){
                    lineRouteDescMap.put(lineRouteDesc.getSeq(), lineRouteDesc);
                }
            }
        }
    }
    /**
     *  对线路推荐分段描述进行diff比较,并标记不同.
     *
     * @param oldMap the old map
     * @param newMap the new map
     * @param resultMap the result map
     */
	public static void diffLineRouteDetailMap(final Map<Long,LineRouteDesc> oldMap,
                                                 final Map<Long,LineRouteDesc> newMap,
                                                 Map<Long,Map<String,Object>> resultMap){
        // Every newMap key gets an entry in resultMap, possibly an empty one, so callers must
        // check the entry's content rather than its presence. Keys found only in oldMap are
        // ignored.
        if(null != newMap){
            for(Long key : newMap.keySet()){
                // Set once any field produces a fragment; otherwise the segment label is removed
                // at the end, so an unchanged segment contributes nothing.
                boolean boolShowSeq = false;
                LineRouteDesc newLineRouteDesc = newMap.get(key);
                LineRouteDesc oldLineRouteDesc = oldMap.get(key);
                // A TreeMap sorts the numeric-prefixed keys, so its values come out as segment
                // label, title, content, title type, ready to concatenate. For example, segment 2
                // with its title changed from A to B yields ,第[2]段 then ,标题:[原来值：A,新值：B].
                Map<String,Object> valueMap = new TreeMap<String,Object>();
                valueMap.put("1routeDescSeq", ",第[" + key + "]段") ;  
                //线路标题
                if(null != newLineRouteDesc &&  null != oldLineRouteDesc && null != oldLineRouteDesc.getTitle()){
                // The titles are compared only when both entries exist and the old title is
                // non-null. A new null title then gets the cleared wording from getLogTxt.
                if(!oldLineRouteDesc.getTitle().equals(newLineRouteDesc.getTitle())){
                         String newValue = (newMap.get(key).getTitle());
                         String oldValue = (oldMap.get(key).getTitle());
                         valueMap.put("2title", getLogTxt("标题", newValue,oldValue));
                         boolShowSeq = true;
                      }
                }else {
                    // Fallback when there is no old entry or no old title: a non-empty new title
                    // is logged as newly set.
                    if(null != newLineRouteDesc &&  null != newLineRouteDesc.getTitle() && !"".equals(newLineRouteDesc.getTitle())){
                        String newValue = (newMap.get(key).getTitle());
                        valueMap.put("2title", getLogTxt("标题", newValue, null));
                        boolShowSeq = true;
                    }
                }
                //线路内容
                if(null != newLineRouteDesc &&  null != oldLineRouteDesc && null != oldLineRouteDesc.getContent()){
                // Content follows the same compare-or-added rules as the title, under the label
                // 内容.
                if(!oldLineRouteDesc.getContent().equals(newLineRouteDesc.getContent())){
                     String newValue = (newLineRouteDesc.getContent()); 
                     String oldValue = (oldLineRouteDesc.getContent());
                     valueMap.put("3content", getLogTxt("内容", newValue, oldValue));
                     boolShowSeq = true;
                    }
                }else {
                    if(null != newLineRouteDesc &&  null != newLineRouteDesc.getContent() && !"".equals(newLineRouteDesc.getContent())){
                        String newValue = (newLineRouteDesc.getContent()); 
                        valueMap.put("3content", getLogTxt("内容", newValue, null));
                        boolShowSeq = true;
                    }
                }
                //线路分段描述属性TITLETYPE
                if(null != newLineRouteDesc &&  null != oldLineRouteDesc && null != oldLineRouteDesc.getTitleType()){
                  // Title types are codes: each side is upper-cased and translated through
                  // CommEnumSet.STROKE_DESC.getCnName before formatting. A side that
                  // StringUtil.isNotEmptyString rejects stays null.
                  if(!oldLineRouteDesc.getTitleType().equals(newLineRouteDesc.getTitleType())){
                      String newValue = null ; 
                      String oldValue = null;  
                      if(StringUtil.isNotEmptyString(newLineRouteDesc.getTitleType())){
                          newValue = CommEnumSet.STROKE_DESC.getCnName(newLineRouteDesc.getTitleType().toUpperCase());
                      }
                      if(StringUtil.isNotEmptyString(oldLineRouteDesc.getTitleType())){
                          oldValue = CommEnumSet.STROKE_DESC.getCnName(oldLineRouteDesc.getTitleType().toUpperCase());
                      }
                      valueMap.put("4titletype",getLogTxt("行程属性",newValue, oldValue));
                      boolShowSeq = true;
                    }
                }else {
                    // Added case for the title type, translated the same way as in the compare
                    // case.
                    if(null != newLineRouteDesc && null != newLineRouteDesc.getTitleType() && !"".equals(newLineRouteDesc.getTitleType())){
                        String newValue = null ;
                        if(StringUtil.isNotEmptyString(newLineRouteDesc.getTitleType())){
                            newValue = CommEnumSet.STROKE_DESC.getCnName(newLineRouteDesc.getTitleType().toUpperCase());
                        }
                        valueMap.put("4titletype", getLogTxt("行程属性",newValue, null));
                        boolShowSeq = true;
                    }
                }
                if(!boolShowSeq){
                    valueMap.remove("1routeDescSeq");
                }
                resultMap.put(key, valueMap);
            }
        }
    }
    
    
    /**
     * 按字典属性定义id放入map
     * 
     * @param dictPropList
     * @param dictPropMap
     * 
     */
    public static void setBizDictProp2Map(List<BizDictProp> dictPropList, Map<Long, BizDictProp> dictPropMap) {
    	// A null or empty list is ignored. Entries are keyed by dictPropDefId, and a later
    	// duplicate replaces an earlier one.
    	if (dictPropList != null && dictPropList.size() > 0) {
    		for (BizDictProp dictProp : dictPropList) {
    			dictPropMap.put(dictProp.getDictPropDefId(), dictProp);
    		}
    	}
    }
    
    
    /**
     * 对字典属性进行diff
     * @param oldMap 原来值
     * @param newMap 新值 
     * @param resultMap diff结果
     */
	public static void diffBizDictPropMap(final Map<Long, BizDictProp> oldMap, 
             final Map<Long, BizDictProp> newMap, Map<Long, Map<String,String>> resultMap){
       // Applies the same rules as diffProductPropMap to getDictPropValue, keyed by dictionary
       // property definition id.
       if(null != newMap){
         for(Long key:newMap.keySet()){
           Map<String,String> valueMap = null;
           if(null != oldMap.get(key) && null != oldMap.get(key).getDictPropValue()){
             if(!oldMap.get(key).getDictPropValue().equals(newMap.get(key).getDictPropValue())){
               valueMap = new HashMap<String,String>();
               valueMap.put("oldValue",(oldMap.get(key).getDictPropValue()).toString());
               valueMap.put("newValue",newMap.get(key).getDictPropValue());
               resultMap.put(key, valueMap);
             }
           }else{
             if(null != newMap.get(key) && null != newMap.get(key).getDictPropValue() && !"".equals(newMap.get(key).getDictPropValue())){
               valueMap = new HashMap<String,String>();
               valueMap.put("oldValue",null);
               valueMap.put("newValue",(newMap.get(key).getDictPropValue()).toString());
               resultMap.put(key, valueMap);
             }
           }
         }
       }
     }
     /**
      * Holds one trace id per thread. printTraceInfo sets it only when it is absent and nothing
      * here removes it, so every later call on the same thread reuses that id.
      */
     private static ThreadLocal<String> TRACE_THREAD_LOACL = new ThreadLocal<String>();

     /**
      * 拼装带request id的跟踪信息.
      *
      * @param methodName 方法名称
      * @param describe 描述
      * @param interfaceName 接口名称
      * @param time 方法用时
      * @return the string 
      */
     public static String printTraceInfo(String methodName, String describe,String interfaceName, long time) {

         String traceId = TRACE_THREAD_LOACL.get();
         if (traceId == null ) {
             traceId = ComLogUtil.generateTraceId();
             TRACE_THREAD_LOACL.set(traceId);
         }
         // With method save, describe d, no interface and time 12 this builds
         // ~~~~~traceNo:[id]~~~~~describe:[d]~~~~~method:[save]~~~~~用时:[12]. The bracket that
         // closes the method is written by whichever segment comes next.
         StringBuffer sb = new StringBuffer("~~~~~traceNo:[").append(traceId).append("]~~~~~describe:[").append(describe).append("]~~~~~method:[").append(methodName);

         // A blank or null interface name leaves the interface segment out.
         if (StringUtils.isNotBlank(interfaceName)) {
             sb.append("]~~~~~interface:[").append(interfaceName);
         }

         sb.append("]~~~~~用时:[").append(time).append("]");
         return sb.toString();
     }

     /**
      * 生成请求id.
      *
      * @return the string
      */
     public static String generateTraceId() {
         UUID uuid = UUID.randomUUID();

         // Removing the four hyphens from the 36-character UUID text leaves 32 hex digits; the
         // single hyphen works as a literal in the replaceAll regex.
         return uuid.toString().replaceAll("-", "");

     }

}
