/*
 * Turns a travel-alert VO into one HTML fragment of bold section headings and numbered lines
 * joined by <br/>. returnCompleteText is the entry point. When the VO names a FreeMarker template,
 * the rendered template is the whole output. Otherwise it appends up to four hand-built sections:
 * travel warnings, special reception limits, travel notes and hotel notes. Each section builder
 * reads selected codes from the VO and looks up their wording in enums nested in
 * TravelAlertOutsideVO, filling %s slots with VO values. The only state the builders share is the
 * fixed text held in the fields.
 */
package com.alsaria.vst.back.dujia.group.prod.helper;

import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertOutsideVO;
import com.alsaria.vst.comm.utils.ExceptionFormatUtil;
import com.alsaria.vst.comm.utils.ResourceUtil;
import com.alsaria.vst.comm.utils.StringUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.ui.freemarker.FreeMarkerTemplateUtils;

/**
 * 行前提示帮助类
 * 提供众多方法，将行前提示VO转换为合适的HTML格式文本
 */
public class TravelAlertOutsideHelper {

	/**
	 * Used only to record the stack trace of a failed template render.
	 */
	private static final Log LOG = LogFactory.getLog(TravelAlertOutsideHelper.class);

	/**
	 * Line separator for every fragment. deleteLastSymbol relies on the same constant to trim one
	 * trailing separator.
	 */
	private static final String NEW_LINE_SYMBOL = "<br/>";

	/**
	 * Appended to the add-bed item whenever any add-bed check box is set, after the wording of the
	 * chosen add-bed code.
	 */
	private String ADD_BED_INSTRUCTION_VALUE = "酒店或度假村可能双床房数量较少，"
			+ "有些酒店甚至不提供双床房，如对床型有要求，请事先咨询。"
			+ "如对房间朝向、位置、床型等有特殊要求的，我司只能代为向酒店申请，无法事先确认，"
			+ "请以入住酒店时工作人员安排为准（即提供双人标准间或大床房以酒店安排为准）。";

	/**
	 * The %s slot takes the working-day count from getLatestMaterDay. For example, "5" gives
	 * "请于出团前5个工作日…". As with any String.format argument, a null value prints as "null".
	 */
	private String LATEST_RECEIVE_MATERIAL_VALUE = "请于出团前%s个工作日将签证所需材料收齐并且交于我处"
			+ "（节假日，周末除外），材料准备方面如有特殊情况 请来电咨询客服。";

	/**
	 * The %s slot is filled with getSignDay, the number of working days before departure.
	 */
	private String SIGN_INSTRUCTION_VALUE = "领馆在通常情况下，最晚会在团队出发前%s个工作日，返还团队旅游者的护照等原件给旅行社，"
			+ "届时才能准确获悉签证结果，若提前出签，我们将会第一时间通知您（旅游旺季的时候，部分使领馆会出现提前半天出签的情况，"
			+ "此种情况较难理解，但实属使馆旺季情况下的通常做法，敬请谅解！）。"
			+ "是否给予签证或签注、是否准予出入境，是使领馆及有关部门的权力，游客必须按领馆要求在规定的时间内提供准确、完整的送签材料，"
			+ "如果材料系伪造则必须承担相应的责任。游客的材料送进领馆后，如被领馆拒签，必须支付因拒签所产生的相应损失费用，"
			+ "如签证费、翻译费等。因客人被领馆拒签不能成行，旅行社不承担违约责任。";

	/**
	 * Fixed text. The pin-to-sign item uses it as is, with no slots to fill.
	 */
	private String CANCEL_PREJUDICE_VALUE = "团队回国后，需要将全团的护照原件和往返的登机牌的原件交于领队统一办理销签手续（其中登机牌原件"
			+ "送进领馆后是不予退还，如您需要换取航空公司积分，可在机场航空公司柜台办理完积分之后再交给领队），"
			+ "且按照各使领馆现行规定，有可能领馆会要求您去面试销签，届时我们会提前通知您，请您配合；"
			+ "销签的时间通常为2个星期，但是旺季由于领馆繁忙，会出现一些团期销签需要二个月的时间，敬请谅解。 ";

