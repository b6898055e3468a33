/*
 * Packs the input for a promotion calculation: the order line items to evaluate plus the user,
 * distributor and channel identifiers they are evaluated for. Each ItemPromotionInfo names one
 * item by type and id, lists the promotion ids to consider and wraps its order data in an
 * ItemData. ItemData holds the line's dates, quantities and prices, and optionally a HotelData
 * with per-date prices or a CruiseData with per-occupancy prices. All classes are plain mutable
 * beans with no validation, so every boxed field may be null and lists and maps are shared by
 * reference with the caller.
 */
package com.alsaria.vst.prom.dto;

import com.alsaria.vst.back.prom.po.PromPromotion;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 优惠计算参数封装
 */
public class PromotionQueryDTO implements Serializable {

  /**
   * 参与优惠计算的订单行项集合
   */
  private List<ItemPromotionInfo> itemPromotionInfoList;

  /**
   * 用户信息
   */
  private Long userNo;

  /**
   * 分销商id
   */
  private Long distributorId;

  /**
   * 用户渠道信息
   */
  private Long channelUserId;

  /**
   * 分销渠道
   */
  private Long distributorChannel;


  /**
   * Channel user and distributor channel are separate Long identifiers from distributorId; the
   * class does not require any combination of them to be present.
   */
  public Long getChannelUserId() {
    return channelUserId;
  }

  public void setChannelUserId(Long channelUserId) {
    this.channelUserId = channelUserId;
  }

  /**
   * Returns the stored list itself, so adding or removing items after setting it changes what this
   * DTO carries; null is possible if never set.
   */
  public List<ItemPromotionInfo> getItemPromotionInfoList() {
    return itemPromotionInfoList;
  }

  public void setItemPromotionInfoList(List<ItemPromotionInfo> itemPromotionInfoList) {
    this.itemPromotionInfoList = itemPromotionInfoList;
  }

  public Long getUserNo() {
    return userNo;
  }

  public void setUserNo(Long userNo) {
    this.userNo = userNo;
  }

  public Long getDistributorId() {
    return distributorId;
  }

  public void setDistributorId(Long distributorId) {
    this.distributorId = distributorId;
  }

  public Long getDistributorChannel() {
    return distributorChannel;
  }

  public void setDistributorChannel(Long distributorChannel) {
    this.distributorChannel = distributorChannel;
  }

  /**
   * 单个行项的优惠查询信息
   */
  public static class ItemPromotionInfo implements Serializable {

    /**
     * 产品类型或者商品类型
     */
    private ITEM_TYPE packageType;
    /**
     * 产品或者商品对应的id
     */
    private Long itemId;
    /**
     * 优惠目标类型（商品或产品）
     */
    private ITEM_TYPE itemPromTarget;
    /**
     * 活动优惠id集合
     */
    private List<Long> promotionIdList;
    /**
     * 品类id
     */
    private Long categoryId;
    /**
     * 行项数据
     */
    private ItemData itemData;

    /**
     * packageType and itemPromTarget share the ITEM_TYPE enum but are set independently; nothing
     * ties one to the other or to itemId.
     */
    public ITEM_TYPE getPackageType() {
      return packageType;
    }

    public void setPackageType(ITEM_TYPE packageType) {
      this.packageType = packageType;
    }

    public Long getItemId() {
      return itemId;
    }

    public void setItemId(Long itemId) {
      this.itemId = itemId;
    }

    public ITEM_TYPE getItemPromTarget() {
      return itemPromTarget;
    }

    public void setItemPromTarget(ITEM_TYPE itemPromTarget) {
      this.itemPromTarget = itemPromTarget;
    }

    /**
     * Promotion ids are kept as given, including any duplicates or nulls, since the list is stored
     * by reference without filtering.
     */
    public List<Long> getPromotionIdList() {
      return promotionIdList;
    }

    public void setPromotionIdList(List<Long> promotionIdList) {
      this.promotionIdList = promotionIdList;
    }

    public Long getCategoryId() {
      return categoryId;
    }

    public void setCategoryId(Long categoryId) {
      this.categoryId = categoryId;
    }

    /**
     * May be null; ItemData is the only place this item's quantities and prices live.
     */
    public ItemData getItemData() {
      return itemData;
    }

    public void setItemData(ItemData itemData) {
      this.itemData = itemData;
    }

    /**
     * 行项类型
     */
    public enum ITEM_TYPE {

      /**
       * 商品
       */
      GOODS("商品"),
      /**
       * 产品
       */
      PRODUCT("产品");

      /**
       * Human-readable label passed in by each constant; it is a mutable instance field.
       */
      private String cnName;

      private ITEM_TYPE(String cnName) {
        this.cnName = cnName;
      }

      public String getCnName() {
        return cnName;
      }

      /**
       * Enum constants are single shared instances, so calling this changes the label for every
       * user of that constant in the running JVM.
       */
      public void setCnName(String cnName) {
        this.cnName = cnName;
      }
    }

  }

