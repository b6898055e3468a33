/*
 * Holds the formatted description of one ticket goods item: fees, ticket type, visit and fetch
 * time limits and sites, extra notes, and the chosen entry methods in a map keyed by VISIT_METHOD
 * names. getVisitMethodsValue walks the enum in declaration order and turns each chosen method
 * into numbered text. validateData checks the required parts in a fixed order and hands nested
 * parts to their own validateData, returning the first error message, or null when all pass.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

/**
 * 门票信息格式化描述实体
 *
 */
public class TicketGoodsFormattedDesc implements Serializable{
	private static final long serialVersionUID = 6126291734607357471L;
	private Long descId;
	private Long suppGoodsId;
	private FeeContentArray feeContents;
	private String costsNotIncluded;
	private TicketGoodsTypeFormattedDescription typeDesc;
	/**默认为需要取票*/
	private String needFetchTicket = "Y";
	private TicketGoodsTimeLimit visitLimit;
	private String visitSite;
	private TicketGoodsTimeLimit fetchLimit;
	private String fetchSite;
	/**
	 * Keys are VISIT_METHOD names as returned by getCode; only those keys are read, so other keys
	 * are ignored by both formatting and validation.
	 */
	private Map<String, VisitMethod> visitMethods;
	private String others;
	private TicketGoodsPassTimeLimit passTimeLimit;
	//入园图片URL
	private String mapImgUrl;

	/**
	 * Appended after the text of every chosen method except DEFINE.
	 */
	private static final String DIRECT_VISIT = "入园";
	private static final String TICKET_VISIT = "换票入园";
	private static final String NO_TICKET_ENTER_STYLE = "该门票无需取票，可直接入园";

	/**
	 * Each constant gives the text put before (left) and after (right) the user's remark; every
	 * right is empty. Declaration order sets both the numbering order of the output and the order
	 * in which methods are validated, so reordering constants changes both.
	 */
	public static enum VISIT_METHOD{
		QR_CODE("凭示例网订单短信中的", "", true), ID_CARD("凭下单时预留的身份证", "", false),
		EBK("凭示例网订单短信中的", "", true), NEED_PAPER("打印示例网邮件中的电子确认函，携带纸质凭证和护照", "", false),
		NO_NEED_PAPER("凭示例网邮件中的电子确认函（可不用打印，直接出示即可）和护照", "", false),
		PAPER_AND_FETCH("打印示例网邮件中的电子确认函，携带纸质凭证和护照至", "", true),
		DEFINE("凭", "", true);

		private final String left;
		private final String right;
		//是否需要填写说明和事例
		private final boolean needRemark;

		private VISIT_METHOD(String left, String right, boolean needRemark){
			this.left = left;
			this.right = right;
			this.needRemark = needRemark;
		}

		/**
		 * The constant name doubles as the key into visitMethods.
		 */
		public String getCode(){
			return this.name();
		}

		public String getLeft() {
			return left;
		}

		public String getRight() {
			return right;
		}

		public boolean isNeedRemark() {
			return needRemark;
		}
	}

	public String getMapImgUrl() {
		return mapImgUrl;
	}

	public void setMapImgUrl(String mapImgUrl) {
		this.mapImgUrl = mapImgUrl;
	}

	public Long getDescId() {
		return descId;
	}