	/**
	 * The %s slot takes getHoneymoonNum, the number of months for the certificate's validity.
	 */
	private String HONEYMOON_OFFERS_VALUE = "部分酒店或度假村对蜜月客人会有蜜月价格、额外赠送或增值服务，"
			+ "如需申请蜜月的客人，请在预订时告知客服并提供有效期为%s个月以内结婚证原件及复印件。"
			+ "蜜月赠送内容以酒店前台确认为准。如无法按酒店要求提供相应结婚证明的，"
			+ "酒店有权不予提供额外赠送或增值服务或收取额外费用。";

	/**
	 * Replaces the plain "。" at the end of a special-reception line whose code also appears in
	 * receptionCall.
	 */
	private String RECEPTION_WAY_AND_COST = "，如有以上情况可来电咨询接待方式及费用。";

	/**
	 * Used twice: ResourceUtil resolves it to a web-application folder, and the class-path loader
	 * also takes it as a base path.
	 */
	private static final String TRAVEL_ALERT_DIRECTORY = "/WEB-INF/resources/travelAlertTemplate/";
	/**
	 * Added to the key looked up from the template code to form the FreeMarker file name.
	 */
	private static final String TRAVEL_ALERT_FILE_NAME_SUFFIX = ".ftl";
	/**
	 * 根据VO返回完整的行前提示文本
	 *
	 * @param vo
	 * @return
	 */
	public String returnCompleteText(TravelAlertOutsideVO vo) {
		// The warning section always comes first. In template mode it is the rendered template and
		// nothing else.
		StringBuffer text = new StringBuffer();
		//出行警示
		String travelWarningText = bulidTravelWarningText(vo);
		if (StringUtil.isNotEmptyString(travelWarningText)) {
			text.append(travelWarningText);
		}
		// A set template replaces all four sections, so the method stops after it. A null VO also
		// stops here, so only the bare "（一）出行警示" heading with no items is returned.
		if (vo == null || !StringUtils.isEmpty(vo.getTravelAlertTemplate())) {
			return text.toString();
		}
		//特殊接待限制
		String receptionLimitText = bulidReceptionLimitText(vo);
		//出行说明
		String travelExplainText = bulidTravelExplainText(vo);
		//酒店说明
		String travelHotelDescriptionText = bulidTravelHotelDescriptionText(vo);
		// The reception-limit and travel-note builders always return text that includes a heading.
		// The hotel builder returns null when no hotel choices are set.
		if (StringUtil.isNotEmptyString(receptionLimitText)) {
			text.append(receptionLimitText);
		}
		if (StringUtil.isNotEmptyString(travelExplainText)) {
			text.append(travelExplainText);
		}
		if (StringUtil.isNotEmptyString(travelHotelDescriptionText)) {
			text.append(travelHotelDescriptionText);
		}
		return text.toString();
	}

	/**
	 * 根据模板构建出行警示说明
	 * @param vo
	 * @return
	 */
	private String bulidTravelWarningTextByTemplate(TravelAlertOutsideVO vo) {
		// Callers reach this only with a template code. The guard also returns "" so that the
		// method can stand on its own.
		if (vo == null || StringUtils.isEmpty(vo.getTravelAlertTemplate())) {
			return "";
		}
		String htmlString = "";
		try {
			// step 1 获取模版名称
			String templateCode = vo.getTravelAlertTemplate();
			// The VO's template code is mapped through the TRAVEL_ALERT_TEMPLATE enum to a file
			// key, and ".ftl" is added to that key.
			String templateName = TravelAlertOutsideVO.TRAVEL_ALERT_TEMPLATE.getKeyByCode(templateCode)
					+ TRAVEL_ALERT_FILE_NAME_SUFFIX;

			File dirFile = initDirectory();
			// A template found neither there nor on the class path makes the getTemplate call below
			// throw. The catch turns that into an empty result.
			Configuration configuration = initConfiguration(dirFile);
			// step 3 读取模版转换为hmtl格式
			Template template = configuration.getTemplate(templateName.toString());
			// The data model exposes four names to the template: latestDay, otherTip, leastPerson
			// and otherIn. If the template uses any other name, it has no value.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("latestDay", vo.getLatestMaterDay());
			map.put("otherTip", vo.getOtherTip());
			map.put("leastPerson", vo.getLeastClusterPerson());
			// Only the first free-text "other" line reaches the template. With an empty or null
			// list, otherIn is left out of the model entirely.
			if (CollectionUtils.isNotEmpty(vo.getOtherIn())) {
				map.put("otherIn", vo.getOtherIn().get(0));
			}
			// The template is rendered to a string here. Any exception, whether from lookup,
			// parsing or rendering, leaves htmlString as "".
			htmlString = FreeMarkerTemplateUtils.processTemplateIntoString(
					template, map);
		} catch (Exception e) {
			// Failures are logged and not rethrown, so the caller gets an empty warning section,
			// not an error.
			LOG.error(ExceptionFormatUtil.getTrace(e));
		}
		return htmlString;
	}

