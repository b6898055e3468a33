/** Stands in for the outside CRM client library: remote member service, handed in by the caller. */
package com.alsaria.crm.service;

public interface MemberHessianService {
	void o2oMemberMarking(Long userId, String channel, String storeCode, String operator);
}