	public void setDescId(Long descId) {
		this.descId = descId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public FeeContentArray getFeeContents() {
		return feeContents;
	}

	public void setFeeContents(FeeContentArray feeContents) {
		this.feeContents = feeContents;
	}

	public TicketGoodsTypeFormattedDescription getTypeDesc() {
		return typeDesc;
	}

	public void setTypeDesc(TicketGoodsTypeFormattedDescription typeDesc) {
		this.typeDesc = typeDesc;
	}

	

	public TicketGoodsTimeLimit getVisitLimit() {
		return visitLimit;
	}

	public void setVisitLimit(TicketGoodsTimeLimit visitLimit) {
		this.visitLimit = visitLimit;
	}

	public String getVisitSite() {
		return visitSite;
	}

	public void setVisitSite(String visitSite) {
		this.visitSite = visitSite;
	}
	
	

	

	public TicketGoodsTimeLimit getFetchLimit() {
		return fetchLimit;
	}

	public void setFetchLimit(TicketGoodsTimeLimit fetchLimit) {
		this.fetchLimit = fetchLimit;
	}

	public String getFetchSite() {
		return fetchSite;
	}

	public void setFetchSite(String fetchSite) {
		this.fetchSite = fetchSite;
	}

	public String getOthers() {
		return others;
	}

	public void setOthers(String others) {
		this.others = others;
	}

	public String getNeedFetchTicket() {
		return needFetchTicket;
	}

	public void setNeedFetchTicket(String needFetchTicket) {
		this.needFetchTicket = needFetchTicket;
	}

	public Map<String, VisitMethod> getVisitMethods() {
		return visitMethods;
	}

	public void setVisitMethods(Map<String, VisitMethod> visitMethods) {
		this.visitMethods = visitMethods;
	}

	public TicketGoodsPassTimeLimit getPassTimeLimit() {
		return passTimeLimit;
	}

	public void setPassTimeLimit(TicketGoodsPassTimeLimit passTimeLimit) {
		this.passTimeLimit = passTimeLimit;
	}

	public String getCostsNotIncluded() {
		return costsNotIncluded;
	}

	public void setCostsNotIncluded(String costsNotIncluded) {
		this.costsNotIncluded = costsNotIncluded;
	}

	/**
	 * 获取所有已选入园方式的编号说明，无需取票时追加直接入园提示
	 */

	public String getVisitMethodsValue(){
		// A null or empty map yields "", so neither numbering nor the no-fetch note is produced.
		if(MapUtils.isEmpty(visitMethods)){
			return "";
		}
		StringBuilder sb = new StringBuilder();
		// Numbers only the methods found, so gaps in the enum don't leave gaps in the numbering.
		int i = 1;
		// Example: the map holds ID_CARD with remark "A" and DEFINE with remark "B"; the result is
		// 1, EN_PERIOD_AND_SPACE, the ID_CARD left text, "A", "入园", then SEMI, 2,
		// EN_PERIOD_AND_SPACE, "B".
		for (VISIT_METHOD visit_method : VISIT_METHOD.values()) {
			String str = getValueFromMapByMethod(visit_method);
			if(StringUtil.isNotEmptyString(str)){
				// The separator goes before every entry but the first.
				if(i != 1){
					sb.append(TicketDetailMsgUtils.SEMI);
				}
				sb.append(i).append(TicketDetailMsgUtils.EN_PERIOD_AND_SPACE).append(str);
				i++;
			}
		}
		if("N".equalsIgnoreCase(needFetchTicket)){
			sb.append(TicketDetailMsgUtils.SEMI);
			sb.append(TicketDetailMsgUtils.STAR_AND_SPACE).append(NO_TICKET_ENTER_STYLE);
		}
		return sb.toString();
	}

	/**
	 * Returns null for a method not in the map; the caller skips it because the string is empty.
	 */
	private String getValueFromMapByMethod(VISIT_METHOD visitMethodEnum){

		VisitMethod visitMethod = visitMethods.get(visitMethodEnum.getCode());
		if(visitMethod != null){
			// DEFINE text is the remark alone: its left text and the DIRECT_VISIT suffix are not
			// used.
			if(visitMethodEnum.getCode() == VISIT_METHOD.DEFINE.getCode()){
				return (visitMethod.getRemark() == null ? ""  : visitMethod.getRemark()) + visitMethodEnum.getRight();
			}

			// A null remark becomes "", so ID_CARD without a remark still gives its left text
			// followed by "入园".
			return visitMethodEnum.getLeft() + (visitMethod.getRemark() == null ? "" : visitMethod.getRemark())
					+ visitMethodEnum.getRight() + DIRECT_VISIT;
		}
		return null;
	}

	/**
	 * 验证各信息是否有效，并返回第一条无效数据的提示信息
	 */
	public String validateData(){
		// Checks run in this order and stop at the first failure, so the message names the
		// earliest missing or invalid part.
		if(suppGoodsId == null){
			return "缺少商品ID";
		}
		if(feeContents == null){
			return "缺少费用包含";
		}
		String str = feeContents.validateData();
		if(str != null){
			return str;
		}
		// The ticket type description is optional and is checked only when set.
		if(typeDesc != null){
			str = typeDesc.validateData();
			if(str != null){
				return str;
			}
		}
		if(visitLimit == null){
			return "缺少入园限制";
		}
		// TicketGoodsTimeLimit.validateData can drop invalid entries from its array when it holds
		// several, so validating here may change visitLimit.
		str = visitLimit.validateData();
		if(str != null){
			return str;
		}
		// The fetch limit is optional, unlike the visit limit.
		if(fetchLimit != null){
			str = fetchLimit.validateData();
			if(str != null){
				return str;
			}
		}
		// Only null is rejected; an empty site string passes.
		if(visitSite == null){
			return "缺少入园地点";
		}
		// At least one method must be chosen; an empty map fails with its own message.
		if(MapUtils.isNotEmpty(visitMethods)){
			str = validateMethods();
			if(str != null){
				return str;
			}
		}else{
			return "请至少选中一种入园方式";
		}
		return null;
	}

	private String validateMethod(VISIT_METHOD visit_method){
		VisitMethod method = visitMethods.get(visit_method.getCode());
		if(method == null){
			return null;
		}
		// ID_CARD, NEED_PAPER and NO_NEED_PAPER accept an empty remark because their needRemark is
		// false.
		if(StringUtil.isEmptyString(method.getRemark()) && visit_method.isNeedRemark()){
			return "请检查入园方式的输入内容是否正确";
		}
		return null;
	}

	private String validateMethods(){
		// Reports only the first failing method, in enum declaration order.
		for (VISIT_METHOD visit_method : VISIT_METHOD.values()) {
			String str = validateMethod(visit_method);
			if(str != null){
				return str;
			}
		}
		return null;
	}
	
}
