/*
 * Builds the "cost includes" description of a tour product from a CostIncludeInnerVO form object.
 * Nine private builders each turn one section of the VO into a text fragment: transport, local
 * car, stay, tickets, meals, guide, child price standard, child cost include and other.
 * returnCompleteText joins the non-empty fragments into a numbered list separated by "<br/>" and
 * prints its GBK byte size. returnCompleteCostIncludeInnerStruct instead stores each fragment in
 * its own field of a CostIncludeInnerStructVO. The VO's isStruct flag decides whether each
 * fragment starts with a section label; the helper's fields are fixed format templates, so calls
 * share no changing state.
 */
package com.alsaria.vst.back.dujia.group.route.helper;

import com.alibaba.fastjson.JSONObject;
import com.alsaria.vst.back.dujia.group.route.vo.CostIncludeInnerStructVO;
import com.alsaria.vst.back.dujia.group.route.vo.CostIncludeInnerVO;
import com.alsaria.vst.comm.utils.ExceptionFormatUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 费用包含拼装组件
 *
 */
public class CostIncludeInnerHelper {
	/**
	 * Receives formatted stack traces when GBK encoding is unavailable or when a multi-destination
	 * loop throws.
	 */
	protected static final Log LOG = LogFactory.getLog(Object.class);

	/**
	 * HTML line break that ends every numbered item, ends each "other" entry, and joins the child
	 * price standard to the child cost include.
	 */
	private String NEW_LINE_SYMBOL = "<br/>";// 换行
	/**
	 * Takes the trip-type display name and ends with a full-width semicolon, so it closes the
	 * plain air-ticket entry on its own.
	 */
	private String AIR_TICKET = "%s机票（经济舱，含税费）；";// 交通--机票

	/**
	 * Has no terminator because the round-trip and multi-destination code appends its own "，" or
	 * "；" after it.
	 */
	private String AIR_TICKET1 = "%s机票（经济舱，含税费）";// 交通--往返交通--机票

	/**
	 * Three placeholders: a trip or route prefix, the train class name, then the seat name. It has
	 * no terminator, so callers follow it with TRAIN_NOTE, TRAIN_NOTE1 or "；".
	 */
	private String TRAIN = "%s火车票%s%s";// 交通--火车

	/**
	 * Starts with a comma and ends with a semicolon so it completes the plain train entry in place
	 * of the bare "；".
	 */
	private String TRAIN_NOTE = "，注：火车票随机出票，不能保证上下铺/同一车厢/连座 ；";

	/**
	 * Starts with a space and has no terminator; it is used inside round-trip and
	 * multi-destination segments, which add their own separators.
	 */
	private String TRAIN_NOTE1 = " 注：火车票随机出票，不能保证上下铺/同一车厢/连座";

	/**
	 * Same pairing as the air templates: BUS ends the plain bus entry itself, while BUS1 leaves
	 * the separator to the caller.
	 */
	private String BUS = "%s空调旅游大巴；";// 交通--汽车

	private String BUS1 = "%s空调旅游大巴";// 交通--往返交通--汽车

	/**
	 * Fixed text with no placeholders, appended for the air_tour_car option.
	 */
	private String AIRCOND = "空调旅游车（保证一人一正座位，车型大小根据游客实际人数安排）；";// 用车

	/**
	 * Opens a parenthesis that is closed either by ")；" or by STAY_END; buildStayText chooses
	 * which.
	 */
	private String STAY_START = "(住宿只含每人每天一床位。若出现单男单女，客人需补房差；若一大带一小报名，必须补房差，使用一间房";

	private String STAY_END = "如选择当地现补单房差价格则以当地实际发生为准，不保证与页面显示金额一致)；";

	/**
	 * Filled with ticketInfo; TICKET_TRIFF below is filled with ticketTriffInfo.
	 */
	private String TICKET = "行程中包含%s首道大门票；";// 门票

	private String TICKET_TRIFF = "包含景区小交通%s；";

	/**
	 * Filled with dinnerPri. DINNER_TAB takes people then tables, and DINNER_FOOD takes dish count
	 * then soup count.
	 */
	private String DINNER_PRICE = "一顿正餐每人每餐%s；";// 用餐

	private String DINNER_TAB = "正餐%s人%s桌；";

	private String DINNER_FOOD = "%s菜%s汤；";

	private String DINNER_SELF_CARE = "酒店含早，正餐自理";

	private String DINNER_ALL_SELF_CARE = "全程用餐自理";

	private String EQUAL_PEOPLE = "此产品儿童与成人同价";// 儿童价标准

	private String NOT_SELL_CHILD = "此产品不支持儿童购买";

	/**
	 * CHILD_AGE and CHILD_HEIGTH take a from/to pair each. CHILD_A_H takes four values: age from,
	 * age to, height from, height to.
	 */
	private String CHILD_AGE = "儿童价适用于%s至%s周岁（不含）的儿童；";

	private String CHILD_HEIGTH = "儿童价适用于%s至%scm（不含）以下的儿童；";

	private String CHILD_A_H = "儿童价适用于%s至%s周岁（不含）并%scm至%scm（不含）以下的儿童；";

	/**
	 * Filled with the comma-joined display names of the included child cost items.
	 */
	private String CHILD_INCLUDE_VALUE = "仅含（%s）费用，其余一切产生费用敬请自理。";// 儿童价费用包含

	private String CHILD_NOTE = "【注：儿童价标准。】";

	/**
	 * Joins a route's origin and destination, e.g. "A" + DEST_TO + "B".
	 */
	private String DEST_TO = "至";

