/*
 * Links a deposit-carrying device goods item to its main goods item through a relation id. It is a
 * serializable bean whose three Long ids start null and whose setters store values unchanged, with
 * no check that the two goods ids differ.
 */
package com.alsaria.vst.back.wifi.po;

import java.io.Serializable;

/**
 * 组合携带设备商品对应关系表
 */
public class SuppGoodsDepositRelation implements Serializable {

	private static final long serialVersionUID = -7967111360170183819L;
	// 组合携带设备商品关联表ID
	private Long depositRelationId;

	// 携带设备商品ID
	private Long despositGoodsId;

	// 主商品ID
	private Long mainGoodsId;

	public Long getDepositRelationId() {
		return depositRelationId;
	}

	public void setDepositRelationId(Long depositRelationId) {
		this.depositRelationId = depositRelationId;
	}

	public Long getDespositGoodsId() {
		return despositGoodsId;
	}

	public void setDespositGoodsId(Long despositGoodsId) {
		this.despositGoodsId = despositGoodsId;
	}

	public Long getMainGoodsId() {
		return mainGoodsId;
	}

	public void setMainGoodsId(Long mainGoodsId) {
		this.mainGoodsId = mainGoodsId;
	}
	
}
