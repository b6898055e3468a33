/*
 * Holds a set of nested enums that map fixed constant codes to Chinese display names for sales
 * branches, business units, contract templates, tour attributes and send/match statuses. Every
 * enum uses its constant name as its code: getCode and toString both return name(). Each enum's
 * static getCnName scans values() for an exact, case-sensitive code match and returns the input
 * code when nothing matches. FILIALE_NAME also carries a Y/N flag and a second short code per
 * constant, and adds lookups that return the enum constant or the flag. No state is shared between
 * the enums, and none of the lookups depends on call order.
 */
package com.alsaria.vst.comm.enumeration;

/**
 * Declared final so it cannot be subclassed, and it has no fields or methods of its own.
 */
public final class CommEnumSet {

    /**
     * Each constant carries a display name, a Y/N flag and a short code, passed to the constructor
     * in that order.
     */
    public enum FILIALE_NAME {

        /**
         * These first five constants carry flag "N". Several constants share the same third value,
         * so it cannot be used to pick out one constant.
         */
        SH_FILIALE("上海总公司", "N", "ZB"), GZ_FILIALE("广州分公司", "N", "GF"), BJ_FILIALE("北京分公司", "N", "BF"), CD_FILIALE("成都分公司", "N", "CF"),
        SY_FILIALE("三亚分公司", "N", "ZB"),

