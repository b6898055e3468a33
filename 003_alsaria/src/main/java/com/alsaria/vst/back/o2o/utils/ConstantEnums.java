/*
 * Holds string-coded enums whose code is always the constant's Java name and whose cnName is a
 * Chinese display label fixed in the constructor. Every enum offers getCode, getCnName() and a
 * toString that returns the code. All but ORDER_STATUS_ENUM add a static lookup that scans
 * values() for an exact, case-sensitive code match and returns the input unchanged when nothing
 * matches. DATATYPE adds getByCode, which returns null on a miss instead. AUDITTYPE adds
 * getNextAuditType, a small table of the audit states that may follow a given state.
 */
package com.alsaria.vst.back.o2o.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves only as a namespace: the class has no fields or methods of its own, and each enum is an
 * implicitly static nested type reached as ConstantEnums.NAME.
 */
public class ConstantEnums {

    /**
     * 合作合同主体-类型
     * @see - 子公司:SUB_CO ; 股东方: SHOLD;父级股东(隐藏项）:PARENT_SHOLD
     */
    public enum CONTRACTSUBJECTYPE {

        SUB_CO("子公司"),

        SHOLD("股东方"),

        PARENT_SHOLD("父级合作股东");

        /**
         * Set once by the constructor and used only for display; no lookup in this enum matches on
         * it.
         */
        private String cnName;

        private CONTRACTSUBJECTYPE(String name){
            this.cnName = name;
        }

        /**
         * Returns name(), so the code is exactly the constant's identifier, the same string
         * Enum.valueOf accepts for this enum.
         */
        public String getCode(){
            return this.name();
        }

        public String getCnName(){
            return this.cnName;
        }

        /**
         * Linear scan comparing each constant's code with equals, so getCnName("SUB_CO") gives
         * 子公司. The input "sub_co" or any unknown code finds no match and is returned unchanged, so
         * a miss never throws, and null yields null.
         */
        public static String getCnName(String code){
            for(CONTRACTSUBJECTYPE item :values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }

        /**
         * Returning the code rather than cnName means string concatenation shows SUB_CO, not the
         * Chinese label.
         */
        @Override
        public String toString() {
            return name();
        }
    }

/**
 * 经营权限
 * @see - 直营店：DRIECT_SALE; 代理合作店：SHOP_AGENT; 其他：OTHER
 */
public enum PERMITTYPE {

    /**
     * The code is the identifier exactly as spelled here, so renaming a constant changes the
     * string getCode returns and getCnName(String) matches.
     */
    DRIECT_SALE("直营店"),

    SHOP_AGENT("代理合作店"),

    OTHER("其他");

    private String cnName;

    private PERMITTYPE(String name){
        this.cnName = name;
    }

    public String getCode(){
        return this.name();
    }

    public String getCnName(){
        return this.cnName;
    }

    public static String getCnName(String code){
        for(PERMITTYPE item :values()){
            if(item.getCode().equals(code)){
                return item.getCnName();
            }
        }
        return code;
    }

    @Override
    public String toString() {
        return name();
    }
}

/**
 * 资质证件-类型
 * @see - 国内社：DOMESTIC_AGENCY; 出境社：OUTBOUND_AGENCY;入台社：INTO_TAIWA
 */
public enum APTITUDETYPE {

    /**
     * DOMESTIC_AGENCY and OUTBOUND_AGENCY also exist in SHOLDTYPE with different labels. Each
     * lookup scans only its own enum, so the same code yields 国内社 here and 国内旅行社 there.
     */
    DOMESTIC_AGENCY("国内社"),

    OUTBOUND_AGENCY("出境社"),

    INTO_TAIWA("入台社");

    private String cnName;

    private APTITUDETYPE(String name){
        this.cnName = name;
    }

    public String getCode(){
        return this.name();
    }

    public String getCnName(){
        return this.cnName;
    }

