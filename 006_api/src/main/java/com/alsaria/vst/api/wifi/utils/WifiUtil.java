/*
 * Static helpers for WIFI orders. One picks the order's contact from either the first traveller
 * with a mobile number or the express recipient. The other reads the product type out of an order
 * item's content map. Both catch every exception, print it and return null, so callers see null
 * both for a normal miss and for a failure.
 */
package com.alsaria.vst.api.wifi.utils;

import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.api.vo.order.OrdPersonBaseVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.order.OrderItemBaseVo;

import java.util.List;

/**
 * 公共方法类
 * 
 *
 */
public class WifiUtil {

	/**
	 * 设置下单人信息（只要设置了出行人信息和邮寄信息其中一个信息，联系人信息就必须设置）
	 * @param buyInfo
	 */
	public static String fillPerson(OrderInfoBaseVo buyInfo){
		// Stays null on success; it is set only when neither a traveller nor the express details
		// yield a contact, and any exception leaves it null too.
		String msg = null;//错误信息
		try{
			List<OrdPersonBaseVo>  personList= buyInfo.getTravellers();
			boolean  expressFlag = false;
			boolean  travellerFlag = false;
			if(null != personList && personList.size()>0){
				// Only the first traveller with a non-empty mobile becomes the contact; the break
				// stops later travellers from overwriting it.
				for(OrdPersonBaseVo person : personList){
					if(null != person && StringUtil.isNotEmptyString(person.getMobile())){
						buyInfo.setContact(coverTravellerPerson(person));
						travellerFlag = true;
						break;
					}
				}
			}
			if(null != buyInfo.getExpressageVo() && StringUtil.isNotEmptyString(buyInfo.getExpressageVo().getContactNumber()) && StringUtil.isNotEmptyString(buyInfo.getExpressageVo().getRecipients())){
				// Adds the recipient as an extra traveller when a traveller list exists; the contact
				// is built separately, so the two objects share no state.
				if(null != buyInfo.getTravellers()){
					buyInfo.getTravellers().add(coverExpressPerson(buyInfo));
				}
				// Runs after the traveller loop, so complete express details replace a contact
				// already taken from a traveller.
				buyInfo.setContact(coverExpressPerson(buyInfo));
				expressFlag = true;
			}
			if(!expressFlag && !travellerFlag){
				msg = "请您填写完整联系方式!";
			}
		}catch(Exception e){
            e.printStackTrace();
		}
		return msg;
	}
	
	/**
     * 转换联系人信息
     * @param buyInfo
     * @return
     */
    private static OrdPersonBaseVo coverExpressPerson(OrderInfoBaseVo buyInfo){
        OrdPersonBaseVo person = new OrdPersonBaseVo();
        person.setFullName(buyInfo.getExpressageVo().getRecipients());
        person.setMobile(buyInfo.getExpressageVo().getContactNumber());
        return person;
    }
    
    /**
     * 转换联系人信息
     * @param person
     * @return
     */
    private static OrdPersonBaseVo coverTravellerPerson(OrdPersonBaseVo person){
        OrdPersonBaseVo ps = new OrdPersonBaseVo();
        ps.setFullName(person.getFullName());
        ps.setMobile(person.getMobile());
        ps.setReceiverId(person.getReceiverId());
        return ps;
    }

	/**
	 *  获取WIFI订单的产品类型
	 * @param ordOrderItem
	 * @return
	 */
	public static String getProductType(OrderItemBaseVo ordOrderItem){
		try{
			if(null == ordOrderItem){
				return null;
			}
			Object pOjb = ordOrderItem.getContentMap().get(OrderBaseVo.ORDER_COMMON_TYPE.productType.name());
			// A non-string value, such as a number stored under the key, gives null instead of a
			// ClassCastException.
			if (pOjb == null || !(pOjb instanceof String)) {
				return null;
			}
			String productType = (String) pOjb;
			return productType;
		}catch(Exception e){
            e.printStackTrace();
		}
		return null;
	}
}