        /**
         * Every constant from here to the end of the list carries flag "Y". getFilialeFlag
         * therefore returns "Y" for any of these codes.
         */
        HANGZHOU_FIL("杭州子公司(O2O)", "Y", "HD"), NINGBO_FIL("宁波子公司(O2O)", "Y", ""), SUZHOU_FIL("苏州子公司(O2O)", "Y", "HD"), WUXI_FIL(
                "无锡子公司(O2O)", "Y", ""), NANJING_FIL("南京子公司(O2O)", "Y", "HD"), HEFEI_FIL("合肥子公司(O2O)", "Y", "HD"), WENZHOU_FIL(
                "温州子公司(O2O)", "Y", "HD"), WUHU_FIL("芜湖子公司(O2O)", "Y", "HD"), FUZHOU_FIL("福州子公司(O2O)", "Y", "HN"), JINAN_FIL(
                "济南子公司(O2O)", "Y", "HB"), QINGDAO_FIL("青岛子公司(O2O)", "Y", "HB"), CHANGCHUN_FIL("长春子公司(O2O)", "Y", "HB"), QQHAER_FIL(
                "齐齐哈尔子公司(O2O)", "Y", "HB"), SJZHUANG_FIL("石家庄子公司(O2O)", "Y", "HB"), TANGSHAN_FIL("唐山子公司(O2O)", "Y", "HB"), TIANJIN_FIL(
                "天津子公司(O2O)", "Y", "HB"), SHENYANG_FIL("沈阳子公司(O2O)", "Y", "HB"), YANBIAN_FIL("延边子公司(O2O)", "Y", "HB"), TAIAN_FIL(
                "泰安子公司(O2O)", "Y", "HB"), HAERBIN_FIL("哈尔滨子公司(O2O)", "Y", "HB"), XIAMEN_FIL("厦门子公司(O2O)", "Y", "HN"), FUYANG_FIL(
                "阜阳子公司(O2O)", "Y", "HD"), BEIJING_FIL("北京子公司(O2O)", "Y", "ZB"), YINCHUAN_FIL("银川子公司(O2O)", "Y", "HX"), DALIAN_FIL(
                "大连子公司(O2O)", "Y", "HB"), HUANGSHAN_FIL("黄山子公司(O2O)", "Y", "HD"), ZHUHAI_FIL("珠海子公司(O2O)", "Y", "HN"), CHONGQING_FIL(
                "重庆子公司(O2O)", "Y", "HX"), CHANGSHA_FIL("长沙子公司(O2O)", "Y", "HN"), ZHANGJIAJIE_FIL("张家界子公司(O2O)", "Y", "HN"), GUANGZHOU_FIL(
                "广州子公司(O2O)", "Y", "HN"), NANNING_FIL("南宁子公司(O2O)", "Y", "HN"), GUILIN_FIL("桂林子公司(O2O)", "Y", "HN"), WLMQ_FIL(
                "乌鲁木齐子公司(O2O)", "Y", "HX"), KUNMING_FIL("昆明子公司(O2O)", "Y", "HX"), XIAN_FIL("西安子公司(O2O)", "Y", "HX"), HAIKOU_FIL(
                "海口子公司(O2O)", "Y", "HN"), LANZHOU_FIL("兰州子公司(O2O)", "Y", "HX"), JIAYUGUAN_FIL("嘉峪关子公司(O2O)", "Y", "HX"), SHENZHEN_FIL(
                "深圳子公司(O2O)", "Y", "HN"), DONGGUAN_FIL("东莞子公司(O2O)", "Y", "HN"), GUIYANG_FIL("贵阳子公司(O2O)", "Y", "HX"), ZHENGZHOU_FIL(
                "郑州子公司(O2O)", "Y", "HD"), WUHAN_FIL("武汉子公司(O2O)", "Y", "HD"), YICHANG_FIL("宜昌子公司(O2O)", "Y", "ZB"), CHANGZHOU_FIL(
                "常州子公司(O2O)", "Y", "HD"), YANCHENG_FIL("盐城子公司(O2O)", "Y", "HD"), NANCHANG_FIL("南昌子公司(O2O)", "Y", "HD"), GANZHOU_FIL(
                "赣州子公司(O2O)", "Y", "HD"), WUYUAN_FIL("婺源子公司(O2O)", "Y", "HD"),HUHEHAOTE_FIL("呼和浩特子公司(O2O)", "Y", "HB"),
        HULUNBEIER_FIL("呼伦贝尔子公司(O2O)", "Y", "HB"),
        XINING_FIL("西宁子公司(O2O)", "Y", "HX"),
        RIZHAO_FIL("日照子公司(O2O)", "Y", "HB"),
        TAIYUAN_FIL("太原子公司(O2O)", "Y", "HB"),
        YANAN_FIL("延安子公司(O2O)", "Y", "HX"),
        YULIN_FIL("榆林子公司(O2O)", "Y", "HX"),
        CHENGDU_FIL("成都子公司(O2O)", "Y", "HX"),
        LIJIANG_FIL("丽江子公司(O2O)", "Y", "HX"),
        XISHUANGBANNA_FIL("西双版纳子公司(O2O)", "Y", "HX"),
        JIAOZUO_FIL("焦作子公司(O2O)", "Y", "HD"),
        QINGYUAN_FIL("清远子公司(O2O)", "Y", "HN"),
        YICHUN_FIL("宜春子公司(O2O)", "Y", "HD"),
        BUERJINKANAS_FIL("布尔津喀纳斯子公司(O2O)", "Y", "HX"),
        TAIZHOU_FIL("泰州子公司(O2O)", "Y", "HD"),
        YANTAI_FIL("烟台子公司(O2O)", "Y", "HB"),
        NANYANG_FIL("南阳子公司(O2O)", "Y", "HD"),
        /**
         * The lone semicolon closes the constant list, so each entry above keeps a trailing comma
         * and a new one can be appended without editing its neighbour.
         */
        ;

        /**
         * Display name, set once in the constructor and never changed afterwards.
         */
        private String cnName;

        /** O2O子公司标识 Y 是 N 否 */
        private String filialeFlag;

        /** 账户号 */
        private String accountNum;

        /**
         * Scans values() in declaration order and returns the first constant whose name equals
         * code exactly. A null code never matches, because item.getCode().equals(null) is false,
         * so it returns null instead of throwing. Lower-case input such as "sh_filiale" also gives
         * null, and callers must check for null before using the result.
         */
        public static FILIALE_NAME getFilialeEnu(String code) {
            for (FILIALE_NAME item : values()) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
            return null;
        }

