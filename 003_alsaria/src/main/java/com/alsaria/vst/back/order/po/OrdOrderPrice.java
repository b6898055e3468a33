package com.alsaria.vst.back.order.po;

import com.alsaria.vst.comm.vo.order.BuyInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Order data for pricing: distributor, channel, the buyer's selection, and the packs and
 * standalone items.
 */
public class OrdOrderPrice implements Serializable {

	private static final long serialVersionUID = 8788370263153413689L;

	/**
	 * 分销商ID
	 */
	private Long distributorId;
	
	/**
	 * 分销渠道
	 */
	private Long distributionChannel;
	
	/**
	 * Held as given; nothing here checks its contents.
	 */
	private BuyInfo buyInfo;
	
	/**
	 * 产品包列表
	 */
	private List<OrdOrderPack> orderPackList;
	
	/**
	 * 单机票列表
	 */
	private List<OrdOrderItem> orderItemList;

	/**
	 * @return the distributorId
	 */
	public Long getDistributorId() {
		return distributorId;
	}

	/**
	 * @param distributorId the distributorId to set
	 */
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	/**
	 * @return the distributionChannel
	 */
	public Long getDistributionChannel() {
		return distributionChannel;
	}

	/**
	 * @param distributionChannel the distributionChannel to set
	 */
	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	/**
	 * @return the buyInfo
	 */
	public BuyInfo getBuyInfo() {
		return buyInfo;
	}

	/**
	 * @param buyInfo the buyInfo to set
	 */
	public void setBuyInfo(BuyInfo buyInfo) {
		this.buyInfo = buyInfo;
	}

	/**
	 * @return the orderPackList
	 */
	public List<OrdOrderPack> getOrderPackList() {
		// Null unless set. The stored list itself is returned, so edits by the caller change this
		// object.
		return orderPackList;
	}

	/**
	 * @param orderPackList the orderPackList to set
	 */
	public void setOrderPackList(List<OrdOrderPack> orderPackList) {
		this.orderPackList = orderPackList;
	}

	/**
	 * @return the orderItemList
	 */
	public List<OrdOrderItem> getOrderItemList() {
		// Null unless set, and returned without copying, the same as the pack list.
		return orderItemList;
	}

	/**
	 * @param orderItemList the orderItemList to set
	 */
	public void setOrderItemList(List<OrdOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}
	
	
}
