/*
 * Checks the guarantee credit card when the purchase needs a guarantee. The card number is sent to
 * the validation service, and a CVV is required when the service asks for one. Any failure throws
 * IllegalArgumentException carrying a user-facing message.
 */
package com.alsaria.vst.comm.utils.order;

import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.order.ResponseCreditCardValidate;
import com.alsaria.dest.dock.service.interfaces.ApiCreditCardValidate;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.comm.vo.order.BuyInfo;
import com.alsaria.vst.comm.vo.order.GuaranteeCreditCard;

/**
 * 担保信用卡参数校验
 *
 */
public class GuaranteeCreditCardUtil {

	/**
	 * 信用卡参数校验
	 * @param buyInfo  参数
	 * @param suppCommonClientService  信用卡校验的service
	 */
	public static void validCheck(BuyInfo buyInfo, ApiCreditCardValidate suppCommonClientService) {
		// Any other needGuarantee value, including null, skips validation entirely.
		if(OrderEnum.CREDIT_CARDER_GUARANTEE.GUARANTEE.name().equals(buyInfo.getNeedGuarantee())){
			GuaranteeCreditCard guaranteeCreditCard = null;
			String errorMsg=null;
			guaranteeCreditCard = buyInfo.getGuarantee();
			if(guaranteeCreditCard==null || guaranteeCreditCard.getCardNo()==null){
				errorMsg = "请填写信用卡号码等信息。";
			}else{
				ResponseBody<ResponseCreditCardValidate> resultHandle = suppCommonClientService.creditCardValidate(guaranteeCreditCard.getCardNo());
				if(resultHandle.isSuccess()){
					ResponseCreditCardValidate validate =  resultHandle.getT();
					if(validate!=null){
						if(validate.isValid()){
							// A whitespace-only CVV counts as missing.
							if(validate.isNeedVerifyCode() && (guaranteeCreditCard.getCvv()==null || "".equals(guaranteeCreditCard.getCvv().trim()))){
								errorMsg = "请提供CVV码。";
							}							
						}else{
							errorMsg = "信用卡无效。";
						}
					}else{
						errorMsg = "信用卡无法验证。";
					}
				}else{
					errorMsg = "信用卡验证失败。";
				}
			}
			// At most one message is set on each path, and it is thrown as
			// IllegalArgumentException.
			if(errorMsg!=null){
				throw new IllegalArgumentException(errorMsg);
			}
		}		
	}
}
