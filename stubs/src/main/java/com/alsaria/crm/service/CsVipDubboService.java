/** Stands in for the outside CRM client library: remote VIP service, handed in by the caller. */
package com.alsaria.crm.service;

public interface CsVipDubboService {
	Boolean excludeFromCsVipComputeAndServe(Integer userId, String userName, String remarks);
}