	/**
	 * 组装成页面显示字符串
	 *
	 * @param costIncludeInner
	 * @return
	 */
	public String returnCompleteText(CostIncludeInnerVO costIncludeInner) {
		// 1、交通--大交通
		String largeTranText = buildLargeTransportText(costIncludeInner);
		// 2、交通--当地用车
		String localCarText = buildLocalCarText(costIncludeInner);
		// 3、住宿
		String stayText = buildStayText(costIncludeInner);
		// 4、门票
		String ticketText = buildTicketText(costIncludeInner);
		// 5、用餐
		String dinnerText = buildDinnerText(costIncludeInner);
		// 6、导游服务
		String tourGuiSerText = buildTourGuiSerText(costIncludeInner);
		// 7、儿童价标准
		String chilPriStanText = buildChilPriStanText(costIncludeInner);
		// 8、儿童价费用包含
		String chilCostInclText = buildChilCostInclText(costIncludeInner);
		// 9、其他
		String costOtherText = buildCostOtherText(costIncludeInner);

		//拼装
        String modelString = sortCostIncludeInner(largeTranText, localCarText, stayText, ticketText, dinnerText, tourGuiSerText, chilPriStanText,
                chilCostInclText, costOtherText) ;

		// The GBK byte length is only printed, with an extra warning at 4000 bytes or more; the
		// text is returned unchanged either way. GBK stores each Chinese character in two bytes,
		// so about 2000 Chinese characters already reach the threshold.
		try {
            long size = modelString.getBytes("GBK").length;
            System.out.println("size=" + size);
            //超过4000则打印提示
            if (size >= 4000) {
                System.out.println("中文字数超过4000字符，双写报错，请查看!error !!");
            }

        } catch (UnsupportedEncodingException e) {
            // Reached only if the runtime lacks the GBK charset; the exception is logged and the
            // built text is still returned.
            LOG.error(ExceptionFormatUtil.getTrace(e));
        }

        return modelString;

	}

	/**
	 * 组装成结构化对象
	 *
	 * @param costIncludeInner
	 * @return
	 */
	public CostIncludeInnerStructVO returnCompleteCostIncludeInnerStruct(CostIncludeInnerVO costIncludeInner) {
		// Runs the same nine builders in the same order, but keeps each fragment in its own field
		// instead of numbering and joining them. The child cost text stays separate rather than
		// being merged with the child price standard, and no size check is made. Labels appear
		// according to the VO's isStruct value, which this method reads but never sets.
		CostIncludeInnerStructVO costIncludeInnerStruct = new CostIncludeInnerStructVO();
		// 1、交通--大交通
		String largeTranText = buildLargeTransportText(costIncludeInner);
		costIncludeInnerStruct.setLarTraffic(largeTranText);
		// 2、交通--当地用车
		String localCarText = buildLocalCarText(costIncludeInner);
		costIncludeInnerStruct.setLocalTraffic(localCarText);
		// 3、住宿
		String stayText = buildStayText(costIncludeInner);
		costIncludeInnerStruct.setStayStr(stayText);
		// 4、门票
		String ticketText = buildTicketText(costIncludeInner);
		costIncludeInnerStruct.setTicketStr(ticketText);
		// 5、用餐
		String dinnerText = buildDinnerText(costIncludeInner);
		costIncludeInnerStruct.setDinnerStr(dinnerText);
		// 6、导游服务
		String tourGuiSerText = buildTourGuiSerText(costIncludeInner);
		costIncludeInnerStruct.setTourGuideService(tourGuiSerText);
		// 7、儿童价标准
		String chilPriStanText = buildChilPriStanText(costIncludeInner);
		costIncludeInnerStruct.setChilStan(chilPriStanText);
		// 8、儿童价费用包含
		String chilCostInclText = buildChilCostInclText(costIncludeInner);
		costIncludeInnerStruct.setChildCostInclude(chilCostInclText);
		// 9、其他
		String costOtherText = buildCostOtherText(costIncludeInner);
		costIncludeInnerStruct.setCiOther(costOtherText);
		return costIncludeInnerStruct;

	}

