package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

public class TravelAlertOutsideVO implements Serializable {

        public enum ISLAND_TRAVEL_CLAUSE {
                ITC_001("001", "地处海岛，气候潮湿，岛上接待能力有限，与市区酒店条件不可相比，宾馆难免会有潮湿等状况，敬请谅解。"),
                ITC_002("002", "因此线路属于海岛区域，淡水、电力资源短缺，供给困难，故不能保证24小时供水，入住宾馆时请注意供水时间，并请节约用水、用电。"),
                ITC_003("003", "此线路旅游目的地四季如夏，防晒乳液、遮阳用具、太阳眼镜十分重要。"),
                ITC_004("004", "大部分海滩及游泳池均无救生人员，海滩活动时请您务必穿着沙滩鞋，以免受伤，游泳时也请您确保人身安全！"),
                ITC_005("005", "我们建议您在住酒店期间，将每人每天1美金的小费放在床头，通过酒店预订的餐饮、娱乐、游玩等服务，可能需要收取额外服务费用，敬请您留意。"),
                ITC_006("006", "此线路旅游目的地就医价格昂贵，医疗条件有限请您注意好室外温差并及时补充水分，以免生病；请自备常用药品；因意外生病或受伤时，请您及时与酒店或境外紧急联系人联络，请酒店方或境外工作人员协助就医，所产生的医疗费用及导游司机的服务费用敬请自理。");

                private String key;
                private String cnName;

                /**
                 * Keys must stay unique within this enum, because lookups return the first match
                 * in declaration order.
                 */
                ISLAND_TRAVEL_CLAUSE(String key, String value) {
                        this.key = key;
                        this.cnName = value;
                }

                /**
                 * Both this and toString return the constant name, so renaming a constant changes
                 * any code already stored or compared elsewhere.
                 */
                public String getCode() {
                        return name();
                }

                public String getKey() {
                        return this.key;
                }

                public String getCnName() {
                        return this.cnName;
                }

                /**
                 * Looks up by the three-digit key, such as "003", not by the constant name. An
                 * unknown or null key comes back unchanged instead of null, so a caller cannot
                 * spot a miss by checking for null.
                 */
                public static String getCnName(String key) {
                        for (ISLAND_TRAVEL_CLAUSE item : ISLAND_TRAVEL_CLAUSE.values()) {
                                if (item.getKey().equals(key)) {
                                        return item.getCnName();
                                }
                        }
                        return key;
                }

                /**
                 * Matches on the constant name, such as "ITC_003". Passing a key like "003" here
                 * finds nothing and simply returns "003".
                 */
                public static String getCnNameByCode(String code) {
                        for (ISLAND_TRAVEL_CLAUSE item : ISLAND_TRAVEL_CLAUSE.values()) {
                                if (item.getCode().equals(code)) {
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
         * Reuses the keys "001" onward, so the same key selects different text in each enum.
         * Callers must know which enum a stored key belongs to.
         */
        public static enum EUROPEAN_TRAVEL_CLAUSE {
                ETC_001("001", "团队行程由领队负责所有的机票及护照，故出发前机票及护照将不配送给客人（如果您是自备签证，请自带护照，如遗忘携带护照，由此产生的相应损失需自行承担）。"),

                ETC_002("002", "游客必须按领馆要求在规定的时间内提供准确、完整的送签材料，如果材料系伪造则必须承担相应的责任。游客的材料送进领馆后，如被领馆拒签，必须支付因拒签所产生的相应损失费用，如签证费、翻译费等。因客人被领馆拒签不能成行，旅行社不承担违约责任。"),

                ETC_003("003", "当您从欧洲离境时，一定检查海关是否给您的护照盖了清晰的离境章，它是您已经回到中国的唯一凭证。如果没有盖章或者章不清晰无法辨认将会导致使馆要求您面试销签，由此造成不必要的损失，非常抱歉只能由本人承担，请您谅解的同时也请您自己务必仔细留意。"),

                ETC_004("004", "欧洲酒店：欧洲散拼团的酒店一般在城外35公里至100公里处，车程从市区到酒店一般要30分钟至90分钟，按惯例一般不安排在市区内，原因是会展旺季期间团队酒店的住房紧张，大型车的停车地及早餐的安排；酒店大堂都比较小，无商场，电梯每次只能乘坐两个人和行李，大部分酒店甚至没有电梯；有些酒店的双人标准房会设置一大一小两张床，方便有小孩的家庭游客；还有些酒店双人房只设置一张大的双人大床，放置双份床上用品，有时是二张单人床拼在一起，用时可拉开。"),

                ETC_005("005", "根据欧共体法律规定，导游和司机每天工作时间不得超过10小时。欧洲用车：夏季欧洲旅游团队由于人数较多，且行车时间有时较长，可能导致空调系统无法充分制冷，另外欧盟规定空调只在长途车引擎发动的时候工作，而车辆在停车状态时启动引擎是违法的行为，因此无法在客人上车前10分钟提前制冷，因此可能导致车内温度较高，敬请谅解。"),
                ETC_006("006", "由于各种原因如环保、历史悠久、欧洲气候较温和等，较多酒店无空调设备。"),

	        ETC_007("007",
		        "退税：退税是欧盟对非欧盟游客在欧洲购物的优惠政策，整个退税手续及流程均由欧洲国家控制，经常会出现退税不成功、税单邮递过程中丢失导致无法退 税等问题，我们会负责协调处理，但无法承担任何赔偿。导游有责任和义务协助贵宾办理退税手续,导游应详细讲解退税流程、注意事项及税单的正确填写。但是如 果因为贵宾个人问题（如没有仔细听讲、没有按照流程操作、没有按照流程邮寄税单）或者客观原因（如遇到海关退税部门临时休息、海关临时更改流程、税单在邮 寄过程中发生问题商家没有收到税单等）在退税过程中出现错误，导致您被扣款、无法退钱、退税金额有所出入等情况，旅行社和导游仅能协助您积极处理，并不能承担您的损失，请贵宾们理解。");
	        private String key;
	        private String cnName;

	        EUROPEAN_TRAVEL_CLAUSE(String key, String value) {
	            this.key = key;
	            this.cnName = value;
	        }

	        public String getCode() {
	            return name();
	        }

	        public String getKey() {
	            return this.key;
	        }

	        public String getCnName() {
	            return this.cnName;
	        }

	        public static String getCnName(String key)  {
	            for (EUROPEAN_TRAVEL_CLAUSE item : EUROPEAN_TRAVEL_CLAUSE.values()) {
	                if (item.getKey().equals(key)) {
	                    return item.getCnName();
	                }
	            }
	            return key;
	        }

	        public static String getCnNameByCode(String code) {
	            for (EUROPEAN_TRAVEL_CLAUSE item : EUROPEAN_TRAVEL_CLAUSE.values()) {
	                if (item.getCode().equals(code)) {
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
