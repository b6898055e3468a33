/*
 * Carries what a contract fill-in preview needs as one serializable bean: the contract template
 * object, the current order with its id, a map of child order results grouped by String key, and
 * the contract id. Accessors store and return the fields as is, without checks.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.comm.vo.econtract.TravelContractVO;
import com.alsaria.vst.comm.vo.order.OrderMonitorRst;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 合同填写预览
 *
 */
public class TravelContractDataVO implements Serializable {

	private static final long serialVersionUID = -1708546206776376171L;
	private TravelContractVO travelContractVO;//合同模板对象
	/**
	 * order and orderId are kept separately; nothing here keeps the id equal to the order object's
	 * own id.
	 */
	private OrdOrder order;//当前订单
	/**
	 * Grouped by String key into lists; Map.get returns null for a key with no entry.
	 */
	private Map<String, List<OrderMonitorRst>> chidOrderMap;// 子订单
	private String orderId;
	private String ordContractId;//合同id
	
	public TravelContractVO getTravelContractVO() {
		return travelContractVO;
	}
	public void setTravelContractVO(TravelContractVO travelContractVO) {
		this.travelContractVO = travelContractVO;
	}
	public OrdOrder getOrder() {
		return order;
	}
	public void setOrder(OrdOrder order) {
		this.order = order;
	}
	public Map<String, List<OrderMonitorRst>> getChidOrderMap() {
		return chidOrderMap;
	}
	public void setChidOrderMap(Map<String, List<OrderMonitorRst>> chidOrderMap) {
		this.chidOrderMap = chidOrderMap;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrdContractId() {
		return ordContractId;
	}
	public void setOrdContractId(String ordContractId) {
		this.ordContractId = ordContractId;
	}
	
}