	/**
	 * 构建大交通
	 */
	private String buildLargeTransportText(CostIncludeInnerVO costIncludeInner) {

		// Returns "" when larTrans is null or empty, so sortCostIncludeInner drops the section.
		// Otherwise each code in larTrans appends its piece in array order: an unknown code
		// appends nothing, and a code listed twice is rendered twice.
		StringBuffer transBuilder = new StringBuffer();
		String[] larTrans = costIncludeInner.getLarTrans();
		if (larTrans != null && larTrans.length > 0) {
			// In struct mode the label is left out because the fragment goes into a dedicated
			// field.
			if (!costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				transBuilder.append("交通：");

			}
			List<String> larTransList = Arrays.asList(larTrans);
			for (String s : larTransList) {

				// air_ticket is rendered only when airSel is set. airSel, such as "GO_WAY", is
				// mapped through TRIP_TYPE.getCnName and formatted into AIR_TICKET.
				if (s != null && s.equals("air_ticket") && costIncludeInner.getAirSel() != null) {// 1、机票----------
					String airSelName = CostIncludeInnerVO.TRIP_TYPE.getCnName(costIncludeInner.getAirSel());
					transBuilder.append(String.format(AIR_TICKET, airSelName));
				}


				// The class and seat text appears only when trainSel, traiSelT and traiSelS are
				// all set. The terminator is appended in every case, so a train code with missing
				// details still contributes TRAIN_NOTE or "；". Any non-null busOther, not only
				// "Y", selects TRAIN_NOTE.
				if (s != null && s.equals("train")) {// 2、火车----------
					// 3、针对往返行程
					if (costIncludeInner.getTrainSel() != null && costIncludeInner.getTraiSelT() != null && costIncludeInner.getTraiSelS() != null) {
						String trainSel = CostIncludeInnerVO.TRIP_TYPE.getCnName(costIncludeInner.getTrainSel());
						String traiSelT = CostIncludeInnerVO.TRAIN_CLASSIFICATION.getCnName(costIncludeInner.getTraiSelT());
						String traiSelS = CostIncludeInnerVO.TRAIN_SEATING.getCnName(costIncludeInner.getTraiSelS());
						transBuilder.append(String.format(TRAIN, trainSel, traiSelT, traiSelS));
					}
					// 4、火车票尾部文案
					if (costIncludeInner.getBusOther() != null) {
						transBuilder.append(TRAIN_NOTE);
					} else {
						transBuilder.append("；");
					}
				}
				// 5、汽车
				if (s != null && s.equals("bus") && costIncludeInner.getBusSel() != null) {
					// 6、针对往返行程
					String busSel = CostIncludeInnerVO.TRIP_TYPE.getCnName(costIncludeInner.getBusSel());
					// The trip-type display name of busSel fills BUS, which supplies its own "；".
					transBuilder.append(String.format(BUS, busSel));// 情况1：汽车类型。

				}
				// 7、往返交通
				if (s != null && s.equals("freeTrans")) {

					//去：
					if (costIncludeInner.getFreeSelGo() != null) {
						String go_way = CostIncludeInnerVO.TRIP_TYPE.GO_WAY.getCnName();
						if ("AIR_TICKET".equals(costIncludeInner.getFreeSelGo())) {
							transBuilder.append(String.format(AIR_TICKET1, go_way));
						} else if ("TRAIN".equals(costIncludeInner.getFreeSelGo())) {
							String traiSelT = CostIncludeInnerVO.TRAIN_CLASSIFICATION.getCnName(costIncludeInner.getFreeGoSelT());
							String traiSelS = CostIncludeInnerVO.TRAIN_SEATING.getCnName(costIncludeInner.getFreeGoSelS());
							transBuilder.append(String.format(TRAIN, go_way, traiSelT, traiSelS));
							// Here any non-null freeTraiOtherGo adds the note, whereas the
							// multi-destination branches require a case-insensitive "Y".
							if (costIncludeInner.getFreeTraiOtherGo() != null) {
								transBuilder.append(TRAIN_NOTE1);
							}
						} else if ("BUS".equals(costIncludeInner.getFreeSelGo())) {
							transBuilder.append(String.format(BUS1, go_way));// 情况2：汽车类型。

						}
						// The outbound leg ends with "，" and the return leg with "；". For example,
						// outbound BUS and return AIR_TICKET give BUS1(go) + "，" +
						// AIR_TICKET1(back) + "；".
						transBuilder.append("，");
					}

					//返：
					if (costIncludeInner.getFreeSelBack() != null) {
						String back_way = CostIncludeInnerVO.TRIP_TYPE.BACK_WAY.getCnName();
						if ("AIR_TICKET".equals(costIncludeInner.getFreeSelBack())) {
							transBuilder.append(String.format(AIR_TICKET1, back_way));
						} else if ("TRAIN".equals(costIncludeInner.getFreeSelBack())) {
							String traiSelT = CostIncludeInnerVO.TRAIN_CLASSIFICATION.getCnName(costIncludeInner.getFreeBackSelT());
							String traiSelS = CostIncludeInnerVO.TRAIN_SEATING.getCnName(costIncludeInner.getFreeBackSelS());
							transBuilder.append(String.format(TRAIN, back_way, traiSelT, traiSelS));
							if (costIncludeInner.getFreeTraiOtherBack() != null) {
								transBuilder.append(TRAIN_NOTE1);
							}
						} else if ("BUS".equals(costIncludeInner.getFreeSelBack())) {
							transBuilder.append(String.format(BUS1, back_way));// 情况4：汽车类型。

						}
						transBuilder.append("；");
					}

				}

				// 10、独立多目的地
				if (s != null && s.equals("multDest")) {

					// 去：

					//11、首次去的时候
					if (costIncludeInner.getFirstMultDestGoDis() != null && costIncludeInner.getFirstMultDestGoRe() != null) {

						String go_way = CostIncludeInnerVO.TRIP_TYPE.GO_WAY.getCnName();
						// The prefix reads go-name + "：" + origin + DEST_TO + destination. Because
						// it only appears inside a transport template, a route with no recognised
						// transport selection shows nothing.
						String firstDest = go_way + "：" + costIncludeInner.getFirstMultDestGoDis() + DEST_TO + costIncludeInner.getFirstMultDestGoRe();

						//12、判断是否存在交通
						if (costIncludeInner.getFirstMultDestGoSel() != null) {
							//存在则各种判断---机票
							if ("AIR_TICKET".equals(costIncludeInner.getFirstMultDestGoSel())) {
								transBuilder.append(String.format(AIR_TICKET1, firstDest));
							}
							//---火车
							else if ("TRAIN".equals(costIncludeInner.getFirstMultDestGoSel())) {
								String traiSelT = CostIncludeInnerVO.TRAIN_CLASSIFICATION.getCnName(costIncludeInner.getFirstMultDestGoSelT());
								String traiSelS = CostIncludeInnerVO.TRAIN_SEATING.getCnName(costIncludeInner.getFirstMultDestGoSelS());

								transBuilder.append(String.format(TRAIN, firstDest, traiSelT, traiSelS));
								//是否追加火车票随机出票提示
								if ("Y".equalsIgnoreCase(costIncludeInner.getFirstMultDestGoTOR())) {
									transBuilder.append(TRAIN_NOTE1);
								}
							}
							//---汽车
							else if ("BUS".equals(costIncludeInner.getFirstMultDestGoSel())) {
								transBuilder.append(String.format(BUS1, firstDest));
							}
						}

						// 判断是否存在下一个目的地,并且判断起止目的地都不为空
						if (costIncludeInner.getOtherMultDestGoDis() == null || costIncludeInner.getOtherMultDestGoRe() == null) {
							transBuilder.append("；");
						}

					}

					//其他目的地
					if (costIncludeInner.getOtherMultDestGoDis() != null && costIncludeInner.getOtherMultDestGoRe() != null) {
						// The loop runs over the length of otherMultDestGoDis and reads Re, Sel,
						// SelT, SelS and TOR at the same index, so those arrays must be at least
						// as long. A shorter array, or a null SelT, SelS or TOR reached in the
						// train case, throws inside the try. The exception is logged, entries
						// already appended stay, later ones are skipped, and "；" still follows.
						try {
							//遍历存在多个的情况
							for (int i = 0; i < costIncludeInner.getOtherMultDestGoDis().length; i++) {
								String dis = costIncludeInner.getOtherMultDestGoDis()[i];//目的地起
								String dest = costIncludeInner.getOtherMultDestGoRe()[i];//目的地止
								// Each further route starts with "，", so routes read as one chain.
								// Example: Dis {A,B}, Re {B,C}, Sel {BUS,AIR_TICKET} gives "，A至B"
								// + bus text, then "，B至C" + air text, then "；".
								String goDest = "，" + dis + DEST_TO + dest;
								// When the Sel array is null, the loop appends nothing, and only
								// the closing "；" appears for these routes.
								if (costIncludeInner.getOtherMultDestGoSel() != null) {
									String triff = costIncludeInner.getOtherMultDestGoSel()[i];

									if ("AIR_TICKET".equals(triff)) {
										transBuilder.append(String.format(AIR_TICKET1, goDest));
									} else if ("TRAIN".equals(triff)) {
										String traiSelT = CostIncludeInnerVO.TRAIN_CLASSIFICATION.getCnName(costIncludeInner.getOtherMultDestGoSelT()[i]);
										String traiSelS = CostIncludeInnerVO.TRAIN_SEATING.getCnName(costIncludeInner.getOtherMultDestGoSelS()[i]);
										transBuilder.append(String.format(TRAIN, goDest, traiSelT, traiSelS));
										// The per-route note flag is compared case-insensitively
										// with "Y", so "y" also adds TRAIN_NOTE1.
										if ("Y".equalsIgnoreCase(costIncludeInner.getOtherMultDestGoTOR()[i])) {//添加火车票文案
											transBuilder.append(TRAIN_NOTE1);
										}
									} else if ("BUS".equals(triff)) {
										transBuilder.append(String.format(BUS1, goDest));
									}

								}

							}
						} catch (Exception e) {
							LOG.error(ExceptionFormatUtil.getTrace(e));
						}
						//遍历结束后加上分号
						transBuilder.append("；");
					}

					//13、判断是否存在回的情况
					if (costIncludeInner.getFirstMultDestBackDis() != null && costIncludeInner.getFirstMultDestBackRe() != null) {
						//拼接文案
						String back_way = CostIncludeInnerVO.TRIP_TYPE.BACK_WAY.getCnName();
						// The return leg mirrors the outbound logic, using the BACK_WAY display
						// name and the Back getters.
						String firstDest = back_way + "：" + costIncludeInner.getFirstMultDestBackDis() + DEST_TO + costIncludeInner.getFirstMultDestBackRe();

						//判断是否存在交通
						if (costIncludeInner.getFirstMultDestBackSel() != null) {
							//存在则各种判断---机票
							if ("AIR_TICKET".equals(costIncludeInner.getFirstMultDestBackSel())) {
								transBuilder.append(String.format(AIR_TICKET1, firstDest));
							}
							//---火车
							else if ("TRAIN".equals(costIncludeInner.getFirstMultDestBackSel())) {
								String traiSelT = CostIncludeInnerVO.TRAIN_CLASSIFICATION.getCnName(costIncludeInner.getFirstMultDestBackSelT());
								String traiSelS = CostIncludeInnerVO.TRAIN_SEATING.getCnName(costIncludeInner.getFirstMultDestBackSelS());

								transBuilder.append(String.format(TRAIN, firstDest, traiSelT, traiSelS));
								//是否追加火车票随机出票提示
								if ("Y".equalsIgnoreCase(costIncludeInner.getFirstMultDestBackTOR())) {
									transBuilder.append(TRAIN_NOTE1);
								}
							}
							//---汽车
							else if ("BUS".equals(costIncludeInner.getFirstMultDestBackSel())) {
								transBuilder.append(String.format(BUS1, firstDest));
							}
						}
						// 判断是否存在下一个目的地,并且判断起止目的地都不为空
						if (costIncludeInner.getOtherMultDestBackDis() == null || costIncludeInner.getOtherMultDestBackRe() == null) {
							//后面没有其他目的地时加上分号
							transBuilder.append("；");
						}
					}

					//回程其他目的地
					if (costIncludeInner.getOtherMultDestBackDis() != null && costIncludeInner.getOtherMultDestBackRe() != null) {
						// Same index and exception rules as the outbound loop, applied to the
						// otherMultDestBack arrays.
						try {
							//遍历存在多个的情况
							for (int i = 0; i < costIncludeInner.getOtherMultDestBackDis().length; i++) {
								String dis = costIncludeInner.getOtherMultDestBackDis()[i];//目的地起
								String dest = costIncludeInner.getOtherMultDestBackRe()[i];//目的地止
								String goDest = "，" + dis + DEST_TO + dest;
								if (costIncludeInner.getOtherMultDestBackSel() != null) {
									String triff = costIncludeInner.getOtherMultDestBackSel()[i];

									if ("AIR_TICKET".equals(triff)) {
										transBuilder.append(String.format(AIR_TICKET1, goDest));
									} else if ("TRAIN".equals(triff)) {
										String traiSelT = CostIncludeInnerVO.TRAIN_CLASSIFICATION.getCnName(costIncludeInner.getOtherMultDestBackSelT()[i]);
										String traiSelS = CostIncludeInnerVO.TRAIN_SEATING.getCnName(costIncludeInner.getOtherMultDestBackSelS()[i]);
										transBuilder.append(String.format(TRAIN, goDest, traiSelT, traiSelS));
										if ("Y".equalsIgnoreCase(costIncludeInner.getOtherMultDestBackTOR()[i])) {//添加火车票文案
											transBuilder.append(TRAIN_NOTE1);
										}
									} else if ("BUS".equals(triff)) {
										transBuilder.append(String.format(BUS1, goDest));
									}
								}

							}
						} catch (Exception e) {
							LOG.error(ExceptionFormatUtil.getTrace(e));
						}
						transBuilder.append("；");
					}

				}

				// 12、其他，普通填充
				if (s != null && s.equals("trans_other") && costIncludeInner.getTranOther() != null) {
					// Free text from tranOther is appended with a "；" and only when the code is
					// listed and the text is set.
					transBuilder.append(costIncludeInner.getTranOther() + "；");
				}

			}
			return transBuilder.toString();
		}
		return "";
	}


