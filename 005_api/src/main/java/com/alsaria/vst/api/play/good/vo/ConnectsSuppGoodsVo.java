/*
 * Serializable goods value object that adds passenger and luggage limits, a carpool flag, a
 * remark, branch and destination links, one add-time price and addition info to the fields of
 * GoodsBaseVo. A nested enum maps a fixed set of codes to their Chinese labels. Apart from that
 * lookup, every method only stores or returns a reference.
 */
package com.alsaria.vst.api.play.good.vo;

import com.alsaria.vst.api.play.prod.vo.BizBranchVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsAdditionVo;

import java.io.Serializable;

public class ConnectsSuppGoodsVo extends GoodsBaseVo implements Serializable
{
	private static final long serialVersionUID = 2659565845301328396L;
	
	/*
	 * 拼车标志
	 * 拼车:Y
	 * 非拼车:N
	 */
	private String carpoolFlag;
	
	/*
	 * 最大乘坐人数
	 */
	private Long maxPeopleNum;
	
	/*
	 * 最大乘坐行李数
	 */
	private Long maxLuggageNum;
	
	/*
	 * 备注信息
	 */
	private String remark;
	private BizBranchVo bizBranchVo;
	private Long destId;
	
	/**
	 * Holds a single SuppGoodsAddTimePriceVo, while SportSuppGoodsVo keeps a list of them.
	 */
	private SuppGoodsAddTimePriceVo suppGoodsAddTimePriceVo;
	
	/*
	 * 产品与商品附加信息
	 */
	protected SuppGoodsAdditionVo suppGoodsAdditionVo;
	
	public SuppGoodsAdditionVo getSuppGoodsAdditionVo() {
		return suppGoodsAdditionVo;
	}
	public void setSuppGoodsAdditionVo(SuppGoodsAdditionVo suppGoodsAdditionVo) {
		this.suppGoodsAdditionVo = suppGoodsAdditionVo;
	}
	public Long getDestId() {
		return destId;
	}
	public void setDestId(Long destId) {
		this.destId = destId;
	}
	public BizBranchVo getBizBranchVo() {
		return bizBranchVo;
	}
	public void setBizBranchVo(BizBranchVo bizBranchVo) {
		this.bizBranchVo = bizBranchVo;
	}
	public String getCarpoolFlag() {
		return carpoolFlag;
	}
	public void setCarpoolFlag(String carpoolFlag) {
		this.carpoolFlag = carpoolFlag;
	}
	public Long getMaxPeopleNum() {
		return maxPeopleNum;
	}
	public void setMaxPeopleNum(Long maxPeopleNum) {
		this.maxPeopleNum = maxPeopleNum;
	}
	public Long getMaxLuggageNum() {
		return maxLuggageNum;
	}
	public void setMaxLuggageNum(Long maxLuggageNum) {
		this.maxLuggageNum = maxLuggageNum;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public SuppGoodsAddTimePriceVo getSuppGoodsAddTimePriceVo() {
		return suppGoodsAddTimePriceVo;
	}
	public void setSuppGoodsAddTimePriceVo(
			SuppGoodsAddTimePriceVo suppGoodsAddTimePriceVo) {
		this.suppGoodsAddTimePriceVo = suppGoodsAddTimePriceVo;
	}
	
	/**
	 * getCode and toString both return the constant's name, so either one gives the code, and
	 * getCnName() returns the label passed to the constructor.
	 */
	public enum PRE_LINIT_REMARK {
		HAS_CHILDREN("需要携带婴儿或儿童"),HAS_VISA("需要办理落地签");
		
		PRE_LINIT_REMARK(String name) {
			cnName = name;
		}
		
		private String cnName;
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Walks the constants in declaration order and returns the label of the first one whose
		 * name equals code. For any other input, including null, it returns code unchanged. For
		 * example, "HAS_VISA" returns that constant's label, "X" returns "X", and null returns
		 * null.
		 */
		public static String getCnName(String code) {
			for(PRE_LINIT_REMARK item : PRE_LINIT_REMARK.values()) {
				if(item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString() {
			return this.name();
		}
	}
	
	@Override
	public String toString() {
		// Prints only fields declared in this class and leaves out suppGoodsAddTimePriceVo.
		// Nothing from GoodsBaseVo appears in the output.
		return "ConnectsSuppGoodsVo [carpoolFlag=" + carpoolFlag + ", maxPeopleNum=" + maxPeopleNum
				+ ", maxLuggageNum=" + maxLuggageNum + ", remark=" + remark + ", bizBranchVo=" + bizBranchVo
				+ ", destId=" + destId + ", suppGoodsAdditionVo=" + suppGoodsAdditionVo + "]";
	}
	
}
