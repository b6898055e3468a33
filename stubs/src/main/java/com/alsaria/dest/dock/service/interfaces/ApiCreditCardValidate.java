/** Stands in for the outside dest.dock supplier-interface library: remote credit card check, handed in by the caller. */
package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.order.ResponseCreditCardValidate;

public interface ApiCreditCardValidate {
	ResponseBody<ResponseCreditCardValidate> creditCardValidate(String cardNo);
}