	/**
	 * May return null or a path that does not exist. initConfiguration checks both before using
	 * it.
	 */
	private File initDirectory() throws Exception {
		// step 1 获取模版文件地址
		return ResourceUtil.getResourceFile(TRAVEL_ALERT_DIRECTORY);
	}
	/**
	 * A new Configuration is created on every render, so no parsed template is cached from one
	 * call to the next.
	 */
	private Configuration initConfiguration(File dirFile) throws IOException {
		// step 2 读取模版初始化
		Configuration configuration = new Configuration();
		configuration.setDefaultEncoding("UTF-8");
		configuration.setOutputEncoding("UTF-8");
		// With the "###" number format, numeric values render as plain digits with no grouping.
		// For example, 1000 prints as 1000, not 1,000.
		configuration.setNumberFormat("###");
		// In classic-compatible mode, FreeMarker prints a missing or null model value as an empty
		// string instead of failing the render.
		configuration.setClassicCompatible(true);
		// The folder on disk is used only when it resolved and exists. A null or missing folder
		// falls through to class-path loading.
		if (dirFile != null && dirFile.exists()) {
			configuration.setDirectoryForTemplateLoading(dirFile);
		} else {
			// No web application folder (the library runs from its jar): the shipped templates.
			configuration.setClassForTemplateLoading(TravelAlertOutsideHelper.class, TRAVEL_ALERT_DIRECTORY);
		}
		return configuration;
	}
	/**
	 * 出行警示
	 *
	 * @param vo
	 * @return
	 */
	private String bulidTravelWarningText(TravelAlertOutsideVO vo) {

		// 根据模板构建出行警示说明
		if (vo != null && StringUtils.isNotEmpty(vo.getTravelAlertTemplate())) {
			// In template mode, the hand-built numbered list below is skipped entirely.
			return bulidTravelWarningTextByTemplate(vo);
		}
		// Each of the seven item builders returns "" when its option is unset. Only non-empty
		// items go into textList, so the numbering has no gaps.
		StringBuffer text = new StringBuffer(
				"<b>（一）出行警示</b>");
		text.append(NEW_LINE_SYMBOL);
		List<String> textList = new ArrayList<String>();

		// The add-bed code's wording and the fixed add-bed notice are joined with no separator,
		// and together they form one numbered item.
		String addBedExplainText = bulidAddBedExplain(vo);
		// 加人与加床说明
		if (StringUtil.isNotEmptyString(addBedExplainText)) {
			textList.add(addBedExplainText);
		}

		// 最晚收签证材料日说明
		String latestMaterialText = bulidLatestMaterialText(vo);
		if (StringUtil.isNotEmptyString(latestMaterialText)) {
			textList.add(latestMaterialText);
		}

		// 签注说明
		String signExplainText = bulidSignExplainText(vo);
		if (StringUtil.isNotEmptyString(signExplainText)) {
			textList.add(signExplainText);
		}
		// 回销说明
		String pinToSignExplainText = bulidPinToSignExplainText(vo);
		if (StringUtil.isNotEmptyString(pinToSignExplainText)) {
			textList.add(pinToSignExplainText);
		}
		// 蜜月提供
		String honeymoonText = buildHoneymoonText(vo);
		if (StringUtil.isNotEmptyString(honeymoonText)) {
			textList.add(honeymoonText);
		}
		// 其他
		String otherText = bulidOtherText(vo);
		if (StringUtil.isNotEmptyString(otherText)) {
			textList.add(otherText);
		}


		// 条款
		String lineItemText = bulidLineItemText(vo);
		if (StringUtil.isNotEmptyString(lineItemText)) {
			textList.add(lineItemText);
		}

		// Numbering starts at 1 and counts only the items kept. For example, if only the sign and
		// honeymoon items are set, the result is "1、<sign><br/>2、<honeymoon><br/>".
		for (int i = 1; i <= textList.size(); i++) {
			text.append(i+"、"+textList.get(i-1)).append(NEW_LINE_SYMBOL);
		}
		return text.toString();

	}