	/**
	 * 构建用车
	 */
	private String buildLocalCarText(CostIncludeInnerVO costIncludeInner) {
		// Follows the transport pattern: "" when localCar is null or empty, otherwise an optional
		// label plus one piece per recognised code, in array order.
		StringBuffer localCarBuilder = new StringBuffer();
		String[] localCarArr = costIncludeInner.getLocalCar();

		// 2、用车
		if (localCarArr != null && localCarArr.length > 0) {
			if (!costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				localCarBuilder.append("当地用车：");
			}
			List<String> localCarList = Arrays.asList(localCarArr);
			for (String s : localCarList) {

				if (s != null && s.equals("air_tour_car")) {// 1、用车----空调旅游
					localCarBuilder.append(AIRCOND);//情况1：空调旅游车定死。（不需要载数）
				}

				//用车其他
				if (s != null && s.equals("car_other") && costIncludeInner.getLcOther() != null) {
					// The free text is followed by "；" to match the fixed AIRCOND entry.
					localCarBuilder.append(costIncludeInner.getLcOther() + "；");
				}

			}
			return localCarBuilder.toString();
		}

		return "";
	}

	/**
	 * 构建住宿
	 */
	private String buildStayText(CostIncludeInnerVO costIncludeInner) {
		StringBuffer stayBuilder = new StringBuffer();

		String stay = costIncludeInner.getStay();
		// 3、住宿---------------
		List<String> stayHotelNames = costIncludeInner.getStaHotelN();//获取酒店名称
        List<String> staySelections = costIncludeInner.getStaSel();
		// Only "stay_hotel" and "stay_other" add content. Another non-empty code yields just the
		// label in plain mode, or "" in struct mode.
		if (stay != null && stay.length() > 0) {
			if (!costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				stayBuilder.append("住宿：");
			}
			if (stay.equals("stay_hotel")) {
				// Hotels are rendered only if both lists are non-null and of equal size, pairing
				// name i with the display name of selection i and a "；". When the sizes differ,
				// the hotels and both notes are skipped.
				if(stayHotelNames != null && staySelections != null && stayHotelNames.size() == staySelections.size()){
					for(int i = 0;i < stayHotelNames.size();i++){
						String stayStandName = CostIncludeInnerVO.STAY_BRANCH_INNER.getCnName(staySelections.get(i));
						stayBuilder.append(stayHotelNames.get(i) + stayStandName + "；");

					}

					// The two checks combine into one parenthesised note. Both set gives
					// STAY_START + "," + STAY_END; only the first gives STAY_START + ")；"; only
					// the second gives "(" + STAY_END; neither gives nothing. The steps must stay
					// in this order to keep the parentheses balanced.
					if (costIncludeInner.getStayCheck1() != null) {
						stayBuilder.append(STAY_START);
					}

					if (costIncludeInner.getStayCheck2() == null && costIncludeInner.getStayCheck1() != null) {
						stayBuilder.append(")；");
					}

					if (costIncludeInner.getStayCheck1() == null && costIncludeInner.getStayCheck2() != null) {
						stayBuilder.append("(");
					}

					if (costIncludeInner.getStayCheck1() != null && costIncludeInner.getStayCheck2() != null) {
						stayBuilder.append(",");
					}

					if (costIncludeInner.getStayCheck2() != null) {
						stayBuilder.append(STAY_END);
					}
				}
			} else if (stay.equals("stay_other")) {//其他
				// The free stay text is appended as given, with no separator added.
				stayBuilder.append(costIncludeInner.getStaOther());
			}
			return stayBuilder.toString();
		}

		return "";
	}

