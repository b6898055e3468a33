/*
 * Represents one flight, with its id, a name and its seat-class breakdown as BranchVo entries.
 * TrafficGroupVo nests the text from toShortJSON, which holds the id and each BranchVo's short
 * form.
 */
package com.alsaria.vst.flight.client.product.vo;

import com.alsaria.vst.flight.client.branch.vo.BranchVo;

import java.io.Serializable;
import java.util.List;

/**
 * 机票信息
 */
public class TrafficVo implements Serializable {

	private static final long serialVersionUID = -5592013763967915953L;
	
	/**
	 * 航班Id
	 */
	private long trafficId;
	
	/**
	 * 航班名字
	 */
	private String name;
	
	/**
	 * 分舱信息列表
	 */
	private List<BranchVo> branchVoList;

	/**
	 * trafficId is a primitive long, so it is always written first and is 0 if never set. name is
	 * never included. branchVoList is written as [] when it is null or empty.
	 */
	public String toShortJSON(){
		StringBuffer retBuf=new StringBuffer();
		
		retBuf.append("trafficId:"+this.getTrafficId());
		
		if (this.getBranchVoList()!=null && this.getBranchVoList().size()>0){
			StringBuffer tempBuf=new StringBuffer();
			for (BranchVo branchVo:this.getBranchVoList())
				tempBuf.append((tempBuf.length()<=0?"":",")+branchVo.toShortJSON());
			retBuf.append(",branchVoList:["+tempBuf.toString()+"]");
		}else 
			retBuf.append(",branchVoList:[]");
		
		
		if (retBuf.toString().startsWith(","))
			retBuf.replace(0, 1, "");
		
		return "{"+retBuf.toString()+"}";
	}
	public long getTrafficId() {
		return trafficId;
	}

	public void setTrafficId(long trafficId) {
		this.trafficId = trafficId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<BranchVo> getBranchVoList() {
		return branchVoList;
	}

	public void setBranchVoList(List<BranchVo> branchVoList) {
		this.branchVoList = branchVoList;
	}
	
	
}
