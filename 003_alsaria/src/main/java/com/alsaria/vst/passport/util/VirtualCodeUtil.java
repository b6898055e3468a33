/*
 * Holds shared string constants for the virtual voucher-code provider: its display name, a prefix
 * for building SMS cache keys, a flag key marking a provider as virtual-code, and fixed SMS text.
 */
package com.alsaria.vst.passport.util;

public class VirtualCodeUtil {
	/** 虚拟凭证码库服务商名称 */
	public static final String VIRTUAL_CODE_PROVIDER_NAME = "虚拟凭证码库服务商";
	/** 虚拟凭证码库短信MemKey前缀 */
	public static final String VIRTUAL_CODE_PROVIDER_SMS_MEMKEY = "VIRTUAL_CODE_PROVIDER_SMS_";
	/** 虚拟凭证码库为true，否则为false */
	public static final String PASSPORT_PROVIDER_IS_VIRTUAL_CODE = "PASSPORT_PROVIDER_IS_VIRTUAL_CODE";
	/** 虚拟码库发送短信内容 */
	public static final String VIRTUAL_CODE_SMS_CONTENT = "尊敬的游客您好，您在示例旅行预订产品的确认函已经发送到您预订时预留的邮箱中，请注意查收，如有疑问，请致电购买平台进行咨询，客服电话：10000000(免长话费)，境外请拨打：+86-21-00000000。【示例旅行】";
}