  /**
   * 封装订单中的行项
   */
  public static class ItemData implements Serializable {

    /**
     * Dates are java.util.Date and mutable; callers sharing an instance see any later change to
     * it.
     */
    private Date orderDate; // 下单时间
    private Date visitTime;
    /**
     * Quantities are Integer while the prices and actualAmount are Long; each may be null
     * independently.
     */
    private Integer quantity;     // 数量
    private Long actualAmount;    // 订单行项实际支付的价格
    private String saleType;      // 销售方式
    private Integer adultQuantity;      // 成人数量
    private Long adultPrice;            // 成人价格
    // 非多人价格
    private Long noMultiPrice;

    /**
     * Child count and price sit beside the adult pair; nothing here checks that quantity equals
     * adultQuantity plus childQuantity.
     */
    private Integer childQuantity;      // 儿童数量
    private Long childPrice;            // 儿童价格
    // 订单方式（住宿）
    private HotelData hotelData;

    // 订单方式（邮轮）
    private CruiseData cruiseData;
    // 销售单位 按份/按人
    private SALE_UNIT saleUnit;


    public Date getOrderDate() {
      return orderDate;
    }

    public void setOrderDate(Date orderDate) {
      this.orderDate = orderDate;
    }

    public Date getVisitTime() {
      return visitTime;
    }

    public void setVisitTime(Date visitTime) {
      this.visitTime = visitTime;
    }

    public Integer getQuantity() {
      return quantity;
    }

    public void setQuantity(Integer quantity) {
      this.quantity = quantity;
    }

    public Long getActualAmount() {
      return actualAmount;
    }

    public void setActualAmount(Long actualAmount) {
      this.actualAmount = actualAmount;
    }

    public String getSaleType() {
      return saleType;
    }

    public void setSaleType(String saleType) {
      this.saleType = saleType;
    }

    public Integer getAdultQuantity() {
      return adultQuantity;
    }

    public void setAdultQuantity(Integer adultQuantity) {
      this.adultQuantity = adultQuantity;
    }

    public Long getAdultPrice() {
      return adultPrice;
    }

    public void setAdultPrice(Long adultPrice) {
      this.adultPrice = adultPrice;
    }

    public Long getNoMultiPrice() {
      return noMultiPrice;
    }

    public void setNoMultiPrice(Long noMultiPrice) {
      this.noMultiPrice = noMultiPrice;
    }

    public Integer getChildQuantity() {
      return childQuantity;
    }

    public void setChildQuantity(Integer childQuantity) {
      this.childQuantity = childQuantity;
    }

    public Long getChildPrice() {
      return childPrice;
    }

    public void setChildPrice(Long childPrice) {
      this.childPrice = childPrice;
    }

    public HotelData getHotelData() {
      return hotelData;
    }

    public void setHotelData(HotelData hotelData) {
      this.hotelData = hotelData;
    }

    public CruiseData getCruiseData() {
      return cruiseData;
    }

    public void setCruiseData(CruiseData cruiseData) {
      this.cruiseData = cruiseData;
    }

    /**
     * Returns null if never set, which is neither COPIES nor PEOPLE; a switch on it would throw
     * NullPointerException.
     */
    public SALE_UNIT getSaleUnit() {
      return saleUnit;
    }

    public void setSaleUnit(SALE_UNIT saleUnit) {
      this.saleUnit = saleUnit;
    }

    /**
     * 单位
     */
    public enum SALE_UNIT {

      /**
       * 按份
       */
      COPIES("份"),
      /**
       * 按人
       */
      PEOPLE("人");

      private String cnName;

      private SALE_UNIT(String cnName) {
        this.cnName = cnName;
      }

      public String getCnName() {
        return cnName;
      }

      /**
       * Like ITEM_TYPE.setCnName, this rewrites the label on a shared enum constant for the whole
       * JVM.
       */
      public void setCnName(String cnName) {
        this.cnName = cnName;
      }
    }

    /**
     * 封装订单下的酒店子信息
     */
    public static class HotelData implements Serializable {

      /**
       * goodsId, visitTime, categoryId and quantity are marked deprecated on the private fields
       * only; their public accessors carry no annotation, so callers using them get no deprecation
       * warning.
       */
      @Deprecated
      private Long goodsId;
      @Deprecated
      private Date visitTime;
      /**
       * leaveTime is not deprecated, unlike the visitTime beside it; ItemData keeps its own
       * non-deprecated visitTime.
       */
      private Date leaveTime;

      @Deprecated
      private Long categoryId;
      @Deprecated
      private Long quantity;

      /**
       * totalAmount and settlementAmount are stored independently of timePriceMap and are not
       * recomputed from it.
       */
      private Long totalAmount;
      private Long settlementAmount;

      // 按日期的价格
      private Map<Date, ItemPrice> timePriceMap;