	/**
	 * 加人与加床说明
	 *
	 * @return
	 */
	private String bulidAddBedExplain(TravelAlertOutsideVO vo) {
		// A null VO gives "", which the warning builder drops.
		if (vo == null) {
			return "";
		}
		StringBuffer text = new StringBuffer();
		// 可加
		if (StringUtil.isNotEmptyString(vo.getAddBed())) {
			// The add-bed code selects its wording from the WHETHER_ADD_BED enum.
			text.append(TravelAlertOutsideVO.WHETHER_ADD_BED
					.getIllustrate(vo.getAddBed()));
		}

		// 双床房或以上型
		if (ArrayUtils.isNotEmpty(vo.getAddBedCheck())) {
			// The array's contents are never read. Any non-empty array adds the fixed notice.
			text.append(ADD_BED_INSTRUCTION_VALUE);
		}

		return text.toString();
	}

	/**
	 * 特殊接待限制
	 *
	 * @param vo
	 * @return
	 */
	private String bulidReceptionLimitText(TravelAlertOutsideVO vo) {
		// This heading is always present, even when no reception codes are selected.
		StringBuffer text = new StringBuffer(
				"<b>（二）特殊接待限制</b>");
		text.append(NEW_LINE_SYMBOL);

		// 特殊接待限制
		text.append(bulidSpecialReceptionLimitText(vo));

		// 其他，不接待的情况
		text.append(bulidUnableToReceiveText());

		// A trailing extra <br/> leaves a blank line before the next section heading.
		text.append(NEW_LINE_SYMBOL);
		return text.toString();
	}

	/**
	 * 出行说明
	 *
	 * @param vo
	 * @return
	 */
	private String bulidTravelExplainText(TravelAlertOutsideVO vo) {
		StringBuffer text = new StringBuffer(
				"<b>（三）出行说明</b>");
		text.append(NEW_LINE_SYMBOL);
		// Every value of the TRAVEL_EXPLANATION enum is listed, in declaration order and numbered
		// from 1. Which values appear does not depend on the VO.
		TravelAlertOutsideVO.TRAVEL_EXPLANATION[] items = TravelAlertOutsideVO.TRAVEL_EXPLANATION
				.values();
		for (int i = 0; i < items.length; i++) {
			text.append(i+1).append("、");
			// Only the item whose key is "002" has a %s slot, and the minimum group size fills it.
			if("002".equals(items[i].getKey())){
				text.append(String.format(items[i].getCnName(), vo.getLeastClusterPerson()));
			}else{
			text.append(items[i].getCnName());
			}
			text.append(NEW_LINE_SYMBOL);
		}
		text.append(NEW_LINE_SYMBOL);
		return text.toString();
	}

