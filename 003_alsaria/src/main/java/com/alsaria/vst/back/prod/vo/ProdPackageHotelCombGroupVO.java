/*
 * Gathers, under one supplier goods id, the lists of hotel and ticket combination VOs for a
 * hotel-combination package. The same VO types appear singly on ProdPackageHotelCombDetailVO. All
 * members are plain accessors, and both lists start as null and are kept exactly as the caller
 * passes them.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 打包组合产品明细
 */
public class ProdPackageHotelCombGroupVO implements Serializable{
    
    private static final long serialVersionUID = 986030294273668292L;

	private Long suppGoodsId;

	private List<ProdPackageHotelCombHotelVO> prodPackageHotelCombHotelVOs;
	
	private List<ProdPackageHotelCombTicketVO> prodPackageHotelCombTicketVOs;

	public List<ProdPackageHotelCombHotelVO> getProdPackageHotelCombHotelVOs() {
		return prodPackageHotelCombHotelVOs;
	}

	public void setProdPackageHotelCombHotelVOs(
			List<ProdPackageHotelCombHotelVO> prodPackageHotelCombHotelVOs) {
		this.prodPackageHotelCombHotelVOs = prodPackageHotelCombHotelVOs;
	}

	public List<ProdPackageHotelCombTicketVO> getProdPackageHotelCombTicketVOs() {
		return prodPackageHotelCombTicketVOs;
	}

	public void setProdPackageHotelCombTicketVOs(
			List<ProdPackageHotelCombTicketVO> prodPackageHotelCombTicketVOs) {
		this.prodPackageHotelCombTicketVOs = prodPackageHotelCombTicketVOs;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

}
