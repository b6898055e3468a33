/*
 * Holds the text and list values for the costs a group route excludes, as a serializable bean with
 * plain getters and setters. It also nests an enum of fixed visa-exclusion wording, which callers
 * look up by lowercase constant name, such as "cniov_1"; the bean's own methods never touch the
 * enum.
 */
package com.alsaria.vst.back.dujia.group.route.vo;

import java.io.Serializable;
import java.util.List;

public class CostExcludeOutsideVO implements Serializable {
		/**
		 * Fixed serialization id; changing it stops this class from reading instances serialized
		 * under the current value.
		 */
		private static final long serialVersionUID = 4573880638987318117L;
		
		/**
		 * 单房差
		 */
		private String singleDiff;
		
		/**
		 * 乘客责任
		 */
		private String passengerDuty;
		
		/**
		 * 其他
		 */
		private String costOther;
		
		/**
		 * 单房差
		 */
		private String singleDiffSec;
		
		/**
		 * 单房差输入内容
		 */
		private String singleDiffInput;
		
		/**
		 * 单房差类型
		 */
		private List<String> singleDiffType;
		
		/**
		 * 单房差价格
		 */
		private List<String> singleDiffPrice;
		
		/**
		 * 其他费用
		 */
		private List<String> costOtherInput;
		
		/**
		 * 签证费用
		 */
		private String visa;
		
		/**
		 * 关税费
		 */
		private String tariff;
		
		/**
		 * 保险费
		 */
		private String insurance;
		
		
		/**
		 * Each constant passes a short numeric code first and the full exclusion sentence second;
		 * the CNIOV_1 sentence contains two %s placeholders.
		 */
		public enum COST_EXCLUDE_OUTSIDE_VISA {
			CNIOV_0("0","本产品不含个人旅游签证及申请签证中准备相关材料所需的制作、手续费，如所需的公证书、认证费 及其他额外费用，请在指定日期前自行办理好签证并递交我方。"),
			CNIOV_1("1","本产品不含落地签证费用%s/人（请提前携带好相应数量的现金），并请各位贵宾自行携带护照原件、照片(%s)，落地签表格请在入境国海关领取。"),
			CNIOV_2("2","本产品申请签证中准备相关材料所需的制作、手续费，如所需的公证书、认证费 及其他额外费用。"),
			CNIOV_3("3","本产品申请签证中准备相关材料所需的制作、手续费，如所需的公证书、认证费 及其他额外费用。"),
			CNIOV_4("4","本产品申请签证中准备相关材料所需的制作、手续费，如所需的公证书、认证费 及其他额外费用。"),
			CNIOV_5("5","港澳通行证：本产品不含港澳通行证及相关签注的制作、手续费，请在指定日期前自行办理好相关证件并递交我方。"),
			CNIOV_6("6","入台手续：台湾通行证、签注和入台证请提前自行办理（赴台湾必须要有两证一签注：台湾通行证、签注和入台证），本产品不含台湾通行证、签注和入台证的制作、手续费，请在指定日期前自行办理好相关证件并递交我方。"),
			CNIOV_7("7","入台手续：台湾通行证和相关签注请提前自行办理（赴台湾必须要有两证一签注：台湾通行证、签注和入台证，通行证和签注必须要提前自行办理，入台证由我处办理），本产品不含台湾通行证和相关签注的制作、手续费，请在指定日期前自行办理好相关证件并递交我方。");;
			
			/**
			 * Set from the constructor's second argument, so it holds the full sentence that
			 * getValue and getAttr1 both return.
			 */
			private String attr1;

			/**
			 * Set from the constructor's first argument, so it holds the numeric code, such as
			 * "0", and not a description.
			 */
			private String cnName;

			private COST_EXCLUDE_OUTSIDE_VISA(String cnName, String value) {
				this.cnName = cnName;
				this.attr1 = value;

			}
			
			public String getValue() {
				return this.attr1;
			}

			public String getAttr1() {
				return this.attr1;
			}

			/**
			 * Lowercases the constant name, e.g. CNIOV_3 gives "cniov_3"; both static lookups
			 * compare against this form.
			 */
			public String getCode() {
				return this.name().toLowerCase();
			}

			public String getCnName() {
				return this.cnName;
			}

			/**
			 * Scans every constant for a case-insensitive match on getCode, so "CNIOV_2" yields
			 * "2". An unknown code is returned as is, and null matches nothing, so null comes
			 * back.
			 */
			public static String getCnName(String code) {
				for (COST_EXCLUDE_OUTSIDE_VISA s : values()) {
					if (s.getCode().equalsIgnoreCase(code)){
						return s.getCnName();
					}
				}
				return code;
			}
			/**
			 * Runs the same scan as getCnName but returns the sentence; on a miss the input code
			 * is returned as is.
			 */
			public static String getAttr1(String code) {
				for (COST_EXCLUDE_OUTSIDE_VISA s : values()) {
					if (s.getCode().equalsIgnoreCase(code)){
						return s.getAttr1();
					}
				}
				return code;
			}

			@Override
			public String toString() {
				// Gives the same lowercase form as getCode, so string conversion produces a key
				// the static lookups accept.
				return this.name().toLowerCase();
			}
		}

		public String getSingleDiff() {
			return singleDiff;
		}

		public void setSingleDiff(String singleDiff) {
			this.singleDiff = singleDiff;
		}

		
		public String getCostOther() {
			return costOther;
		}

		public void setCostOther(String costOther) {
			this.costOther = costOther;
		}

		public String getSingleDiffSec() {
			return singleDiffSec;
		}

		public void setSingleDiffSec(String singleDiffSec) {
			this.singleDiffSec = singleDiffSec;
		}

		public String getSingleDiffInput() {
			return singleDiffInput;
		}

		public void setSingleDiffInput(String singleDiffInput) {
			this.singleDiffInput = singleDiffInput;
		}

		public List<String> getSingleDiffType() {
			return singleDiffType;
		}

		/**
		 * The list is stored by reference and the getter returns that same list, so changes made
		 * through either side show up in this bean.
		 */
		public void setSingleDiffType(List<String> singleDiffType) {
			this.singleDiffType = singleDiffType;
		}

		public List<String> getSingleDiffPrice() {
			return singleDiffPrice;
		}

		public void setSingleDiffPrice(List<String> singleDiffPrice) {
			this.singleDiffPrice = singleDiffPrice;
		}

		public List<String> getCostOtherInput() {
			return costOtherInput;
		}

		public void setCostOtherInput(List<String> costOtherInput) {
			this.costOtherInput = costOtherInput;
		}

		public String getVisa() {
			return visa;
		}

		public void setVisa(String visa) {
			this.visa = visa;
		}

		public String getTariff() {
			return tariff;
		}

		public void setTariff(String tariff) {
			this.tariff = tariff;
		}

		public String getInsurance() {
			return insurance;
		}

		public void setInsurance(String insurance) {
			this.insurance = insurance;
		}

		public String getPassengerDuty() {
			return passengerDuty;
		}

		public void setPassengerDuty(String passengerDuty) {
			this.passengerDuty = passengerDuty;
		}
		
}