    public static String getCnName(String code){
        for(APTITUDETYPE item :values()){
            if(item.getCode().equals(code)){
                return item.getCnName();
            }
        }
        return code;
    }

    @Override
    public String toString() {
        return name();
    }
}

/**
 * 合同类型
 * @see - 保密协议：NDA; 股东协议书：SHA;授权书：POA；补充协议：SA；终止协议：TA，其他：OTHER
 */
public enum CONTRACTTYPE {

    /**
     * Codes here are abbreviations: getCnName("POA") returns 授权书 and getCnName("OTHER") returns
     * 其他.
     */
    NDA("保密协议"),

    SHA("股东协议书"),

    POA("授权书"),

    SA("补充协议"),

    TA("终止协议"),

    OTHER("其他");

    private String cnName;

    private CONTRACTTYPE(String name){
        this.cnName = name;
    }

    public String getCode(){
        return this.name();
    }

    public String getCnName(){
        return this.cnName;
    }

    public static String getCnName(String code){
        for(CONTRACTTYPE item :values()){
            if(item.getCode().equals(code)){
                return item.getCnName();
            }
        }
        return code;
    }

    @Override
    public String toString() {
        return name();
    }
}
    /**
     * 资质操作类型
     * @see - 新增:ADD; 修改：UPDATE；删除：DELETE;回退：REVOKE
     */
    public enum OPERATETYPE {

        ADD("新增"),

        UPDATE("修改"),

        DELETE("删除"),

        REVOKE("回退");


        private String cnName;

        private OPERATETYPE(String name){
            this.cnName = name;
        }

        public String getCode(){
            return this.name();
        }

        public String getCnName(){
            return this.cnName;
        }

        /**
         * Same exact-match scan as the other enums; getCnName("REVOKE") returns 回退.
         */
        public static String getCnName(String code){
            for(OPERATETYPE item :values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }

        @Override
        public String toString() {
            return name();
        }
    }
    /**
     * 数据类型，股东或者公司、资质证书
     */
    public enum DATATYPE{

        /**
         * SHOLD, PARENT_SHOLD and SUB_CO repeat codes from CONTRACTSUBJECTYPE, but SHOLD is
         * labelled 股东 here versus 股东方 there, so query the enum whose label is wanted.
         */
        SHOLD("股东"),

        PARENT_SHOLD("父级合作股东"),

        ASSCO_CO("关联公司"),

        SUB_CO("子公司"),

        MATERIALS("资质"),

        PRINCIPAL("负责人"),

        CONTRACT("合同签署备案"),

        CONTRACT_SCAN("合同备案扫描件"),

        POINT_OF_SALES("营业网点"),

        POS_MATERIALS("营业网点证照材料"),

        RELATE_SUPPLIER("关联供应商");


        private String cnName;

        private DATATYPE(String name){
            this.cnName = name;
        }

        public String getCode(){
            return this.name();
        }

        public String getCnName(){
            return this.cnName;
        }