        /**
         * Unlike getFilialeEnu, a miss returns the input code itself. For example, getCnName("XX")
         * returns "XX" and getCnName(null) returns null, so the result is not always a Chinese
         * name.
         */
        public static String getCnName(String code) {
            for (FILIALE_NAME item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        /**
         * Built on getFilialeEnu and falls back to returning code on a miss.
         * getFilialeFlag("SUZHOU_FIL") gives "Y" and getFilialeFlag("SH_FILIALE") gives "N".
         * getFilialeFlag("UNKNOWN") gives "UNKNOWN", so a caller comparing against "N" would treat
         * an unknown code as not "N".
         */
        public static String getFilialeFlag(String code) {
            FILIALE_NAME filiale = getFilialeEnu(code);
            if (null == filiale) {
                return code;
            }
            return filiale.getFilialeFlag();
        }

        /**
         * Enum constructors are implicitly private. Each argument is stored once, and no setters
         * exist.
         */
        private FILIALE_NAME(final String name, String filialeFlag, String accountNum) {
            this.cnName = name;
            this.filialeFlag = filialeFlag;
            this.accountNum = accountNum;
        }

        /**
         * Returns the constant name, the same value getCode returns. This keeps string
         * concatenation and logging in line with the code the lookups accept.
         */
        @Override
        public String toString() {
            return this.name();
        }

        /**
         * The code is the constant name itself, so renaming a constant changes the code that
         * stored or incoming data must carry.
         */
        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }

        public String getFilialeFlag() {
            return filialeFlag;
        }

        public String getAccountNum() {
            return accountNum;
        }
    }

    /**
     * Business-unit codes paired with display names. Only the name lookup exists here, with no
     * reverse lookup from name to constant.
     */
    public enum BU_NAME {

        LOCAL_BU("国内游事业部"), OUTBOUND_BU("出境游事业部"), DESTINATION_BU("目的地事业部"), TICKET_BU("景区玩乐事业群"), BUSINESS_BU("商旅定制事业部"), O2OWUXI_BU("O2O无锡子公司"), OONEWSALE_BU("O+O新零售");

        private String cnName;

