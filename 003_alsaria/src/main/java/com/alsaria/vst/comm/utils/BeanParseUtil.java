/*
 * Converts a SoaTimePriceAudit time-price record into either a SuppGoodsTimePrice or a
 * SoaTimePriceAudited record marked as audited. Each method creates a new object and sets every
 * target field from the matching source getter, holding no state between calls. A null source
 * throws NullPointerException at the first getter.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.rest.po.SoaTimePriceAudit;
import com.alsaria.vst.back.rest.po.SoaTimePriceAudited;
import com.alsaria.vst.comm.vo.Constant;

import java.util.Date;

/**
 * Holds only static converters and no fields.
 */
public class BeanParseUtil {
	/**
	 * Maps the spec dates onto startDate/endDate and weekDays onto weekDay; spellings differ
	 * between the types, e.g. getFreesaleFlag feeds setFreeSaleFlag.
	 */
	public static SuppGoodsTimePrice parseToSuppGoodsTimePrice(SoaTimePriceAudit soaTimePriceAudit){
		SuppGoodsTimePrice suppGoodsTimePrice=new SuppGoodsTimePrice();
		suppGoodsTimePrice.setSuppGoodsId(soaTimePriceAudit.getSuppGoodsId());
		suppGoodsTimePrice.setSupplierId(soaTimePriceAudit.getSupplierId());
		suppGoodsTimePrice.setStartDate(soaTimePriceAudit.getStartSpecDate());
		suppGoodsTimePrice.setEndDate(soaTimePriceAudit.getEndSpecDate());
		suppGoodsTimePrice.setWeekDay(soaTimePriceAudit.getWeekDays());
		suppGoodsTimePrice.setStock(soaTimePriceAudit.getStock());
		suppGoodsTimePrice.setTotalStock(soaTimePriceAudit.getTotalStock());
		suppGoodsTimePrice.setSettlementPrice(soaTimePriceAudit.getSettlementPrice());
		suppGoodsTimePrice.setPrice(soaTimePriceAudit.getPrice());
		suppGoodsTimePrice.setRestoreFlag(soaTimePriceAudit.getRestoreFlag());
		suppGoodsTimePrice.setAheadBookTime(soaTimePriceAudit.getAheadBookTime());
		suppGoodsTimePrice.setOvershellFlag(soaTimePriceAudit.getOvershellFlag());
		suppGoodsTimePrice.setBreakfast(soaTimePriceAudit.getBreakfast());
		suppGoodsTimePrice.setLatestHoldTime(soaTimePriceAudit.getLatestHoldTime());
		suppGoodsTimePrice.setGuarType(soaTimePriceAudit.getGuarType());
		suppGoodsTimePrice.setDeductType(soaTimePriceAudit.getDeductType());
		suppGoodsTimePrice.setLatestCancelTime(soaTimePriceAudit.getLatestCancelTime());
		suppGoodsTimePrice.setBookLimitType(soaTimePriceAudit.getBookLimitType());
		suppGoodsTimePrice.setLatestUnguarTime(soaTimePriceAudit.getLatestUnguarTime());
		suppGoodsTimePrice.setStockStatus(soaTimePriceAudit.getStockStatus());
		suppGoodsTimePrice.setOnsaleFlag(soaTimePriceAudit.getOnsaleFlag());
		suppGoodsTimePrice.setGuarQuantity(soaTimePriceAudit.getGuarQuantity());
		suppGoodsTimePrice.setDeductValue(soaTimePriceAudit.getDeductValue());
		suppGoodsTimePrice.setFreeSaleFlag(soaTimePriceAudit.getFreesaleFlag());
		suppGoodsTimePrice.setStockFlag(soaTimePriceAudit.getStockFlag());
		suppGoodsTimePrice.setCancelStrategy(soaTimePriceAudit.getCancelStrategy());
		return suppGoodsTimePrice;
	}
	/**
	 * Copies the same pricing and booking fields as parseToSuppGoodsTimePrice except weekDays,
	 * keeps the spec date names, and adds timestamps, an audit status and the operate method.
	 */
	public static SoaTimePriceAudited parseToSoaTimePriceAudited(SoaTimePriceAudit soaTimePriceAudit){
		SoaTimePriceAudited soaTimePriceAudited=new SoaTimePriceAudited();
		soaTimePriceAudited.setSuppGoodsId(soaTimePriceAudit.getSuppGoodsId());
		soaTimePriceAudited.setSupplierId(soaTimePriceAudit.getSupplierId());
		soaTimePriceAudited.setStartSpecDate(soaTimePriceAudit.getStartSpecDate());
		soaTimePriceAudited.setEndSpecDate(soaTimePriceAudit.getEndSpecDate());
		soaTimePriceAudited.setStock(soaTimePriceAudit.getStock());
		soaTimePriceAudited.setTotalStock(soaTimePriceAudit.getTotalStock());
		soaTimePriceAudited.setSettlementPrice(soaTimePriceAudit.getSettlementPrice());
		soaTimePriceAudited.setPrice(soaTimePriceAudit.getPrice());
		soaTimePriceAudited.setRestoreFlag(soaTimePriceAudit.getRestoreFlag());
		soaTimePriceAudited.setAheadBookTime(soaTimePriceAudit.getAheadBookTime());
		// The source's overshell getter feeds the target's oversell setter.
		soaTimePriceAudited.setOversellFlag(soaTimePriceAudit.getOvershellFlag());
		soaTimePriceAudited.setBreakfast(soaTimePriceAudit.getBreakfast());
		soaTimePriceAudited.setLatestHoldTime(soaTimePriceAudit.getLatestHoldTime());
		soaTimePriceAudited.setGuarType(soaTimePriceAudit.getGuarType());
		soaTimePriceAudited.setDeductType(soaTimePriceAudit.getDeductType());
		soaTimePriceAudited.setLatestCancelTime(soaTimePriceAudit.getLatestCancelTime());
		soaTimePriceAudited.setBookLimitType(soaTimePriceAudit.getBookLimitType());
		soaTimePriceAudited.setLatestUnguarTime(soaTimePriceAudit.getLatestUnguarTime());
		soaTimePriceAudited.setStockStatus(soaTimePriceAudit.getStockStatus());
		soaTimePriceAudited.setOnsaleFlag(soaTimePriceAudit.getOnsaleFlag());
		soaTimePriceAudited.setGuarQuantity(soaTimePriceAudit.getGuarQuantity());
		soaTimePriceAudited.setDeductValue(soaTimePriceAudit.getDeductValue());
		soaTimePriceAudited.setFreesaleFlag(soaTimePriceAudit.getFreesaleFlag());
		soaTimePriceAudited.setStockFlag(soaTimePriceAudit.getStockFlag());
		soaTimePriceAudited.setCancelStrategy(soaTimePriceAudit.getCancelStrategy());
		// Two separate Date objects are created, so createTime and updateTime may differ by a
		// millisecond.
		soaTimePriceAudited.setCreateTime(new Date());
		soaTimePriceAudited.setUpdateTime(new Date());
		// The status is always the AUDITED code, whatever state the source record was in.
		soaTimePriceAudited.setAuditStatus(Constant.REST_RESULT_STATUS.AUDITED.getCode());
		soaTimePriceAudited.setOperateMethod(soaTimePriceAudit.getOperateMethod());
		return soaTimePriceAudited;
	}
}
