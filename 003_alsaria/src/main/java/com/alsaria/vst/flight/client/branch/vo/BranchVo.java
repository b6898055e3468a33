/*
 * Groups flight goods (FlightNoVo) under a branch id, with an optional detail id and a name.
 * toShortJSON renders a compact brace-wrapped summary that nests each goods item's own
 * toShortJSON; its keys are unquoted and name is left out.
 */
package com.alsaria.vst.flight.client.branch.vo;

import com.alsaria.vst.flight.client.goods.vo.FlightNoVo;

import java.io.Serializable;
import java.util.List;

public class BranchVo implements Serializable{
	
	private static final long serialVersionUID = -5972789827239413084L;
	
	private long branchId;
	
	private Long detailId;
	
	private String name;
	
	private List<FlightNoVo> goodsList;
	
	/**
	 * Example: branchId 7, detailId null and two goods give {branchId:7,goodsList:[{...},{...}]};
	 * branchId is a primitive and always comes first.
	 */
	public String toShortJSON(){
		StringBuffer retBuf = new StringBuffer();
		retBuf.append("branchId:" +this.getBranchId());
		
		if(this.getDetailId() != null){
			retBuf.append(",detailId:"+this.getDetailId());
		}
		if(this.getGoodsList()!=null&&this.getGoodsList().size()>0){
			StringBuffer tempBuf = new StringBuffer();
			for(FlightNoVo flightNoVo:this.getGoodsList()){
				// A comma goes before every item except the first, which is detected by tempBuf
				// still being empty.
				tempBuf.append((tempBuf.length()<=0?"":",")+ flightNoVo.toShortJSON());
			}
			retBuf.append(",goodsList:["+tempBuf.toString()+"]");
		}else{
			// A null list and an empty list both print as goodsList:[].
			retBuf.append(",goodsList:[]");
		}
		if(retBuf.toString().startsWith(",")){
			retBuf.replace(0, 1, "");
		}
		return "{"+retBuf.toString()+"}";
	}
	
	public long getBranchId() {
		return branchId;
	}

	public void setBranchId(long branchId) {
		this.branchId = branchId;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public List<FlightNoVo> getGoodsList() {
		return goodsList;
	}
	public void setGoodsList(List<FlightNoVo> goodsList) {
		this.goodsList = goodsList;
	}

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}
	
}