      private Map<Long, Long> promPriceMap;
      private List<PromPromotion> goodsPromotionList;

      public Long getGoodsId() {
        return goodsId;
      }

      public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
      }

      public Date getVisitTime() {
        return visitTime;
      }

      public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
      }

      public Date getLeaveTime() {
        return leaveTime;
      }

      public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
      }

      public Long getCategoryId() {
        return categoryId;
      }

      public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
      }

      public Long getQuantity() {
        return quantity;
      }

      public void setQuantity(Long quantity) {
        this.quantity = quantity;
      }

      public Long getTotalAmount() {
        return totalAmount;
      }

      public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
      }

      public Long getSettlementAmount() {
        return settlementAmount;
      }

      public void setSettlementAmount(Long settlementAmount) {
        this.settlementAmount = settlementAmount;
      }

      /**
       * Keys are Date instances, and Date equality compares milliseconds, so a lookup only matches
       * the exact instant used as key; midnight and one millisecond later are different keys.
       */
      public Map<Date, ItemPrice> getTimePriceMap() {
        return timePriceMap;
      }

      /**
       * The caller's map is kept as is; mutating a Date after using it as a key can make hashed
       * lookups miss it.
       */
      public void setTimePriceMap(Map<Date, ItemPrice> timePriceMap) {
        this.timePriceMap = timePriceMap;
      }

      public Map<Long, Long> getPromPriceMap() {
        return promPriceMap;
      }

      public void setPromPriceMap(Map<Long, Long> promPriceMap) {
        this.promPriceMap = promPriceMap;
      }

      /**
       * Returns the stored list of PromPromotion entries by reference, so edits through it affect
       * this HotelData.
       */
      public List<PromPromotion> getGoodsPromotionList() {
        return goodsPromotionList;
      }

      public void setGoodsPromotionList(List<PromPromotion> goodsPromotionList) {
        this.goodsPromotionList = goodsPromotionList;
      }

      /**
       * Each price entry carries its own visitTime, which nothing here keeps equal to its key in
       * timePriceMap.
       */
      public static class ItemPrice implements Serializable {

        private Date visitTime;
        private Long settlementPrice;
        private Long price;

        public Date getVisitTime() {
          return visitTime;
        }

        public void setVisitTime(Date visitTime) {
          this.visitTime = visitTime;
        }

        public Long getSettlementPrice() {
          return settlementPrice;
        }

        public void setSettlementPrice(Long settlementPrice) {
          this.settlementPrice = settlementPrice;
        }

        public Long getPrice() {
          return price;
        }

        public void setPrice(Long price) {
          this.price = price;
        }
      }
    }

    public static class CruiseData implements Serializable {

      /**
       * Only primitive field in this file's classes, so it reads 0 when never set instead of null.
       */
      private int maxPersonsPerRoom;
      private Integer adultQuantity;       // 成人数量
      private Integer childQuantity;       // 儿童数量
      private Integer roomQuantity;           //房间数
      /**
       * These three fields start with a capital letter; their accessors still expose bean
       * properties oneTwoPrice, threeFourAdultPrice and threeFourChildPrice, so field-based and
       * accessor-based mapping see different names.
       */
      private Long OneTwoPrice;            // 1到2人同住价格
      private Long ThreeFourAdultPrice;    // 3到4人 成人
      private Long ThreeFourChildPrice;  // 3到4人 儿童 

      public int getMaxPersonsPerRoom() {
        return maxPersonsPerRoom;
      }

      public void setMaxPersonsPerRoom(int maxPersonsPerRoom) {
        this.maxPersonsPerRoom = maxPersonsPerRoom;
      }

      public Integer getAdultQuantity() {
        return adultQuantity;
      }

      public void setAdultQuantity(Integer adultQuantity) {
        this.adultQuantity = adultQuantity;
      }

      public Integer getChildQuantity() {
        return childQuantity;
      }

      public void setChildQuantity(Integer childQuantity) {
        this.childQuantity = childQuantity;
      }

      public Integer getRoomQuantity() {
        return roomQuantity;
      }

      public void setRoomQuantity(Integer roomQuantity) {
        this.roomQuantity = roomQuantity;
      }

      public Long getOneTwoPrice() {
        return OneTwoPrice;
      }

      /**
       * Parameter and field differ only in case, so the assignment needs no this prefix.
       */
      public void setOneTwoPrice(Long oneTwoPrice) {
        OneTwoPrice = oneTwoPrice;
      }

      public Long getThreeFourAdultPrice() {
        return ThreeFourAdultPrice;
      }

      public void setThreeFourAdultPrice(Long threeFourAdultPrice) {
        ThreeFourAdultPrice = threeFourAdultPrice;
      }

      public Long getThreeFourChildPrice() {
        return ThreeFourChildPrice;
      }

      public void setThreeFourChildPrice(Long threeFourChildPrice) {
        ThreeFourChildPrice = threeFourChildPrice;
      }
    }
  }
}
