/*
 * Serializable data holder for one packaging group of a product: its ids, its group, select and
 * date type codes, its name, its flight-link flag and its API adult and child prices. It also
 * holds a list of detail VOs and one slot each for hotel, line, transport and ticket sub-VOs. The
 * nested GROUPTYPE, DATETYPE and SELECTTYPE enums each map a stored code string to a Chinese label
 * with the same lookup. Setters store values as given, so nothing here checks a code against its
 * enum. Nothing ties groupType to which sub-VO slot is filled.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.List;

/**
 * 打包组合VO
 */
public class ProdPackageGroupVo implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 5301322345164091957L;

    /**
     * ID
     */
    private Long groupId;

    /**
     * 产品ID
     */
    private Long productId;

    /**
     * 线路产品类别id
     */
    private Long categoryId;

    /**
     * 组合类型
     */
    private String groupType;

    /**
     * 组名称
     */
    private String groupName;

    /**
     * 选择类型
     */
    private String selectType;

    /**
     * 日期类型：指定日期不可选；区间日期不可选；区间日期可选
     */
    private String dateType;

    /***
     * 机票对接标记
     */
    private String jiPiaoDuiJieFlag = "N";

    /**
     * 接口成人价
     */
    private Long apiAdultPrice = null;
    /**
     * 接口儿童价
     */
    private Long apiChildPrice = null;

    /**
     * 打包组合详情信息
     */
    private List<ProdPackageDetailVo> prodPackageDetails;

    /**
     * 打包信息酒店类vo
     */
    private ProdPackageGroupHotelVo prodPackageGroupHotelVo;

    /**
     * 打包信息线路类vo
     */
    private ProdPackageGroupLineVo prodPackageGroupLineVo;

    /**
     * 打包信息交通类vo
     */
    private ProdPackageGroupTransportVo prodPackageGroupTransportVo;
    /**
     * 打包信息门票类vo
     */
    private ProdPackageGroupTicketVo prodPackageGroupTicketVo;


    //名词解释
    public enum GROUPTYPE{
        /**
         * Codes are the constant names, so groupType is expected to hold one of these seven names,
         * such as "LINE_TICKET".
         */
        UPDATE("升级"),
        CHANGE("可换"),
        HOTEL("酒店"),
        TRANSPORT("交通"),
        LINE_TICKET("线路门票"),
        TICKET("门票"),
        LINE("线路");
        private String cnName;
        /**
         * Linear scan that returns the label of the constant whose name equals code. A null or
         * unknown code returns the input unchanged, so "HOTEL" gives 酒店 while "hotel" gives
         * "hotel", because the match is case-sensitive.
         */
        public static String getCnName(String code){
            for(GROUPTYPE source:GROUPTYPE.values()){
                if(source.getCode().equals(code)){
                    return source.getCnName();
                }
            }
            return code;
        }
        private GROUPTYPE(String cnName){
            this.cnName=cnName;
        }
        public String getCode(){
            return this.name();
        }
        public String getCnName(){
            return this.cnName;
        }
        @Override
        public String toString(){
            return this.name();
        }
    }
    //名词解释
    public enum DATETYPE{
        /**
         * The date modes combine two axes: a fixed date or a date range, and whether a date can be
         * chosen. Only a range can be selectable.
         */
        NODATESELECT("指定日期，不可选"),
        NODATERANGESELECT("区间日期，不可选"),
        DATERANGESELECT("区间日期，可选");
        private String cnName;
        /**
         * Same lookup as GROUPTYPE.getCnName: an exact name match returns the label, and anything
         * else, null included, is returned as is.
         */
        public static String getCnName(String code){
            for(DATETYPE source:DATETYPE.values()){
                if(source.getCode().equals(code)){
                    return source.getCnName();
                }
            }
            return code;
        }
        private DATETYPE(String cnName){
            this.cnName=cnName;
        }
        public String getCode(){
            return this.name();
        }
        public String getCnName(){
            return this.cnName;
        }
        @Override
        public String toString(){
            return this.name();
        }
    }

    /**
     * Codes for the selectType field: ONE (单选), MORE (多选) or NOLIMIT (无限制). getCnName below falls
     * back to the input exactly as the other two enums do.
     */
    public enum SELECTTYPE{
        ONE("单选"),
        MORE("多选"),
        NOLIMIT("无限制");
        private String cnName;
        public static String getCnName(String code){
            for(SELECTTYPE source:SELECTTYPE.values()){
                if(source.getCode().equals(code)){
                    return source.getCnName();
                }
            }
            return code;
        }
        private SELECTTYPE(String cnName){
            this.cnName=cnName;
        }
        public String getCode(){
            return this.name();
        }
        public String getCnName(){
            return this.cnName;
        }
        @Override
        public String toString(){
            return this.name();
        }
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getGroupType() {
        return groupType;
    }

    /**
     * Stored without trimming, unlike setTransportType in the transport VO, so " HOTEL" is kept
     * with its space and GROUPTYPE.getCnName returns it unchanged.
     */
    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen by this object.
     * The field is null until setProdPackageDetails is called.
     */
    public List<ProdPackageDetailVo> getProdPackageDetails() {
        return prodPackageDetails;
    }

    public void setProdPackageDetails(List<ProdPackageDetailVo> prodPackageDetails) {
        this.prodPackageDetails = prodPackageDetails;
    }

    /**
     * The four sub-VO slots are independent and each stays null until set. Any number of them may
     * be filled whatever groupType says.
     */
    public ProdPackageGroupHotelVo getProdPackageGroupHotelVo() {
        return prodPackageGroupHotelVo;
    }

    public void setProdPackageGroupHotelVo(ProdPackageGroupHotelVo prodPackageGroupHotelVo) {
        this.prodPackageGroupHotelVo = prodPackageGroupHotelVo;
    }

    public ProdPackageGroupLineVo getProdPackageGroupLineVo() {
        return prodPackageGroupLineVo;
    }

    public void setProdPackageGroupLineVo(ProdPackageGroupLineVo prodPackageGroupLineVo) {
        this.prodPackageGroupLineVo = prodPackageGroupLineVo;
    }

    public ProdPackageGroupTransportVo getProdPackageGroupTransportVo() {
        return prodPackageGroupTransportVo;
    }

    public void setProdPackageGroupTransportVo(ProdPackageGroupTransportVo prodPackageGroupTransportVo) {
        this.prodPackageGroupTransportVo = prodPackageGroupTransportVo;
    }

    public ProdPackageGroupTicketVo getProdPackageGroupTicketVo() {
        return prodPackageGroupTicketVo;
    }

    public void setProdPackageGroupTicketVo(ProdPackageGroupTicketVo prodPackageGroupTicketVo) {
        this.prodPackageGroupTicketVo = prodPackageGroupTicketVo;
    }

    /**
     * Returns "N" when no setter call has been made, because of the field initializer. The setter
     * accepts any string, null included.
     */
    public String getJiPiaoDuiJieFlag() {
        return jiPiaoDuiJieFlag;
    }

    public void setJiPiaoDuiJieFlag(String jiPiaoDuiJieFlag) {
        this.jiPiaoDuiJieFlag = jiPiaoDuiJieFlag;
    }

    /**
     * Null means no API adult price was set; both API price fields start as null rather than 0.
     */
    public Long getApiAdultPrice() {
        return apiAdultPrice;
    }

    public void setApiAdultPrice(Long apiAdultPrice) {
        this.apiAdultPrice = apiAdultPrice;
    }

    public Long getApiChildPrice() {
        return apiChildPrice;
    }

    public void setApiChildPrice(Long apiChildPrice) {
        this.apiChildPrice = apiChildPrice;
    }
}
