package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

public class TravelAlertOutsideVO implements Serializable{
	
	public enum TRAVEL_ALERT_OTHER{
		
		TAO_000("000", "other", ""),
		TAO_001("001", "酒店不提供一次性用品", "境外酒店一般不提供一次性用品，建议自备拖鞋、毛巾、洗漱用品、转换插座等物品。"),
		TAO_002("002", "酒店二次确认", "由于酒店或度假村房间数量较少，且向全球开放预订，酒店通常会在您预定且支付全款后的三个工作日之内（特殊时期或假期，部分酒店确认时间会更长）回复此订单是否预定成功。如预定成功，我方会在规定日期内给到您确认的出团通知书，一旦签订《预付款协议》，如您取消此订单，会产生相应的损失费用，具体金额按照实际损失收取；如预定不成功您可以选择是否接受其他推荐酒店或者退还全部款项。"),
		TAO_003("003", "拼车", "本线路在车辆不满座的情况下，会与当地其他景点的线路拼车，拼车不影响旅游质量。"),
		TAO_004("004", "车况较差", "用车一般为二手车或当地产旅游车，车况一般且只能制冷或无空调，尽请谅解。"),
		TAO_005("005", "拼导", "在不影响游览的情况下，旅游社用车及导游可能会出现套车及导游套团情况，即全程不固定使用同一辆车及全程不安排同一名导游员带团"),
		TAO_006("006", "路况较差，路程长", "部分景点、目的地之间车程距离长，地面情况不佳，路途颠簸,交通基础设施较差，道路狭窄，路况不佳，高速公路比较少，行车速度慢，因此城市间的车程时间都比较长，行程中披露的行驶时间仅供参考。建议客人为长途行车做些准备以获得舒适的旅途，比如携带靠枕、食品、消遣时间的视听设备等，并且自备晕车药、话梅等物品。 "),
		TAO_007("007", "道路拥堵", "部分目的地堵车非常严重，若遇修路、交通事故等情况，堵车情况较严重，请您做好思想贮备。因交通特殊的不可抗力，可能会影响到部分景点的游览时间。"),
		TAO_008("008", "山上酒店潮湿", "山上住宿条件有限，地处高山，气候潮湿，山上接待能力有限，与市区酒店条件不可相比，宾馆难免会有潮湿等状况，敬请谅解。"),
		TAO_009("009", "火车票不能提前预售", "当地大多数火车设施都是比较落后的，请您一定要注意财产安全；且火车票不能提前预售，只能现到现购，因此可能会出现无座的情况。火车时刻可能是天天变动的，所以经常会有提前、延误或者临时取消的问题，如有遇更改或取消，我们将换乘巴士或其他交通工具，火车费用不退，敬请谅解！"),
		TAO_010("010", "伊斯兰教国家", "该产品旅游目的地涉及伊斯兰教国家，严禁携带猪肉制品、酒类等违反伊斯兰教教义的物品。"),
		TAO_011("011", "持各地签发的中国大陆因私护照免签证", "持各地签发的中国大陆因私护照免签证。"),
		/**
		 * Both texts hold one %s that the caller fills with String.format before display.
		 */
		TAO_012("012", "根据当地的风土人情，您可以给予为您提供服务的司机导游等人员约%s/人的小费，以示感谢，谢谢您的理解", "根据当地的风土人情，您可以给予为您提供服务的司机导游等人员约%s/人的小费，以示感谢，谢谢您的理解。");
		
		
		private String key;
		private String cnName;
		private String illustrate;
		
		private TRAVEL_ALERT_OTHER(String key, String value, String illustrate) {
			this.key = key;
			this.cnName = value;
			this.illustrate = illustrate;
		}
		
		public String getCode(){
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}

		public String getIllustrate() {
			return illustrate;
		}

		public static String getCnName(String key){
			// Linear scan that returns the first match, so keys must stay unique.
			for(TRAVEL_ALERT_OTHER item : TRAVEL_ALERT_OTHER.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			// An unknown key comes back unchanged rather than as null, so a miss cannot be told
			// from a name by the result alone. A null key matches nothing and comes back as null.
			return key;
		}
		
		public static String getIllustrate(String key){
			for(TRAVEL_ALERT_OTHER item : TRAVEL_ALERT_OTHER.values()){
				if(item.getKey().equals(key)){
					return item.getIllustrate();
				}
			}
			// Same fallback as getCnName: an unmatched key is returned as the illustration text.
			return key;
		}
		
		/**
		 * Matches the constant name, e.g. "TAO_012", not the three-digit key "012".
		 */
		public static String getCnNameByCode(String code){
			for(TRAVEL_ALERT_OTHER item : TRAVEL_ALERT_OTHER.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		/**
		 * Returns the constant name, so concatenation or logging shows "TAO_001", not "001".
		 */
		public String toString(){
			return this.name();
		}
	}
	
	public enum SPECIAL_RECEPTION_LIMIT{
		
		SRL_000("000", "other"),
		/**
		 * Four %s slots; a formatting call must supply four arguments in text order.
		 */
		SRL_001("001", "未满%s周岁的旅游者请由%s周岁至%s周岁家属（因服务能力所限无法接待及限制接待的人除外）陪同参团，敬请谅解%s"),
		SRL_002("002", "因服务能力所限或游览接待情况所限，无法接待%s周岁（含%s周岁）以下旅游者单独报名出游，敬请谅解%s"),
		SRL_003("003", "%s周岁以上老年人预订出游，须提供%s以上的医院开具的《健康证明》并且本人需充分考虑自身健康状况能够完成本次旅游活动，谨慎出游，建议要有亲友陪同出游，如因旅游者自身身体原因引发疾病或其他损害由旅游者本人承担相关责任，敬请谅解%s"),
		SRL_004("004", "因服务能力所限或游览接待的特殊情况所限， 无法接待%s周岁（含%s周岁）以上的旅游者报名出游，敬请谅解%s"),
		SRL_005("005", "因服务能力所限或游览接待的特殊情况所限， 只接待%s周岁以上（含%s周岁）至%s周岁以下（含%s周岁）的旅游者报名出游，敬请谅解%s"),
		SRL_006("006", "因服务能力所限或游览接待的特殊情况所限，此产品不接待已怀孕的游客，如蓄意隐瞒怀孕情况，如在机场被发现，客人将无法办理登机牌并且会被拒绝让其登机；如在目的地机场给当地移民局发现，亦会被即时遣返处理，由此所引起的一切费用（包括及不限于旅游团费/机票费及遣返的机票费用）及法律责任，均由该游客全部承担。我社特此通知%s"),
		SRL_007("007", "外宾（台湾、港澳、东南亚、欧美等）不持有中国公民护照的游客均加收%s元/人。"),
		SRL_008("008", "因服务能力所限或游览接待的特殊情况所限，此产品不接受单人出游的旅游者报名（即不接受1人出游），敬请谅解%s"),
		;
		
		private String key;
		private String cnName;
		
		private SPECIAL_RECEPTION_LIMIT(String key, String value) {
			this.key = key;
			this.cnName = value;
		}
		
		public String getCode(){
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String key){
			for(SPECIAL_RECEPTION_LIMIT item : SPECIAL_RECEPTION_LIMIT.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
		
		/**
		 * Matches the constant name, e.g. "SRL_005", not the key "005".
		 */
		public static String getCnNameByCode(String code){
			for(SPECIAL_RECEPTION_LIMIT item : SPECIAL_RECEPTION_LIMIT.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		/**
		 * Returns the constant name, not the key.
		 */
		public String toString(){
			return this.name();
		}
	}
	
}
