/*
 * Declares lookups and inserts for relations between super ids and ver ids, each tagged with a
 * type string, plus id mappings between supplier goods and meta branches. Results come back
 * wrapped in ResultHandleT, with relations returned as the nested SuperVstRelation.
 */
package com.alsaria.vst.supp.client.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 酒店对接-关联关系服务
 */
public interface SuperGoodsClientService {
	/**
	 * 根据在超级系统供应商商品id获取当前vst系统（A系统）提供的销售产品-供应商商品id
	 * @param suppGoodsId
	 * @return
	 */
	public ResultHandleT<Long> findMetaBranchIdBySuppGoodsId(Long suppGoodsId);

	/**
	 * 根据A系统的在超级系统的销售产品id获取当前vst系统（A系统）提供的使用产品-供应商商品id列表
	 * @param metaBranchId
	 * @return
	 */
	public ResultHandleT<List<Long>> findSuppGoodsIdByMetaBranchId(Long metaBranchId);

	public ResultHandleT<Long> findSupplierIdBySuperId(Long id);

  public ResultHandleT<Long> findSupplierIdByVerId(Long id);

	public ResultHandleT<Map<Long, Long>> findSuperRelationByType(String type);

	@ReadOnlyDataSource
	public ResultHandleT<String> findElongHotelIdByProductId(Long productId);
	public ResultHandleT<Long> insertSuperRelation(Long superId, Long verId, String type);
	/**
	 * There are two overloads: this one takes super id, ver id and type directly, and the next
	 * takes a free-form parameter map.
	 */
	public ResultHandleT<List<SuperVstRelation>> findSuperRelation(Long superId, Long verId, String type);
  public ResultHandleT<List<SuperVstRelation>> findSuperRelation(Map<String,Object> params);

  public ResultHandleT<Integer> findSuperRelationCount(Map<String,Object> params);
  /**
   * Carries one relation as three public mutable fields with no getters; it is Serializable so it
   * can travel in the returned lists.
   */
  public class SuperVstRelation implements Serializable{

    private static final long serialVersionUID = -7623339997661296129L;
    public Long superId;
    public Long verId;
    public String type;

    public static enum TYPE{
      SUPP_SUPPLIER("供应商"),
      SUPP_CONTACT("供应商联系人"),
      SUPP_CONTRACT("供应商合同"),
      PRODUCT("产品"),
      PROD_BRANCH("产品类别"),
      SUPP_FAX_RULE("供应商传真"),
      SUPP_SETTLE_RULE("结算策略"),
      SUPP_GOODS("供应商商品"),
      HOTEL_DEST_PRODUCT("度假酒店产品");

      private String cnName;

      private TYPE(String cnName) {
        this.cnName = cnName;
      }

      /**
       * Returns the constant's name, so SUPP_GOODS.getCode() gives "SUPP_GOODS", and renaming a
       * constant changes its code.
       */
      public String getCode() {
        return this.name();
      }

      public String getCnName() {
        return cnName;
      }

      /**
       * Enum constants are shared across the JVM, so changing cnName here affects every later
       * getCnName call.
       */
      public void setCnName(String cnName) {
        this.cnName = cnName;
      }
    }
  }

}
