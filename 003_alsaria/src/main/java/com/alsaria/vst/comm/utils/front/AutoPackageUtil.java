/*
 * Filters the flight goods inside an air-line day result against the time window set on each
 * package group, and supplies helpers for HH:MM strings. filterAirLineGoods pairs each traffic
 * group with the package group of the same id. filterOneGroupAirLineGoods then replaces each
 * branch goods list with only the flights whose time falls strictly inside the group's window. The
 * lists are replaced in place, so callers see the filtered goods on the objects they passed in.
 */
package com.alsaria.vst.comm.utils.front;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alsaria.vst.back.prod.po.ProdPackageGroup;
import com.alsaria.vst.back.prod.po.ProdPackageGroupTransport;
import com.alsaria.vst.flight.client.branch.vo.BranchVo;
import com.alsaria.vst.flight.client.goods.vo.FlightNoVo;
import com.alsaria.vst.flight.client.product.vo.AirLineDayVo;
import com.alsaria.vst.flight.client.product.vo.TrafficGroupVo;
import com.alsaria.vst.flight.client.product.vo.TrafficVo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class AutoPackageUtil {

	public static void filterAirLineGoods(AirLineDayVo airLineDayVo, List<ProdPackageGroup> packageGroupList) {
		if (airLineDayVo == null || packageGroupList == null) {
			return;
		}
		List<TrafficGroupVo> trafficGroupList = airLineDayVo.getTrafficGroupVoList();
		if (trafficGroupList == null || trafficGroupList.isEmpty()) {
			return;
		}
		for (TrafficGroupVo trafficGroup : trafficGroupList) {
			// When no package group has this id, groupTransport stays null and this group's
			// flights are left untouched.
			ProdPackageGroupTransport groupTransport = null;
			for (ProdPackageGroup ppg : packageGroupList) {
				if (ppg.getGroupId().equals(trafficGroup.getGroupId())) {
					groupTransport = ppg.getProdPackageGroupTransport();
					break;
				}
			}
			// 过滤
			filterOneGroupAirLineGoods(trafficGroup, groupTransport);
		}
	}

	/**
	 * 过滤航班商品
	 * 
	 * @param trafficGroup
	 * @param groupTransport
	 */
	public static void filterOneGroupAirLineGoods(TrafficGroupVo trafficGroup, ProdPackageGroupTransport groupTransport) {
		if (trafficGroup == null || groupTransport == null) {
			return;
		}
		// A leg counts only when both its start point and its destination are set and non-zero; if
		// both legs qualify, the outbound leg wins.
		boolean isToTrip = notZero(groupTransport.getToStartPoint()) && notZero(groupTransport.getToDestination());
		boolean isBackTrip = notZero(groupTransport.getBackStartPoint()) && notZero(groupTransport.getBackDestination());
		List<TrafficVo> trafficList = trafficGroup.getTrafficVoList();
		if (trafficList == null || trafficList.isEmpty()) {
			return;
		}
		for (TrafficVo traffic : trafficList) {
			List<BranchVo> branchList = traffic.getBranchVoList();
			if (branchList == null || branchList.isEmpty()) {
				continue;
			}
			for (BranchVo branch : branchList) {
				List<FlightNoVo> flightList = branch.getGoodsList();
				if (flightList == null || flightList.isEmpty()) {
					continue;
				}
				List<FlightNoVo> newFlightList = new ArrayList<FlightNoVo>();
				for (FlightNoVo flight : flightList) {
					// With neither leg configured, isTimeOk stays false, so every flight is
					// dropped and the branch ends with an empty goods list.
					boolean isTimeOk = false;
					if (isToTrip) {
						// The outbound leg is checked on arrival time, the return leg on departure
						// time.
						isTimeOk = isTimeOk(groupTransport.getTimeBegin(), groupTransport.getTimeEnd(), flight.getArriveTime());
					} else if (isBackTrip) {
						isTimeOk = isTimeOk(groupTransport.getTimeBegin(), groupTransport.getTimeEnd(), flight.getGoTime());
					}
					if (isTimeOk) {
						newFlightList.add(flight);
					}
				}
				branch.setGoodsList(newFlightList);
			}
		}
	}

	/**
	 * 校验去回程时间(avaliable)
	 * 
	 * @param timeBegin
	 * @param timeEnd
	 * @param goTime
	 * @return
	 */
	private static boolean isTimeOk(String timeBegin, String timeEnd, Date goTime) {
		if (goTime == null) {
			return true;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(goTime);
		// Encodes the flight time as an HHMM integer, e.g. 14:05 becomes 1405, so it can be
		// compared with the parsed bounds.
		int goTimeHHMM = c.get(Calendar.HOUR_OF_DAY);
		goTimeHHMM = goTimeHHMM * 100 + c.get(Calendar.MINUTE);

		boolean isOk = true;
		Long _timeBegin = parseLong(timeBegin);
		Long _timeEnd = parseLong(timeEnd);
		// Both bounds are exclusive: with a begin of 08:00 (800), a flight at 08:00 fails. A
		// missing or malformed bound is simply ignored.
		if (_timeBegin != null && _timeBegin >= goTimeHHMM) {
			isOk = false;
		}
		if (isOk && _timeEnd != null && _timeEnd <= goTimeHHMM) {
			isOk = false;
		}
		return isOk;
	}

	/** HH:MM 的模式 */
	private static final Pattern PATTERN_HHMM = Pattern.compile("^\\d+:\\d+$");

	/**
	 * HH:MM 转换成长整型，如果违法返回null说明。
	 * 
	 * @param str
	 * @return 成功返回 HHMM，不合法返回null
	 */
	public static Long parseLong(String str) {
		if (str == null) {
			return null;
		}
		str = str.trim();
		if (!PATTERN_HHMM.matcher(str).matches()) {
			return null;
		}
		String[] arr = str.split(":");
		// Minutes are added rather than padded, so "8:30" gives 830 and "08:5" gives 805; neither
		// part is range-checked.
		return Long.valueOf(arr[0]) * 100L + Long.valueOf(arr[1]);
	}

	/**
	 * 解析Date(日期)和HH:MM(小时:分钟)， 并返回新的时间(返回date的clone)
	 * 
	 * @param d
	 * @param hhmm
	 * @return 返回avaliable, 无效返回null
	 */
	public static Date addHHMM2Date(Date d, String hhmm) {
		// Null inputs return d itself, which may be null, while a malformed time returns null;
		// seconds and milliseconds are kept from d.
		if (d == null || hhmm == null) {
			return d;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		hhmm = hhmm.trim();
		if (!PATTERN_HHMM.matcher(hhmm).matches()) {
			return null;
		}
		String[] arr = hhmm.split(":");
		// The default Calendar is lenient, so a value such as 25:00 rolls into the next day
		// instead of failing.
		c.set(Calendar.HOUR_OF_DAY, Long.valueOf(arr[0]).intValue());
		c.set(Calendar.MINUTE, Long.valueOf(arr[1]).intValue());
		return c.getTime();
	}

	public static boolean notZero(Long l) {
		return l != null && l != 0L;
	}
	
	/**
	 * 格式化时间
	 * @param time
	 * @param from 为空或无效时，true返回00:00，false返回23:59
	 * @return
	 */
	public static String getStandTime(String time, boolean from) {
	    if(StringUtils.isBlank(time)) {
	        return from ? "00:00" : "23:59";
	    }
	    // A numeric string equal to zero gives the default; non-numeric text makes Integer.valueOf
	    // throw NumberFormatException.
	    if(Integer.valueOf(time) == 0) {
	        return from ? "00:00" : "23:59";
	    }
	    // Shorter values are left-padded to four digits: "45" becomes 00:45 and "930" becomes
	    // 09:30. A length of one, or more than four, falls through to the default.
	    if(time.length() == 2) {
	        time = "00" + time;
	        return time.subSequence(0, 2) + ":" + time.subSequence(2, 4);
	    }
	    else if(time.length() == 3) {
	        time = "0" + time;
	        return time.subSequence(0, 2) + ":" + time.subSequence(2, 4);
	    }
	    else if(time.length() == 4) {
	        return time.subSequence(0, 2) + ":" + time.subSequence(2, 4);
	    }
	    return from ? "00:00" : "23:59";
	}
}
