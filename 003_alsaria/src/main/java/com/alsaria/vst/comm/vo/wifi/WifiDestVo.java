/*
 * Adds a list of channel country records to the inherited channel destination fields. The setter
 * stores the given list reference as it is, and the getter returns that same list.
 */
package com.alsaria.vst.comm.vo.wifi;

import com.alsaria.vst.back.wifi.po.WifiChannalDest;
import com.alsaria.vst.back.wifi.po.WifiChannelCountry;

import java.util.List;

public class WifiDestVo extends WifiChannalDest{
	private List<WifiChannelCountry> wifiChannelCountryList;

	public List<WifiChannelCountry> getWifiChannelCountryList() {
		return wifiChannelCountryList;
	}

	public void setWifiChannelCountryList(List<WifiChannelCountry> wifiChannelCountryList) {
		this.wifiChannelCountryList = wifiChannelCountryList;
	}
}
