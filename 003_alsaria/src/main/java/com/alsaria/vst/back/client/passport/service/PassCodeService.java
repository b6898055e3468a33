/*
 * Declares lookups of a pass code by its id and of a pass code image by serial number.
 */
package com.alsaria.vst.back.client.passport.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.passport.po.PassCode;
import com.alsaria.vst.back.passport.po.PassCodeImageVo;

public interface PassCodeService {

	@ReadOnlyDataSource
    PassCode getPassCodeByCodeId (Long codeId);

	PassCodeImageVo getPassCodeImageBySerialNo(String serialNo);
}
