package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.seo.RecommendInfo;

import java.util.List;
import java.util.Map;

/**
 * The two getHeadContent overloads differ in type: the first takes test as a Boolean, the second
 * as a String.
 */
public interface ICommHeaderServiceAdapter {
	
     
     /**
      * Takes no channel argument, unlike the other header calls.
      */
     public String getCommHeaderText();
     /**
      * 取消主页图片头，获取主页背景颜色
      * @param channel
      * @param test
      * @return
      */
     public String getHeadContent(String channel,Boolean test);
     /**
      * 通过配置名称，获取pc首页上对应的内容
      * @param channel
      * @param contentConf 配置名称
      * @param orderType
      * @return
      */
     public Map<String,List<RecommendInfo>> getNewHeadContent(String channel,String contentConf,String orderType);
     /**
      * 通过渠道来获取pcHeader区域的内容如，背景颜色
      * @param channel  渠道
      * @param test     是否为测试
      * @param vipFlag
      * @param pcPromotionRecom  推荐信息
      * @param orderFlag true:顶部会vip条显示在专享特卖，false：优选更多显示在导航左边
      * @return
      */
     public String getHeadContent(String channel,String test,Boolean vipFlag,Map<String,List<RecommendInfo>> pcPromotionRecom,Boolean orderFlag);
     /**
      * 判断是否需要加载专享红条
      * @return
      */
     public Boolean isLoadNewTop();
}
