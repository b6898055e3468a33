package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

// Nested enums that map travel-alert hotel codes to their Chinese descriptions
// for several regions.
public class TravelAlertOutsideVO implements Serializable {
  public enum EUROPE_TRAVEL_HOTEL {

    ETH_001("001", "欧洲跟团产品的酒店一般不安排在市区内，基本安排在城外35公里至100公里处，车程从市区到酒店一般要30分钟至90分钟。"), 

    ETH_002("002", "酒店大堂都比较小，无商场，电梯每次只能乘坐两个人和行李，大部分酒店甚至没有电梯。"), 
    
    ETH_003("003", "有些酒店的双人标准房会设置一大一小两张床，方便有小孩的家庭游客。还有些酒店双人房只设置一张大的双人大床，放置双份床上用品，有时是二张单人床拼在一起，用时可拉开。"), 
    
    ETH_004("004", "由于各种原因如环保、如历史悠久、如欧洲气候较温和等，较多酒店无空调。"), 
    
    ETH_005("005", "欧洲习惯吃简单的早餐，酒店提供的早餐通常只有面包、咖啡、茶、果汁等。");
    

    /**
     * Keys must stay unique within this enum. The lookups return the first match, so a repeated
     * key would hide the later constant.
     */
    private String key;

    private String cnName;


    private EUROPE_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
    }


    /**
     * This is the constant name, so renaming a constant breaks any stored code later passed to
     * getCnNameByCode.
     */
    public String getCode() {
      return this.name();
    }

    public String getKey() {
      return key;
    }


    public String getCnName() {
      return cnName;
    }