        /**
         * Same scan-and-fallback as the other lookups. An unmatched or null code comes back
         * unchanged, and the instance getCnName gives the name directly when the constant is
         * already known.
         */
        @Deprecated
        public static String getCnName(String code) {
            for (BU_NAME item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private BU_NAME(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    // 附件合同模版
    public enum ELECTRONIC_CONTRACT_TEMPLATE {

        /**
         * COMMISSIONED_SERVICE_AGREEMENT and DEST_COMMISSIONED_SERVICE_AGREEMENT share the same
         * display name. A display name therefore cannot be mapped back to a single constant; only
         * code-to-name is unique.
         */
        OUTBOUND_TOURISM("邮轮出境旅游合同"), COMMISSIONED_SERVICE("邮轮委托服务协议"), TEAM_WITHIN_TERRITORY("团队境内旅游合同"), TEAM_OUTBOUND_TOURISM("团队出境旅游合同"), DONGGANG_ZHEJIANG_CONTRACT("浙江东港旅游合同"), COMMISSIONED_SERVICE_AGREEMENT(
                "委托服务协议"), DEST_COMMISSIONED_SERVICE_AGREEMENT("委托服务协议"), PREPAYMENTS("预付款协议"), BEIJING_DAY_TOUR("北京一日游合同"), TRAVEL_ITINERARY("合同行程单"), PRESALE_AGREEMENT("旅游产品预售协议"), TAIWAN_AGREEMENT(
                "赴台旅游预订须知"), CRUISE_TOURISM_SHANGHAI("上海邮轮旅游合同");

        private String cnName;

        /**
         * Exact-match scan; returns the display name for a known code and the input itself
         * otherwise.
         */
        public static String getCnName(String code) {
            for (ELECTRONIC_CONTRACT_TEMPLATE item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private ELECTRONIC_CONTRACT_TEMPLATE(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    /**
     * Guide roles, with NO as the constant for "none".
     */
    public enum GUIDED_TOURS {

        /**
         * To_accompany is mixed case, and lookups use case-sensitive equals. Only the exact string
         * "To_accompany" resolves; "TO_ACCOMPANY" is returned unchanged.
         */
        CAPTAIN("领队"), To_accompany("地陪"), QUANPEI("全陪"), NO("无");

        private String cnName;

        /**
         * A miss returns code, so the result can be an English code instead of a Chinese role
         * name.
         */
        public static String getCnName(String code) {
            for (GUIDED_TOURS item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private GUIDED_TOURS(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    /**
     * Two group-forming types. getCnName on any other string echoes that string.
     */
    public enum GROUP_TYPE {

        COMMISSIONED_TOUR("委托组团"), SELF_TOUR("自行组团");

        private String cnName;

        public static String getCnName(String code) {
            for (GROUP_TYPE item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private GROUP_TYPE(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    /**
     * Group modes, looked up by exact constant name.
     */
    public enum GROUP_MODE {

        COMMON_GROUP("常规跟团游"), NOLEADER_GROUP("无领队小团"), PARENTAGE_GROUP("亲子游学");

        private String cnName;

        public static String getCnName(String code) {
            for (GROUP_MODE item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private GROUP_MODE(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    /**
     * Document and ticket types, with OTHER as a catch-all constant. OTHER is matched only by the
     * literal code "OTHER"; unknown codes are echoed back and never mapped to it.
     */
    public enum VISITORS_PROCEDURES {

        OUTBOUND_AIR_TICKET("出境航空客票"), DOMESTIC_AIR_TICKET("境内航空客票"), PASSPORT("护照"), VISA("签证"), OTHER("其他");

        private String cnName;

        public static String getCnName(String code) {
            for (VISITORS_PROCEDURES item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private VISITORS_PROCEDURES(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    /**
     * Itinerary description sections, keyed by constant name.
     */
    public enum STROKE_DESC {

        STROKEDESC("行程说明"), ATTRACTIONS("景点介绍"), TIPS("温馨提示");

        private String cnName;

        public static String getCnName(String code) {
            for (STROKE_DESC item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private STROKE_DESC(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    /**
     * Transport types. getCnName("TRAIN") gives the Chinese word for train, and getCnName("BUS")
     * gives "BUS".
     */
    public enum TRAFFIC_TOOL {

        TRAIN("火车"), AIRCRAFT("飞机"), CAR("汽车"), CRUISE("邮轮");

        private String cnName;

        public static String getCnName(String code) {
            for (TRAFFIC_TOOL item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private TRAFFIC_TOOL(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    /**
     * Meal names keyed by lower-case constants.
     */
    public enum MEALS_DESC {
        /**
         * Because matching is case-sensitive, only "breakfast", "chinese" and "dinner" resolve.
         * "BREAKFAST" is returned unchanged.
         */
        breakfast("早餐"), chinese("中餐"), dinner("晚餐");

        private String cnName;

        public static String getCnName(String code) {
            for (MEALS_DESC item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private MEALS_DESC(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }
    
    /**
     * Two selection rules, one for choosing at least one item and one for choosing exactly one.
     */
    public enum BUY_WAY {
        MORE_ONE("一项起选"), ONE("任选一项");
        private String cnName;

        public static String getCnName(String code) {
            for (BUY_WAY item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private BUY_WAY(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }
    
    /**
     * Pre-booking remark options, looked up by exact constant name like the others.
     */
    public enum PRE_LINIT_REMARK {
        HAS_CHILDREN("需要携带婴儿或儿童"), HAS_VISA("需要办理落地签");
        private String cnName;

        public static String getCnName(String code) {
            for (PRE_LINIT_REMARK item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private PRE_LINIT_REMARK(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    /**
     * Link states, each with a display name.
     */
    public enum Recv_Status {

        NOMATCH("未关联"), MANUALMATCH("手动关联"), AUTOMATCH("自动关联"), MATCHED("已关联");

        private String cnName;

        /**
         * Deprecated like BU_NAME.getCnName, with the same fallback of returning an unmatched code
         * unchanged.
         */
        @Deprecated
        public static String getCnName(String code) {
            for (Recv_Status item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private Recv_Status(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }

    /**
     * Send states, each paired with a Chinese display name.
     */
    public enum Send_Status {

        SUCCESS("发送成功"), SENDING("发送中"), DSTERROR("对方邮箱错误"), OTHERERROR("其他错误"), MANUALSEND("手动发送");

        private String cnName;

        /**
         * Deprecated lookup. For example, getCnName("SENDING") gives the Chinese "sending" label,
         * and any other string, including null, comes back as given.
         */
        @Deprecated
        public static String getCnName(String code) {
            for (Send_Status item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private Send_Status(final String name) {
            this.cnName = name;
        }

        @Override
        public String toString() {
            return this.name();
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
    }
}