	/**
	 * 构建门票
	 */
	private String buildTicketText(CostIncludeInnerVO costIncludeInner) {
		StringBuffer ticketBuilder = new StringBuffer();

		// 4、门票
		String ticket = costIncludeInner.getTicket();
		String ticketInfo = costIncludeInner.getTicketInfo();
		// The ticket flag is matched with "Y".equals(ticket).
		if (ticket != null && "Y".equals(ticket)) {
			if (!costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				ticketBuilder.append("门票：");
			}
			// Unlike the other builders there is no early return, so the result is "" when neither
			// flag is "Y".
			ticketBuilder.append(String.format(TICKET, ticketInfo));

		}

		//是否包含景区小交通
		if (costIncludeInner.getTicketTriff() != null && "Y".equals(costIncludeInner.getTicketTriff())) {
			// A label is added for scenic transport only if the ticket part did not already write
			// one. For example, ticket "N" with ticketTriff "Y" gives the label + TICKET_TRIFF;
			// ticket "Y" with ticketTriff "Y" gives one label followed by both templates.
			if ("".equals(ticketBuilder.toString()) && !costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				ticketBuilder.append("门票：");
			}
			ticketBuilder.append(String.format(TICKET_TRIFF, costIncludeInner.getTicketTriffInfo()));
		}
		return ticketBuilder.toString();
	}