    /**
     * Looks up by the three-digit key, so "003" gives the ETH_003 text. An unknown key comes back
     * unchanged, so the result is a String whether or not it matched. A null key matches nothing
     * and returns null. Every region uses the same keys, so the enum chosen decides which text
     * "001" yields.
     */
    public static String getCnName(String key) {
      for (EUROPE_TRAVEL_HOTEL item : EUROPE_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    /**
     * Matches the constant name such as "ETH_002", not the key. A miss returns the input
     * unchanged, and null returns null.
     */
    public static String getCnNameByCode(String code) {
      for (EUROPE_TRAVEL_HOTEL item : EUROPE_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    /**
     * Same value as getCode, so string conversion yields the constant name, never the Chinese
     * text.
     */
    @Override
    public String toString() {
      return this.name();
    }

  }

  public enum ANZ_TRAVEL_HOTEL {

    ATH_001("001", "澳洲酒店冷水龙头的自来水可直接饮用，水龙头的热水不能直接饮用。酒店客房内通常不提供开水，只有少部分酒店提供煮开水的用具。如您有饮热水的习惯，建议您自带小型电热杯。"), 

    ATH_002("002", "此外澳洲使用的是电压为240/250伏特50赫兹交流电，酒店插座为三相扁状插口，需使用转换插座，请在出行前自行准备。"), 

    ATH_003("003", "酒店内通常提供免费和收费电视，观看收费闭路电视前先请查阅费用说明再做决定。如您无意收看收费电视，请在使用遥控器时避免接触相应的按键，酒店不会减免由于误操作而引起的费用。"), 
    
    ATH_004("004", "酒店客房内的电话拨打外线均需收费，此费用比较昂贵，建议在当地购买电话卡使用。"), 
    
    ATH_005("005", "我们选用干净、整洁、舒适的酒店安排入住，但是国外的星级评定标准与我国国内有一定差异，而且很多酒店建造年份已久，因此设施与国内同星级酒店相比较，普遍比较陈旧。"), 
    
    ATH_006("006", "澳洲很多酒店大堂不设置星级评定，而且大堂普遍较小。很多酒店出于环保，一般不提供个人洗漱用品，请您自带牙膏、牙刷、拖鞋、梳子、笔（需填写部分表格）等。部分酒店会提供沐浴液（Bath Liquid）、护发素（Hair Conditoner）和护肤液（Body Lotion）。某些客房内的床位是按一张双人床+一张沙发床或一张双人床+一张单人床的形式设置的。");

    private String key;

    private String cnName;


    private ANZ_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
    }


    public String getCode() {
      return this.name();
    }

    public String getKey() {
      return key;
    }


    public String getCnName() {
      return cnName;
    }

    /**
     * Same rules as the European lookup: an unknown key returns unchanged and null returns null.
     */
    public static String getCnName(String key) {
      for (ANZ_TRAVEL_HOTEL item : ANZ_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    public static String getCnNameByCode(String code) {
      for (ANZ_TRAVEL_HOTEL item : ANZ_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }

  
  /**
   * 美洲提示
   */
  public enum USA_TRAVEL_HOTEL {

    UTH_001("001", "美洲跟团行程安排的酒店一般在距离闹市区30-80分钟车程。"), 

    UTH_002("002", "部分酒店大堂较小，房间宽敞床大，房型不确定。"), 
    
    UTH_003("003", "早餐一般为美式简餐（冷/热）。");
    

    private String key;

    private String cnName;


    private USA_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
    }


    public String getCode() {
      return this.name();
    }

    public String getKey() {
      return key;
    }


    public String getCnName() {
      return cnName;
    }

    /**
     * Same rules as the European lookup: an unknown key returns unchanged and null returns null.
     */
    public static String getCnName(String key) {
      for (USA_TRAVEL_HOTEL item : USA_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    public static String getCnNameByCode(String code) {
      for (USA_TRAVEL_HOTEL item : USA_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }
  
  /**
   * 中东非洲提示
   */
  public enum MEA_TRAVEL_HOTEL {

    MATH_001("001", "中东非洲习惯吃简单的早餐，酒店提供的早餐通常只有面包、咖啡、茶、果汁等。"), 

    MATH_002("002", "中东非洲的当地酒店大堂和房间都比较小，电梯每次只能乘坐两个人和行李，有些酒店没有电梯。"), 
    
    MATH_003("003", "中东非洲有些酒店的双人标准房会设置一大一小两张床，方便有小孩的家庭游客；还有些酒店双人房只设置一张大的双人大床，放置双份床上用品，有时是二张单人床拼在一起，用时可拉开。"), 
    
    MATH_004("004", "中东非洲的酒店提倡环保，部分酒店里不放一次性的用品。"), 

    MATH_005("005", "中东非洲部分目的地的特色酒店，由于地理位置，环保，气候较温和等原因无空调设备。");

    private String key;

    private String cnName;


    private MEA_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
    }


    public String getCode() {
      return this.name();
    }

    public String getKey() {
      return key;
    }


    public String getCnName() {
      return cnName;
    }

    /**
     * Same rules as the European lookup: an unknown key returns unchanged and null returns null.
     */
    public static String getCnName(String key) {
      for (MEA_TRAVEL_HOTEL item : MEA_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    public static String getCnNameByCode(String code) {
      for (MEA_TRAVEL_HOTEL item : MEA_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }
  
  /**
   * 宿雾提示
   */
  public enum CEBU_TRAVEL_HOTEL {

    CETH_001("001", "宿雾气候潮湿、雨量充沛，入住酒店请自行携带蚊虫药，风油精等。"), 

    CETH_002("002", "宿雾酒店大堂较小，房间以标间为主 。"), 
    
    CETH_003("003", "酒店早餐主要是以自助式早餐为主。"), 
    
    CETH_004("004", "酒店自来水不可直接饮用， 建议客人自行购买矿泉水。"), 

    CETH_005("005", "宿雾酒店内电源为220伏。插座为两眼圆孔、三眼扁形插座。"),
    
    CETH_006("006", "每天早晨在离开酒店房间时，建议放20菲币作为给打扫房间服务员的小费，行李员提拿行李请按国际礼仪支付小费。"),
    
    CETH_007("007", "酒店内食物和饮料如需要食用，酒店必须收费。房间内的电视部分节目收看需收取费用，请询问清楚后使用，以免结帐时发生误会。"),
    
    CETH_008("008", "酒店房间内不可打长途电话，如要打长途电话必需先付押金。"),
    
    CETH_009("009", "入住酒店时，私人财物请自行保管好，贵重物品可存放总台保险箱，饭店概不负责赔偿失窃物品。");
    

    private String key;

    private String cnName;


    private CEBU_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
    }


    public String getCode() {
      return this.name();
    }

    public String getKey() {
      return key;
    }


    public String getCnName() {
      return cnName;
    }

    /**
     * Same rules as the European lookup: an unknown key returns unchanged and null returns null.
     */
    public static String getCnName(String key) {
      for (CEBU_TRAVEL_HOTEL item : CEBU_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    public static String getCnNameByCode(String code) {
      for (CEBU_TRAVEL_HOTEL item : CEBU_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }
}
