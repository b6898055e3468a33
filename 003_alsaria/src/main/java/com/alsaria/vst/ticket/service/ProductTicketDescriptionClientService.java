/*
 * Declares one lookup that returns the Invoice settings for a given product ID.
 */
package com.alsaria.vst.ticket.service;

import com.alsaria.vst.back.prod.ticketDetail.Invoice;

public interface ProductTicketDescriptionClientService {
	
	/**
	 * 根据产品ID查找产品的发票方式
	 * @param productId
	 * @return
	 */
	public Invoice findInvoiceByProductId(Long productId);
	
	
}