	/**
	 * 构建用餐
	 */
	private String buildDinnerText(CostIncludeInnerVO costIncludeInner) {
		StringBuffer dinnerBuilder = new StringBuffer();// 5、用餐

		String dinner = costIncludeInner.getDinner();
		if (dinner != null && dinner.length() > 0) {
			if (!costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				dinnerBuilder.append("用餐：");
			}
			if ("dinner_all".equals(dinner)) {
				// Writes the breakfast and main-meal counts, e.g. counts 3 and 2 give "含3早2正".
				dinnerBuilder.append("含" + costIncludeInner.getBreackfaskCount() + "早" + costIncludeInner.getLunchCount() + "正");

				// 获取选项的集合
				String[] dinnerSec = costIncludeInner.getDinnerSec();
				if (dinnerSec != null && dinnerSec.length > 0) {
					List<String> dinnerSecList = Arrays.asList(dinnerSec);
					// 判断集合是否为空，不为空才进行拼装
					if (CollectionUtils.isNotEmpty(dinnerSecList)) {
						// Details go in parentheses and follow the order of the dinnerSec codes;
						// unknown codes add nothing, so an array of only unknown codes leaves
						// "()".
						dinnerBuilder.append("(");
						for (String s : dinnerSecList) {
							if ("dinner_price".equals(s)) {
								// Example: dinnerPri "23元" gives "一顿正餐每人每餐23元；". With dinner_tab,
								// people "3" and tables "3" add "正餐3人3桌；".
								dinnerBuilder.append(String.format(DINNER_PRICE, costIncludeInner.getDinnerPri()));
							}

							if ("dinner_tab".equals(s)) {
								dinnerBuilder.append(String.format(DINNER_TAB, costIncludeInner.getDinnerPeo(), costIncludeInner.getDinnerTab()));
							}
							if ("dinner_food".equals(s)) {
								dinnerBuilder.append(String.format(DINNER_FOOD, costIncludeInner.getDinnerFood(), costIncludeInner.getDinnerSoup()));
							}
						}
						dinnerBuilder.append(")");
					}
				}

				
			} else if ("dinner_self_care".equals(dinner)) {
				// The self-care choices append fixed text, and dinner_other appends dinnerOther as
				// given, so the dinnerSec details apply only to dinner_all.
				dinnerBuilder.append(DINNER_SELF_CARE);
			} else if ("dinner_all_self_care".equals(dinner)) {
				dinnerBuilder.append(DINNER_ALL_SELF_CARE);
			} else if ("dinner_other".equals(dinner)) {//其他
				dinnerBuilder.append(costIncludeInner.getDinnerOther());
			}
			return dinnerBuilder.toString();
		}

		return "";
	}

	/**
	 * 构建导游服务
	 */
	private String buildTourGuiSerText(CostIncludeInnerVO costIncludeInner) {
		StringBuffer tourGuideBuilder = new StringBuffer();// 6、导游服务

		String tourGuiSer = costIncludeInner.getTourGuiSer();
		if (tourGuiSer != null && tourGuiSer.length() > 0) {
			if (!costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				tourGuideBuilder.append("导游服务：");
			}
			// The guide text is free text appended after the optional label, with no template.
			tourGuideBuilder.append(tourGuiSer);
			return tourGuideBuilder.toString();
		}

		return "";
	}