	/**
	 * 酒店说明
	 *
	 * @return
	 */
	private String bulidTravelHotelDescriptionText(TravelAlertOutsideVO vo) {
		// The heading is built before the guard below. When there are no hotel choices, the method
		// returns null and the heading is dropped.
		StringBuffer text = new StringBuffer(
				"<b>（四）酒店说明</b>");
		text.append(NEW_LINE_SYMBOL);
		// 获取当前已选数据以便显示
		if ((vo == null) || MapUtils.isEmpty(vo.getHotelBewrite())) {
			// Returns null rather than "", unlike the other section builders.
			return null;
		}

		Map<String, String> hotelMap = vo.getHotelBewrite();
		// Each map key (HB1 to HB20, matched ignoring case) chooses a region's hotel enum. The
		// value is a comma-separated list of item codes. Entries are visited in the map's own
		// iteration order.
		for (Map.Entry<String, String> entry : hotelMap.entrySet()) {
			String hotelKey = entry.getKey();
			String hotelValue = entry.getValue();
			if (StringUtil.isEmptyString(hotelValue)) {
				continue;
			}
			// For example, "001,003" splits into two codes, which become two numbered lines.
			String[] hotelDetail = hotelValue.split(",");
			int i=1;
			// Numbering restarts at 1 for each region. A key outside HB1 to HB20 adds nothing, and
			// neither does an empty value.
			if ("HB1".equalsIgnoreCase(hotelKey)) {
				for (String key : hotelDetail) {
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.KOREA_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			} else if("HB2".equalsIgnoreCase(hotelKey)){
				i=1;
				for (String key : hotelDetail) {
					text.append(i++ + "、");
				        text.append(TravelAlertOutsideVO.JAPAN_TRAVEL_HOTEL
				        	.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB3".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.THAILAND_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB4".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.BALI_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB5".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.PHUKET_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB6".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.BORACAY_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB7".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.GUAM_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB8".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.SAIPAN_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB9".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.MANADO_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB10".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.SOUTHASIA_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB11".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.EUROPE_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB12".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.ANZ_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB13".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.USA_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB14".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.MEA_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB15".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.CEBU_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB16".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.HKMACAO_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}
			else if("HB17".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.SINGMALAY_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB18".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.TAIWAN_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB19".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.SABAHBRUNEI_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("HB20".equalsIgnoreCase(hotelKey)){
				i=1;
				for(String key:hotelDetail){
					text.append(i++ + "、");
					text.append(TravelAlertOutsideVO.LANGKAWI_TRAVEL_HOTEL
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}
		}
		return text.toString();
	}

	/**
	 * 最晚收签证材料日
	 *
	 * @param vo
	 * @return
	 */
	private String bulidLatestMaterialText(TravelAlertOutsideVO vo) {
		// A null VO or an empty mode gives "", and the item is dropped from the warning list.
		if ((vo == null) || StringUtil.isEmptyString(vo.getLatestMater())) {
			return "";
		}
		String text = "";
		String latestMater = vo.getLatestMater();
		// 选择配置
		if ("user_sele".equalsIgnoreCase(latestMater)) {
			// In "user_sele" mode, only the day count is inserted into the standard sentence.
			text = String.format(LATEST_RECEIVE_MATERIAL_VALUE,
					vo.getLatestMaterDay());
		} else if ("use_defi".equalsIgnoreCase(latestMater)) {
			// 自定义
			text = vo.getLatestMaterIn();
		} else if ("false".equalsIgnoreCase(latestMater)) {
			// 无
			text = vo.getLatestMaterIn();
		}
		// In "use_defi" and "false" modes, the free text from getLatestMaterIn is returned. Any
		// other mode value gives "".
		return text;
	}

	/**
	 * 签注说明
	 *
	 * @param vo
	 * @return
	 */
	private String bulidSignExplainText(TravelAlertOutsideVO vo) {
		// The item appears only when the sign array is non-empty. Its contents are not read.
		if ((vo == null) || ArrayUtils.isEmpty(vo.getSign())) {
			return "";
		}
		// The working-day count from getSignDay is the only value taken from the VO.
		String text = String.format(SIGN_INSTRUCTION_VALUE, vo.getSignDay());
		return text;
	}

	/**
	 * 回销说明
	 *
	 * @param vo
	 * @return
	 */
	private String bulidPinToSignExplainText(TravelAlertOutsideVO vo) {
		// Like the sign item, a non-empty array is the only condition, and the fixed text is
		// returned.
		if ((vo == null) || ArrayUtils.isEmpty(vo.getPinToSign())) {
			return "";
		}
		String text = CANCEL_PREJUDICE_VALUE;
		return text;
	}

	/**
	 * 蜜月赠送说明
	 *
	 * @param vo
	 * @return
	 */
	private String buildHoneymoonText(TravelAlertOutsideVO vo) {
		// Shown only when the honeymoon array is non-empty. The number of months comes from
		// getHoneymoonNum.
		if ((vo == null) || ArrayUtils.isEmpty(vo.getHoneymoon())) {
			return "";
		}
		String text = String
				.format(HONEYMOON_OFFERS_VALUE, vo.getHoneymoonNum());
		return text;
	}

	/**
	 * 其他
	 *
	 * @param vo
	 * @return
	 */
	private String bulidOtherText(TravelAlertOutsideVO vo) {
		// An empty or missing selection gives "", which drops the item.
		if ((vo == null) || ArrayUtils.isEmpty(vo.getOther())) {
			return "";
		}
		StringBuffer text = new StringBuffer();
		String[] checkedOther = vo.getOther();
		// Keys are handled in selection order. Each one appends its own line or lines, each
		// followed by <br/>.
		for (String key : checkedOther) {
			// "000" stands for free text. Every line of getOtherIn is copied as is, and an empty
			// list adds nothing.
			if ("000".equalsIgnoreCase(key)) {
				// 其他 000
				if (CollectionUtils.isNotEmpty(vo.getOtherIn())) {
					for (String otherIn : vo.getOtherIn()) {
						text.append(otherIn).append(NEW_LINE_SYMBOL);
					}
				}
			} else if ("012".equalsIgnoreCase(key)) {
				// 该项说明需填入附加提示
				String tempText = String
						.format(TravelAlertOutsideVO.TRAVEL_ALERT_OTHER
								.getIllustrate(key), vo.getOtherTip());
				// Only key "012" has wording with a %s slot, and getOtherTip fills it.
				text.append(tempText).append(NEW_LINE_SYMBOL);
			} else {
				text.append(
						TravelAlertOutsideVO.TRAVEL_ALERT_OTHER
								.getIllustrate(key)).append(NEW_LINE_SYMBOL);
			}
		}
		// Removes the last <br/>, because the warning list adds its own separator after the whole
		// item. For example, "a<br/>b<br/>" becomes "a<br/>b".
		deleteLastSymbol(text);
		return text.toString();
	}

	/**
	 * 条款
	 *
	 * @param vo
	 * @return
	 */
	private String bulidLineItemText(TravelAlertOutsideVO vo) {
		// The clause map works like the hotel map, with keys LC1 to LC12, but its lines are not
		// numbered.
		if ((vo == null) || MapUtils.isEmpty(vo.getClause())) {
			return "";
		}
		StringBuffer text = new StringBuffer();

		// 获取当前已选数据以便显示
		Map<String, String> clauseMap = vo.getClause();

		// Empty values are skipped, and an unknown key adds nothing. The output is the
		// concatenation of all matched clause lines.
		for (Map.Entry<String, String> entry : clauseMap.entrySet()) {
			String clauseKey = entry.getKey();
			String clauseValue = entry.getValue();
			if (StringUtil.isEmptyString(clauseValue)) {
				continue;
			}
			// Each code in the comma-separated value becomes one clause line ending in <br/>.
			String[] clauseDetail = clauseValue.split(",");
			if ("LC1".equalsIgnoreCase(clauseKey)) {
                for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.ISLAND_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC2".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.EUROPEAN_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC3".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.JAPAN_AND_TOUR_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC4".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.THAILAND_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC5".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.SAI_BAN_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC6".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.MIDDLE_EAST_NON_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC7".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.DUBAI_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC8".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.SOUTH_ASIAN_TOUR_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC9".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.GUAM_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC10".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.MALDIVES_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC11".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.ANZ_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}else if("LC12".equalsIgnoreCase(clauseKey)){
				for(String key:clauseDetail){
					text.append(TravelAlertOutsideVO.AMERICA_TRAVEL_CLAUSE
							.getCnName(key));
					text.append(NEW_LINE_SYMBOL);
				}
			}
		}
		return text.toString();
	}

	/**
	 * 特殊接待限制明细
	 *
	 * @return
	 */
	private String bulidSpecialReceptionLimitText(TravelAlertOutsideVO vo) {
		// With no reception codes, the section has only its heading and the no-reception list. The
		// visa wording from receptionSign is dropped as well.
		if ((vo == null) || ArrayUtils.isEmpty(vo.getReception())) {
			return "";
		}
		StringBuffer text = new StringBuffer();
		// 签证接待说明
		if (StringUtil.isNotEmptyString(vo.getReceptionSign())) {
			// The visa wording goes first and has no separator, so it runs straight into the first
			// reception line.
			text.append(TravelAlertOutsideVO.SPECIAL_RECEPTION_SIGN
					.getCnName(vo.getReceptionSign()));
		}
		String[] specialReception = vo.getReception();
		String[] receptionCall = vo.getReceptionCall();

		// receptionCall marks which reception codes get the "call us" ending. Codes are matched
		// exactly.
		Map<String, Boolean> receptionCallMap = getSelectedCallMap(receptionCall);

		for (String key : specialReception) {
			// "000" lists each user-written line, each followed by <br/>. The check after the
			// branches stops a second separator being added.
			if ("000".equals(key)) {
				// 其他选项
				for (String other : vo.getReceptionOther()) {
					text.append(other).append(NEW_LINE_SYMBOL);
				}
			} else if ("001".equals(key)) {
				// Codes "001" to "008" fill fixed enum templates with VO values, in the order of
				// the placeholders. For "002", "004" and "005", the same value fills two slots.
				text.append(String.format(
						TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT.SRL_001
								.getCnName(), vo.getReceptionA1(), vo
								.getReceptionA2(), vo.getReceptionA3(),
						receptionCallMap.containsKey(key) ? RECEPTION_WAY_AND_COST
								: "。"));
			} else if ("002".equals(key)) {
				text.append(String.format(
						TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT.SRL_002
								.getCnName(), vo.getReceptionA4(), vo
								.getReceptionA4(),
						receptionCallMap.containsKey(key) ? RECEPTION_WAY_AND_COST
								: "。"));
			} else if ("003".equals(key)) {
				text.append(String.format(
						TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT.SRL_003
								.getCnName(), vo.getReceptionA5(), vo
								.getReceptionHospital(),
						receptionCallMap.containsKey(key) ? RECEPTION_WAY_AND_COST
								: "。"));
			} else if ("004".equals(key)) {
				text.append(String.format(
						TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT.SRL_004
								.getCnName(), vo.getReceptionA6(), vo
								.getReceptionA6(),
						receptionCallMap.containsKey(key) ? RECEPTION_WAY_AND_COST
								: "。"));
			} else if ("005".equals(key)) {
				text.append(String.format(
						TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT.SRL_005
								.getCnName(), vo.getReceptionA7(), vo
								.getReceptionA7(),

						vo.getReceptionA8(), vo.getReceptionA8(),
						receptionCallMap.containsKey(key) ? RECEPTION_WAY_AND_COST
								: "。"));
			} else if ("006".equals(key)) {
				text.append(String.format(
						TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT.SRL_006
								.getCnName(),
						receptionCallMap.containsKey(key) ? RECEPTION_WAY_AND_COST
								: "。"));
			} else if ("007".equals(key)) {
				// Code "007" gets only the price and never the "call us" ending, even when it
				// appears in receptionCall.
				text.append(String.format(
						TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT.SRL_007
								.getCnName(), vo.getReceptionPrice()));
			} else if ("008".equals(key)) {
				text.append(String.format(
						TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT.SRL_008
								.getCnName(),
						receptionCallMap.containsKey(key) ? RECEPTION_WAY_AND_COST
								: "。"));
			} else {
				// Any other code uses its enum wording. That wording is passed through
				// String.format with no arguments, so a % in the wording is still read as a format
				// directive.
				text.append(String
						.format(TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT
								.getCnName(key)));
			}
			// Every code except "000" ends with one <br/>. The "000" lines already end with one
			// each.
			if (!"000".equals(key)) {
				text.append(NEW_LINE_SYMBOL);
			}
		}
		return text.toString();
	}

	/**
	 * Builds a lookup set from the selected codes: each code maps to true. A null array gives an
	 * empty map, and duplicate codes collapse into one entry.
	 */
	private Map<String, Boolean> getSelectedCallMap(String[] receptionCall) {
		Map<String, Boolean> receptionCallMap = new HashMap<String, Boolean>();
		if (receptionCall != null) {
			for (String key : receptionCall) {
				receptionCallMap.put(key, true);
			}
		}
		return receptionCallMap;
	}

	/**
	 * 不接待
	 *
	 * @return
	 */
	private String bulidUnableToReceiveText() {
		// 不接待
		StringBuffer text = new StringBuffer("如存在下列情况，因服务能力所限无法接待：");
		text.append(NEW_LINE_SYMBOL);
		// Numbering is shown as "（1）", "（2）" and so on, over every TRAVEL_ALERT_RECEPTION value in
		// declaration order.
		int i = 1;
		for (TravelAlertOutsideVO.TRAVEL_ALERT_RECEPTION item : TravelAlertOutsideVO.TRAVEL_ALERT_RECEPTION
				.values()) {
			// The enum's wording is the only content, so this list is the same for every VO.
			text.append("（").append(i).append("）").append(item.getCnName());
			text.append(NEW_LINE_SYMBOL);
			i++;
		}
		return text.toString();
	}

	/**
	 * 删除StringBuffer中最后一个行分割符号
	 *
	 * @param text
	 */
	private void deleteLastSymbol(StringBuffer text) {

		// 判断是否为空
		if (text == null) {
			return;
		}
		// 是否存在行图标，存在则删除
		int indexNum = text.lastIndexOf(NEW_LINE_SYMBOL);
		// The index must be greater than 0, so a buffer that starts with its only <br/> is left
		// unchanged. A buffer with no <br/> (index -1) is also left alone.
		if (indexNum > 0) {
			text.delete(indexNum, indexNum + NEW_LINE_SYMBOL.length());
		}

	}

	/**
	 * Fills a VO with no template code and runs it once, printing the full hand-built output to
	 * standard output. No hotel map is set, so the output has no hotel section.
	 */
	public static void main(String[] args) {
		TravelAlertOutsideVO vo = new TravelAlertOutsideVO();
		TravelAlertOutsideHelper helper = new TravelAlertOutsideHelper();

		// 出行警示
		vo.setAddBed("001");
		vo.setAddBedCheck(new String[]{"not_specified"});
		vo.setLatestMater("user_sele");
		vo.setLatestMaterDay("5");
		vo.setLatestMaterIn("最晚收材料日用户自定义输入内容");
		vo.setSign(new String[] { "sign" });
		vo.setSignDay("1");
		vo.setPinToSign(new String[] { "pin_to_sign" });
		vo.setHoneymoon(new String[] { "honey_noon" });
		vo.setHoneymoonNum("N");
		vo.setOther(new String[] { "001", "002", "003", "004", "005", "006",
				"007", "008", "009", "010", "000" });
		List<String> otherIn = new ArrayList<String>();
		otherIn.add("这是其他，用户输入内容");
		vo.setOtherIn(otherIn);
		Map<String, String> clauseMap = new HashMap<String, String>();
		clauseMap.put("LC1", "001,002,003,004,005,006");
		clauseMap.put("LC2", "001,002,003,004,005,006,007");
		clauseMap.put("LC3", "001,002,003,004,005,006,007");
		clauseMap.put("LC4", "001,002");
		clauseMap.put("LC5", "001,002,003");
		clauseMap.put("LC6", "001,002");
		clauseMap.put("LC7", "001,002");
		clauseMap.put("LC8", "001,002,003,004,005,006");
		clauseMap.put("LC9", "001");
		clauseMap.put("LC10", "001");
		vo.setClause(clauseMap);
		// 特殊接待说明
		vo.setReceptionSign("001");
		vo.setReception(new String[] { "001", "002", "003", "004", "005",
				"006", "007", "008", "000" });
		vo.setReceptionA1("1");
		vo.setReceptionA2("2");
		vo.setReceptionA3("3");
		vo.setReceptionA4("4");
		vo.setReceptionA5("5");
		vo.setReceptionHospital("二级甲等");
		vo.setReceptionA6("6");
		vo.setReceptionA7("7");
		vo.setReceptionA8("8");
		vo.setReceptionPrice("一百万");
		List<String> receptionOther = new ArrayList<String>();
		receptionOther.add("特殊接待限制  其他用户自定义");
		vo.setReceptionOther(receptionOther);
		// Codes "001" to "004" and "008" get the "call us" ending. Codes "005" and "006" end with
		// "。".
		vo.setReceptionCall(new String[] { "001", "002", "003", "004", "008" });
		// 出行说明中的最少成团人数
		vo.setLeastClusterPerson("N");
		// Produces the warning, reception-limit and travel-note sections, in that order.
		System.out.println(helper.returnCompleteText(vo));
	}

}
