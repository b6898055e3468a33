/*
 * Client contract for presale stamp time-price records: a lookup that takes and returns a
 * PresaleStampTimePrice, and three writes returning int, one of them driven by a PresaleRequestVst
 * request.
 */
package com.alsaria.vst.back.client.presale.service;

import com.alsaria.vst.back.goods.po.PresaleRequestVst;
import com.alsaria.vst.back.goods.po.PresaleStampTimePrice;

public interface DestPresaleStampTimePriceClientService {
	public abstract PresaleStampTimePrice selectByPresale(PresaleStampTimePrice presaleStampTimePrice);
	public int updateByListPresaleStampTimePrice(PresaleStampTimePrice presale);
	public int insertPresaleStampTimePrice(PresaleStampTimePrice presaleStampTimePrice);
	public int insertOrUpdatePresaleStampTimePrice(PresaleRequestVst presaleRequestVst);
}