	/**
	 * 构建儿童价标准
	 */
	private String buildChilPriStanText(CostIncludeInnerVO costIncludeInner) {
		StringBuffer chilPriStanBuilder = new StringBuffer();

		// 7、儿童价标准
		String chilPriStan = costIncludeInner.getChilPriStan();
		if (chilPriStan != null && chilPriStan.length() > 0) {
			if (!costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				chilPriStanBuilder.append("儿童价标准：");
			}

			// Only children_price uses the age and height values; equal_people and not_sell_child
			// append fixed sentences.
			if ("children_price".equals(chilPriStan)) {
				// 获取两个选项的集合
				String[] chilPriStanSec = costIncludeInner.getChilPriStanSec();
				if (chilPriStanSec != null && chilPriStanSec.length > 0) {
					List<String> chilPriStanSecList = Arrays.asList(chilPriStanSec);
					// 判断都选了则拼装都选的，否则判断单选的
					if ( (chilPriStanSecList != null && chilPriStanSecList.size() == 2)) {
						// The count alone decides: any two selections produce the combined
						// template. Example from main: ages 2 and 8 with heights 100 and 150 give
						// "儿童价适用于2至8周岁（不含）并100cm至150cm（不含）以下的儿童；".
						chilPriStanBuilder.append(String.format(CHILD_A_H, costIncludeInner.getChilAge1(), costIncludeInner.getChilAge2(),
								costIncludeInner.getChilHei1(), costIncludeInner.getChilHei2()));
					} else {
						// With one selection, or more than two, each code is rendered separately,
						// and unknown codes are skipped.
						for (String s : chilPriStanSecList) {
							if ("chil_age".equals(s)) {
								chilPriStanBuilder.append(String.format(CHILD_AGE, costIncludeInner.getChilAge1(), costIncludeInner.getChilAge2()));
							} else if ("chil_hei".equals(s)) {
								chilPriStanBuilder.append(String.format(CHILD_HEIGTH, costIncludeInner.getChilHei1(), costIncludeInner.getChilHei2()));
							}
						}
					}

				}
			} else if ("equal_people".equals(chilPriStan)) {
				chilPriStanBuilder.append(EQUAL_PEOPLE);
			} else if ("not_sell_child".equals(chilPriStan)) {
				chilPriStanBuilder.append(NOT_SELL_CHILD);
			}
			return chilPriStanBuilder.toString();
		}

		return "";
	}

	/**
	 * 构建儿童价费用包含
	 */
	private String buildChilCostInclText(CostIncludeInnerVO costIncludeInner) {
		StringBuffer chilCostInclBuilder = new StringBuffer();

		// 8、儿童价费用包含
		String chilCostIncl = costIncludeInner.getChilCostIncl();
		if (chilCostIncl != null && chilCostIncl.length() > 0) {
			// This check comes before the label, so nothing at all is emitted unless the child
			// price standard is children_price, even when chilCostIncl is set.
			if (!"children_price".equals(costIncludeInner.getChilPriStan())) {
				return "";
			}
			if (!costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				chilCostInclBuilder.append("儿童价费用包含：");
			}
			if ("children_include".equals(chilCostIncl)) {

				// 获取所有选项的集合
				String[] chilCostInclCheck = costIncludeInner.getChilCostInclCheck();
				if (chilCostInclCheck != null && chilCostInclCheck.length > 0) {
					List<String> chilCostInclCheckList = Arrays.asList(chilCostInclCheck);
					String checkStr = "";
					for (String s : chilCostInclCheckList) {
						// Each code is mapped to its display name and followed by a comma, e.g.
						// two codes give "name1,name2,".
						checkStr += CostIncludeInnerVO.CHILD_COST_INCL_CHECK.getCnName(s) + ",";
					}

					//去掉最后一个逗号
					if (checkStr.length() > 0) {
						// Every loop iteration appends one comma, so removing the last character
						// drops exactly the trailing comma before formatting into
						// CHILD_INCLUDE_VALUE.
						checkStr = checkStr.substring(0, checkStr.length() - 1);
					}
					//提供服务
					chilCostInclBuilder.append(String.format(CHILD_INCLUDE_VALUE, checkStr));
				}


			} else if ("children_self".equals(chilCostIncl)) {
				// The free child text comes first, then CHILD_NOTE; the checkbox array is not read
				// on this path.
				chilCostInclBuilder.append(costIncludeInner.getChilOther() + CHILD_NOTE);
			}
			return chilCostInclBuilder.toString();
		}

		return "";
	}

	/**
	 * 构建其他
	 */
	private String buildCostOtherText(CostIncludeInnerVO costIncludeInner) {
		StringBuffer costOtherBuilder = new StringBuffer();

		//9、其他
		String cosOther = costIncludeInner.getCostOther();
		// costOther only acts as a switch; the body comes from the costOtherInp list, each entry
		// followed by "<br/>". costOtherInp must be non-null whenever costOther is non-empty, or
		// the for-each throws a NullPointerException.
		if (cosOther != null && cosOther.length() > 0) {
			if (!costIncludeInner.isStruct()) {//如果是普通转换则添加前缀，否则不添加
				costOtherBuilder.append("其他：");
			}
			List<String> cosOtherInpList = costIncludeInner.getCostOtherInp();
			for (String s : cosOtherInpList) {
				costOtherBuilder.append(s + NEW_LINE_SYMBOL);
			}
			return costOtherBuilder.toString();
		}

		return "";
	}