        public static String getCnName(String code){
            for(DATATYPE item :values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }

        /**
         * Unlike getCnName, a miss returns null rather than echoing the input. Unlike
         * Enum.valueOf, it never throws on an unknown or null code, so callers must null-check the
         * result.
         */
        public static DATATYPE getByCode(String code){
            for(DATATYPE item :values()){
                if(item.getCode().equals(code)){
                    return item;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return name();
        }
    }

    /**
     * 页面编辑类型
     */
    public enum VIEWTYPE{
       //只读，可写，内容对比
        READONLY("只读"),

        WRITABLE("可写"),

        COMPARED("内容对比");

        private String cnName;

        private VIEWTYPE(String name){
            this.cnName = name;
        }

        public String getCode(){
            return this.name();
        }

        public String getCnName(){
            return this.cnName;
        }

        public static String getCnName(String code){
            for(VIEWTYPE item :values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }

        @Override
        public String toString() {
            return name();
        }
    }
    /**
     * 股东类型的枚举
     * @see - 自然人:NATURAL_PERSON; 国内旅行社：DOMESTIC_AGENCY；出境旅行社：OUTBOUND_AGENCY；非旅行社: NON_AGENCY
     */
    public enum SHOLDTYPE {

        NATURAL_PERSON("自然人"),

        DOMESTIC_AGENCY("国内旅行社"),

        OUTBOUND_AGENCY("出境旅行社"),

        NON_AGENCY("非旅行社");

        private String cnName;

        private SHOLDTYPE(String name){
            this.cnName = name;
        }

        public String getCode(){
            return this.name();
        }

        public String getCnName(){
            return this.cnName;
        }

        public static String getCnName(String code){
            for(SHOLDTYPE item :values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }

        @Override
        public String toString() {
            return name();
        }
    }

    /**
     * Audit states; besides the label lookup, getNextAuditType encodes which states may follow
     * which.
     */
    public enum AUDITTYPE {

        NOT_SUBMIT("待提交"),

        SUBMITTED("审核中"),

        PASSED("审核通过"),

        FAILED("审核驳回");

        private String cnName;

        private AUDITTYPE(String name){
            this.cnName = name;
        }

        public String getCode(){
            return this.name();
        }

        public String getCnName(){
            return this.cnName;
        }

        public static String getCnName(String code){
            for(AUDITTYPE item :AUDITTYPE.values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }

        @Override
        public String toString() {
            return name();
        }

        /**
         * 根据当前审核状态查询下一个状态
         */
        public static List<String> getNextAuditType(String code){
            // A fresh list is built on each call, so callers may modify it. SUBMITTED gives
            // [NOT_SUBMIT, PASSED, FAILED] and NOT_SUBMIT gives [SUBMITTED]. PASSED and FAILED
            // each give only [NOT_SUBMIT]. Null or an unknown code matches no branch and yields an
            // empty list, never null.
            List<String> result = new ArrayList<String>();
            // Matching ignores case, so "submitted" works here even though getCnName(String)
            // treats it as unknown.
            if(NOT_SUBMIT.name().equalsIgnoreCase(code)){
                result.add(SUBMITTED.name());
            }else if(SUBMITTED.name().equalsIgnoreCase(code)){
                result.add(NOT_SUBMIT.name());
                result.add(PASSED.name());
                result.add(FAILED.name());
            }else if(FAILED.name().equalsIgnoreCase(code)){
                result.add(NOT_SUBMIT.name());
            }else if(PASSED.name().equalsIgnoreCase(code)){
                result.add(NOT_SUBMIT.name());
            }
            return result;
        }
    }

    /**
     * Order states; here getCnName(String) is an instance method, so it needs a constant as
     * receiver, e.g. CANCEL.getCnName("PAYED"), and the receiver does not affect the result.
     */
    public enum ORDER_STATUS_ENUM {
        //订单状态
        UNVERIFIED("未审核"),
        APPROVING("审核中"),
        APPROVAL("审核通过"),
        WAIT_PAY("待支付"),
        PART_PAY("部分支付"),
        PAYED("已支付 "),
        DOC_WAIT("待收材料"),
        DOC_NOT_ALL("材料未全"),
        DOC_ALL("收齐材料"),
        UNTRAVEL("待出游"),
        TRAVELING("出游中"),
        TRAVEL("出游归来"),
        CANCEL("取消"),
        COMPLETE("完成 ");

        private final String cnName;

        /**
         * Enum constructors are implicitly private, so this one is private despite having no
         * modifier.
         */
        ORDER_STATUS_ENUM(String cnName) {
            this.cnName = cnName;
        }

        public String getCnName(String code) {
            for (ORDER_STATUS_ENUM item : values()) {
                if (item.getCode().equals(code)) {
                    return item.cnName;
                }
            }
            return code;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
        @Override
        public String toString() {
            return name();
        }
    }
}
