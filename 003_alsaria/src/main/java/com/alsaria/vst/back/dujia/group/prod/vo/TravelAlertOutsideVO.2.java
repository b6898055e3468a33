package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

/**
 * Holds one enum of hotel notices per destination. Every enum has the same key, code and text
 * lookups.
 */
public class TravelAlertOutsideVO implements Serializable {
	
	/**
	 * Hotel notices for one destination. Keys start at "001" in every enum, so a key only has
	 * meaning together with its enum type.
	 */
	public enum BALI_TRAVEL_HOTEL {
		BTH_001("001","巴厘岛早餐多以印尼式自助餐为主，印尼当地风味粥，青菜，肉，鸡蛋，水，果汁，咖啡等。"),
		BTH_002("002","巴厘岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		BTH_003("003","巴厘岛为旅城市，酒店多以休闲度假为主，其中VILLA别墅为具有当地特色的一种住宿方式，主要是以体验当地特色为主，在VILLA别墅中的设施设备总体不如国际知名酒店，另因VILLA别墅以休闲安静为主，所以地理位置一般较为僻静；庭院中花草比较多，从而导致蚊虫较多，建议您在出行时自带防蚊药水。"),
		BTH_004("004","巴厘岛VILLA别墅一般为大床房，无法安排拼房，建议您可以选择交付单房差享用一间房或与其他一同出游客人加床（加床一般为无床架的床垫）。");
		private String key;
		private String cnName;
		/**
		 * The second argument becomes cnName, the notice text that the lookups return.
		 */
		private BALI_TRAVEL_HOTEL (String key, String value) {
    		this.key = key;
    		this.cnName = value;
    	}
		/**
		 * The code is the constant name, not the key. Renaming a constant changes every stored
		 * code that getCnNameByCode must resolve.
		 */
		public String getCode() {
    		return this.name();
    	}
        public String getKey() {
            return key;
        }
        public String getCnName() {
            return cnName;
        }
        /**
         * Looks up by the numeric key, such as "001", and not by the constant name. An unknown key
         * is returned unchanged, so callers cannot tell a miss from a hit by checking for null. A
         * null key matches nothing and comes back as null. Keys are compared exactly, so "1" does
         * not match "001".
         */
        public static String getCnName(String key) {
	        for(BALI_TRAVEL_HOTEL item:BALI_TRAVEL_HOTEL.values()){
	            // Takes the first match in declaration order, so each key must stay unique within
	            // this enum.
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       /**
        * Looks up by the constant name, such as "BTH_002", which is what getCode() and toString()
        * return. A miss returns the input code itself instead of null.
        */
       public static String getCnNameByCode(String code) {
	        for(BALI_TRAVEL_HOTEL item:BALI_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        /**
         * Returns the constant name, the same as getCode(), so string concatenation yields the
         * code and not the notice text.
         */
        @Override
	    public String toString() {
	        return this.name();
	    }
	}

	public enum PHUKET_TRAVEL_HOTEL {
		PTH_001("001","普吉岛酒店大堂较小，早餐通常以自助餐的形式提供，较为简单。"),
		PTH_002("002","普吉岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		PTH_003("003","普吉岛当地酒店多以花园形式，庭院中花草比较多，导致蚊虫较多，建议您在出行时自带防蚊药水。"),
		PTH_004("004","普吉岛天气湿热，房间锁容易生锈，故如遇到房间无法正常打开等情况，还请联系酒店服务人员。");
		
		private String key;
		private String cnName;
		private PHUKET_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
		}
		public String getCode() {
    		return this.name();
    	}
		public String getKey() {
            return key;
        }
        public String getCnName() {
            return cnName;
        }
        /**
         * Same rule as the other enums: an unknown key is returned as given, and a null key comes
         * back as null.
         */
        public static String getCnName(String key) {
	        for(PHUKET_TRAVEL_HOTEL item:PHUKET_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       public static String getCnNameByCode(String code) {
	        for(PHUKET_TRAVEL_HOTEL item:PHUKET_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	public enum BORACAY_TRAVEL_HOTEL {
		BOTH_001("001","长滩岛为旅游热门目的地，酒店装潢多以简洁、舒适、干净的风格，但相对较小。"),
		BOTH_002("002","长滩岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		BOTH_003("003","长滩酒店房间内设施设备简单、一般不提供拼房服务，如有需要，详询相关客服人员。"),
		BOTH_004("004","长滩因气候湿热，故酒店蚊虫蚂蚁较多，建议您在出行时自带防蚊药水，亦可向前台咨询换房服务。");
		
		private String key;
		private String cnName;
		private BORACAY_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
		}
		public String getCode() {
    		return this.name();
    	}
		public String getKey() {
            return key;
        }
        public String getCnName() {
            return cnName;
        }
        /**
         * Same rule as the other enums: an unknown key is returned as given, and a null key comes
         * back as null.
         */
        public static String getCnName(String key) {
	        for(BORACAY_TRAVEL_HOTEL item:BORACAY_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       public static String getCnNameByCode(String code) {
	        for(BORACAY_TRAVEL_HOTEL item:BORACAY_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	public enum GUAM_TRAVEL_HOTEL {
		GTH_001("001","关岛酒店大堂较小，早餐通常以自助餐的形式提供，较为简单。"),
		GTH_002("002","关岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		GTH_003("003","关岛酒店一般不提供牙膏牙刷、沐浴露、洗发露等，建议自备。"),
		GTH_004("004","关岛多为情侣、家庭出游，无法安排拼房，建议您可以选择交付单房差享用一间房。");
		
		private String key;
		private String cnName;
		private GUAM_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
		}
		public String getCode() {
    		return this.name();
    	}
		public String getKey() {
            return key;
        }
        public String getCnName() {
            return cnName;
        }
        public static String getCnName(String key) {
	        for(GUAM_TRAVEL_HOTEL item:GUAM_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       public static String getCnNameByCode(String code) {
	        for(GUAM_TRAVEL_HOTEL item:GUAM_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	public enum SAIPAN_TRAVEL_HOTEL {
		STH_001("001","塞班岛酒店大堂较小，早餐通常以自助餐的形式提供，较为简单。"),
		STH_002("002","塞班岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		STH_003("003","塞班岛团队用房为双人标准间，无大床房安排（且不可2张床拼在一起），酒店可以安排加床（多为床垫或沙发床），无拼房服务。"),
		STH_004("004","塞班岛美属海岛，酒店建成较久，故酒店设施设备不如国内的同等酒店设备，给您造成的不便，敬请谅解！");
		
		private String key;
		private String cnName;
		private SAIPAN_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
		}
		public String getCode() {
    		return this.name();
    	}
		public String getKey() {
            return key;
        }
        public String getCnName() {
            return cnName;
        }
        public static String getCnName(String key) {
	        for(SAIPAN_TRAVEL_HOTEL item:SAIPAN_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       /**
        * Codes carry the enum's own prefix, so "BTH_001" is not found here and is returned
        * unchanged.
        */
       public static String getCnNameByCode(String code) {
	        for(SAIPAN_TRAVEL_HOTEL item:SAIPAN_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	/**
	 * Six notices, keys "001" to "006". Any key past "004" is valid here but falls through in the
	 * four-entry enums.
	 */
	public enum MANADO_TRAVEL_HOTEL {
		MTH_001("001","美娜多早餐通常为印尼式和欧式结合，面包，印尼当地风味粥，青菜，肉，鸡蛋，水，果汁，咖啡等。"),
		MTH_002("002","美娜多酒店大堂属于东南亚风格，不是很大，电梯一般8-13人左右承载。"),
		MTH_003("003","美娜多酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		MTH_004("004","美娜多房间多为大床房，1.8-2米不等规格，双床很少，一般是请酒店加被子。"),
		MTH_005("005","美娜多几乎所有酒店装有空调，除了少数海边的小型度假村，为了环保一般洗漱用品自备。"),
		MTH_006("006","美娜多酒店插座为印尼2项圆头的，最好提前准备好，酒店前台很少有备用。");
		
		private String key;
		private String cnName;
		private MANADO_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
		}
		public String getCode() {
    		return this.name();
    	}
		public String getKey() {
            return key;
        }
        public String getCnName() {
            return cnName;
        }
        public static String getCnName(String key) {
	        for(MANADO_TRAVEL_HOTEL item:MANADO_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       public static String getCnNameByCode(String code) {
	        for(MANADO_TRAVEL_HOTEL item:MANADO_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	/**
	 * Only three notices, so key "004" is not found here and is returned unchanged.
	 */
	public enum SOUTHASIA_TRAVEL_HOTEL {
		SATH_001("001","南亚 大部分当地酒店采用太阳能取热，无法24小时保证提供热水。"),
		SATH_002("002","当地供电不稳定，会不定时的停电，请游客做好心理准备，能自备照明工具。"),
		SATH_003("003","南亚自来水不能直接饮用， 建议客人购买瓶装水饮用。");
		
		private String key;
		private String cnName;
		private SOUTHASIA_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
		}
		public String getCode() {
    		return this.name();
    	}
		public String getKey() {
            return key;
        }
        public String getCnName() {
            return cnName;
        }
        public static String getCnName(String key) {
	        for(SOUTHASIA_TRAVEL_HOTEL item:SOUTHASIA_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       public static String getCnNameByCode(String code) {
	        for(SOUTHASIA_TRAVEL_HOTEL item:SOUTHASIA_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
    
}
