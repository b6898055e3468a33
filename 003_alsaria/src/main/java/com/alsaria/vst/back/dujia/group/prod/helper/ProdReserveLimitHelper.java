/*
 * Turns a ProdReserveLimit's selected limit keys into display text. Each key is resolved to a
 * limit type and a content template from BizReserveLimit, and age values are filled in where the
 * type needs them. Free-text other limits are added only when the Limit_00 key is selected. The
 * same selection feeds an HTML string joined with <br/> for one caller and a list of strings for
 * another.
 */
package com.alsaria.vst.back.dujia.group.prod.helper;

import com.alsaria.vst.back.biz.po.BizReserveLimit;
import com.alsaria.vst.back.prod.po.ProdReserveLimit;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 预订限制helper
 *
 */
public class ProdReserveLimitHelper {

	private static final String NEW_LINE_SYMBOL = "<br/>";

	/**
	 * Returns null when the input is null or has no limit keys. Otherwise each non-blank formatted
	 * entry is followed by <br/>, in limitInfor order.
	 */
	public String buildCompleteTextForContact(
			ProdReserveLimit prodReserveLimit) {
		if (prodReserveLimit == null
				|| CollectionUtils.isEmpty(prodReserveLimit.getLimitInfor())) {
			return null;
		}
		StringBuffer buffer = new StringBuffer();
		List<String> limitInfor = prodReserveLimit.getLimitInfor();
		List<String> otherLimit = prodReserveLimit.getOtherLimit();
		for (String dataKey : limitInfor) {
			String content = formatLimitContent(prodReserveLimit, dataKey);
			if (StringUtils.isNotBlank(content))
				buffer.append(content).append(NEW_LINE_SYMBOL);
		}
		// Other limits come after every formatted entry, and only when Limit_00's data key is
		// among the selected keys. Blank entries are skipped.
		if (CollectionUtils.isNotEmpty(otherLimit)
				&& limitInfor
						.contains(ProdReserveLimit.PROD_RESERVE_LIMIT.Limit_00.getDataKey())) {
			for (String limit : otherLimit) {
				if (StringUtils.isNotBlank(limit))
					buffer.append(limit).append(NEW_LINE_SYMBOL);
			}
		}
		return buffer.toString();
	}
	
	/**
	 * 生成预订限制文本列表
	 * @param prodReserveLimit
	 * @return
	 */
	public List<String> buildReserveLimitForApp(
			ProdReserveLimit prodReserveLimit){
		// Applies the same rules as buildCompleteTextForContact but returns one list element per
		// entry with no separator. This can be an empty list when every entry is blank, while null
		// input still gives null.
		if (prodReserveLimit == null
				|| CollectionUtils.isEmpty(prodReserveLimit.getLimitInfor())) {
			return null;
		}
		List<String> reserveLimitList = new ArrayList<String>();
		List<String> limitInfor = prodReserveLimit.getLimitInfor();
		List<String> otherLimit = prodReserveLimit.getOtherLimit();
		for (String dataKey : limitInfor) {
			String content = formatLimitContent(prodReserveLimit, dataKey);
			if (StringUtils.isNotBlank(content))
				reserveLimitList.add(content);
		}
		if (CollectionUtils.isNotEmpty(otherLimit)
				&& limitInfor
						.contains(ProdReserveLimit.PROD_RESERVE_LIMIT.Limit_00.getDataKey())) {
			for (String limit : otherLimit) {
				if (StringUtils.isNotBlank(limit))
					reserveLimitList.add(limit);
			}
		}
		return reserveLimitList;
	}

	/**
	 * Resolves dataKey to a limit type and then to a template. An age-range template takes lower
	 * then upper, advanced age takes only upper, young age takes only lower, and any other type's
	 * template is returned unformatted.
	 */
	private String formatLimitContent(ProdReserveLimit prodReserveLimit,
			String dataKey) {
		String limitType = ProdReserveLimit.PROD_RESERVE_LIMIT.getLimitType(dataKey);
		String contentTemplate = BizReserveLimit.RESERVE_LIMIT_CONTENT.getContent(limitType);
		if (BizReserveLimit.RESERVE_LIMIT_CONTENT.age_range_limit.name().equals(limitType)) {
			contentTemplate = String.format(contentTemplate,
					prodReserveLimit.getAgeRangeLower(),
					prodReserveLimit.getAgeRangeUpper());
		} else if (BizReserveLimit.RESERVE_LIMIT_CONTENT.advanced_age_limit.name().equals(
				limitType)) {
			contentTemplate = String.format(contentTemplate,
					prodReserveLimit.getAgeRangeUpper());
		} else if (BizReserveLimit.RESERVE_LIMIT_CONTENT.young_age_limit.name().equals(
				limitType)) {
			contentTemplate = String.format(contentTemplate,
					prodReserveLimit.getAgeRangeLower());
		}
		return contentTemplate;
	}
}