	/**
	 * 拼装所有
	 *
	 * @return
	 */
	private String sortCostIncludeInner(String largeTransport, String localCar, String stay,
										String ticket, String dinner, String tourGuiSer, String chilPriStan,
										String chilCostIncl, String other) {
		StringBuffer sb = new StringBuffer();
		// Collects the non-empty fragments in fixed section order, so numbering has no gaps when
		// sections are absent.
		List<String> sizeStr = new ArrayList<String>();

		if (largeTransport != null && largeTransport.length() > 0) {
			sizeStr.add(largeTransport);
		}
		if (localCar != null && localCar.length() > 0) {
			sizeStr.add(localCar);
		}
		if (stay != null && stay.length() > 0) {
			sizeStr.add(stay);
		}
		if (ticket != null && ticket.length() > 0) {
			sizeStr.add(ticket);
		}
		if (dinner != null && dinner.length() > 0) {
			sizeStr.add(dinner);
		}
		if (tourGuiSer != null && tourGuiSer.length() > 0) {
			sizeStr.add(tourGuiSer);
		}
		if (chilPriStan != null && chilPriStan.length() > 0) {
			if (chilCostIncl != null && chilCostIncl.length() > 0) {
				// The child cost include is shown only attached to the child price standard, after
				// "<br/>" and two spaces. If the standard is empty, the cost include is dropped
				// too.
				sizeStr.add(chilPriStan + NEW_LINE_SYMBOL + "  " + chilCostIncl);
			} else {
				sizeStr.add(chilPriStan);
			}

		}
		if (other != null && other.length() > 0) {
			sizeStr.add(other);
		}
		for (int i = 1; i <= sizeStr.size(); i++) {
			// Numbering starts at 1, and every item, including the last, ends with "<br/>". For
			// example, only transport and meals set give "1、T<br/>2、D<br/>".
			sb.append(i + "、" + sizeStr.get(i - 1) + NEW_LINE_SYMBOL);
		}
		return sb.toString();
	}

	public static void main(String[] args) {
		// Fills a sample VO, prints the composed text, then round-trips the VO through fastjson.
		CostIncludeInnerHelper helper = new CostIncludeInnerHelper();
		CostIncludeInnerVO costIncludeInner = new CostIncludeInnerVO();
		//1、交通、
		costIncludeInner.setLarTrans(new String[]{"air_ticket", "train", "bus", "trans_other"});
		costIncludeInner.setAirSel("GO_WAY");//往
		costIncludeInner.setTrainSel("ONE_WAY");//单程
		costIncludeInner.setTraiSelT("G_TRAIN");//车辆型号
		costIncludeInner.setTraiSelS("FIRST_SEAT");//座位安排
		costIncludeInner.setBusSel("COME_AND_GO");//汽车
		costIncludeInner.setTranOther("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");//其他
		costIncludeInner.setBusOther("Y");

		//2、用车
		costIncludeInner.setLocalCar(new String[]{"air_tour_car", "car_other"});
		costIncludeInner.setLcOther("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");//其他

		//3、住宿
		List<String> hotelNames = new ArrayList<String>();
		hotelNames.add("青年旅店");
		hotelNames.add("速8旅店");

		List<String> staySelections = new ArrayList<String>();
		staySelections.add("DOU_STA_ROOM");
		staySelections.add("TWO_OR_THREE_PEOPLE");

		costIncludeInner.setStaHotelN(hotelNames);
		costIncludeInner.setStaSel(staySelections);

		costIncludeInner.setStayCheck1("Y");
		costIncludeInner.setStayCheck2("Y");

		//4、门票
		costIncludeInner.setTicket("Y");

		//5、用餐
		costIncludeInner.setDinner("dinner_other");
		// Because dinner is "dinner_other", these selections and the price, table and dish values
		// are not read; only dinnerOther is rendered.
		costIncludeInner.setDinnerSec(new String[]{"dinner_price", "dinner_tab", "dinner_food"});
		costIncludeInner.setDinnerOther("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦；");
		costIncludeInner.setDinnerPri("23元");
		costIncludeInner.setDinnerPeo("3");
		costIncludeInner.setDinnerTab("3");
		costIncludeInner.setDinnerFood("4");
		costIncludeInner.setDinnerSoup("2");

		//6、导游服务
		costIncludeInner.setTourGuiSer("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦" +
				"我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");

		//7、儿童价标准
		costIncludeInner.setChilPriStan("children_price");
		// Two selections trigger the combined age-and-height template.
		costIncludeInner.setChilPriStanSec(new String[]{"chil_age", "chil_hei"});

		costIncludeInner.setChilAge1("2");
		costIncludeInner.setChilAge2("8");
		costIncludeInner.setChilHei1("100");
		costIncludeInner.setChilHei2("150");

		//8、儿童价费用包含
		costIncludeInner.setChilCostIncl("children_self");
		//费用包含多选
		costIncludeInner.setChilCostInclCheck(new String[]{"CHILD_ONE_TRAIN", "CHILD_ROUND_TRAIN", "CHILD_PARK",
				"CHILD_GUIDE", "CHILD_HALF_PRICE", "CHIL_TRA_SELF", "CHILD_SELF"});
		costIncludeInner.setChilOther("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦" +
				"我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦" +
				"我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");


		List<String> costOtherInpList = new ArrayList<String>();
		costOtherInpList.add("我是其他11111111111111111111111111111111111111111111");
		costOtherInpList.add("我是其他22222222222222222222222222222222222222222222");
		costOtherInpList.add("我是其他33333333333333333333333333333333333333333333");

		costIncludeInner.setCostOtherInp(costOtherInpList);

		// This call also prints the GBK size, plus the warning if the text reaches 4000 bytes.
		String o = helper.returnCompleteText(costIncludeInner);


		System.out.println(o);


		// Serialises the VO to JSON with fastjson and prints the JSON's GBK byte size.
		String str = JSONObject.toJSONString(costIncludeInner);
		System.out.println("对象转换成json：" + str);


		try {
			System.out.println("对象转换成json的size：" + str.getBytes("GBK").length);
		} catch (UnsupportedEncodingException e) {

		}
		// Parses the JSON back into a new VO and prints it, to check that the fields survive the
		// round trip.
		CostIncludeInnerVO costInclu = JSONObject.parseObject(str,CostIncludeInnerVO.class);
        System.out.println(costInclu);


	}
}
