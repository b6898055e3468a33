/*
 * Serializable record tying a destination to a surrounding district, with a sort number and a type
 * string. It keeps each side both as an id and as a loaded object. The nested enum maps type
 * codes, which are the constant names, to display names.
 */
package com.alsaria.vst.back.front.po;

import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.back.biz.po.BizDistrict;

import java.io.Serializable;

public class BizDestAround  implements Serializable{

	private static final long serialVersionUID = -3405000407324710161L;
	
	private Long aroundId;
	/**
	 * 目的地编号
	 */
	private Long destId;
	/**
	 * 目的地
	 */
	private BizDest bizDest;
	/**
	 * 周边方向Id
	 */
	private Long aroundDestId;
	/**
	 * 周边方向
	 */
	private BizDistrict aroundDistrict;
	/**
	 * 排序
	 */
	private Long seq;
	/**
	 * 周边类型 
	 */
	private String destAroundType;
	/**
	 * 目的地类型
	 */
	public static enum DESTAROUNDTYPE{
		FOREIGNLINE("出境"),OTHER("其它");
		private String cnName;
		/**
		 * Scans the constants and compares getCode() with the argument, case-sensitively. OTHER
		 * yields its display name, while an unknown code such as XYZ, or null, comes back
		 * unchanged.
		 */
		public static String getCnName(String code) {
			for (final DESTAROUNDTYPE item : DESTAROUNDTYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		private DESTAROUNDTYPE(String name) {
			this.cnName = name;
		}
		public  String getCode() {
			return this.name();
		}
		public  String getCnName() {
			return this.cnName;
		}
		/**
		 * Returns the constant name, so string concatenation shows the code rather than the
		 * display name.
		 */
		@Override
		public String toString() {
			return this.name();
		}
	}
	public Long getAroundId() {
		return aroundId;
	}

	public void setAroundId(Long aroundId) {
		this.aroundId = aroundId;
	}

	public BizDest getBizDest() {
		return bizDest;
	}

	public void setBizDest(BizDest bizDest) {
		this.bizDest = bizDest;
	}

	public Long getAroundDestId() {
		return aroundDestId;
	}

	public void setAroundDestId(Long aroundDestId) {
		this.aroundDestId = aroundDestId;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long getDestId() {
		return destId;
	}

	public void setDestId(Long destId) {
		this.destId = destId;
	}

	public BizDistrict getAroundDistrict() {
		return aroundDistrict;
	}

	public void setAroundDistrict(BizDistrict aroundDistrict) {
		this.aroundDistrict = aroundDistrict;
	}

	public String getDestAroundType() {
		return destAroundType;
	}

	/**
	 * Takes any string; nothing checks it against the enum codes.
	 */
	public void setDestAroundType(String destAroundType) {
		this.destAroundType = destAroundType;
	}

}
