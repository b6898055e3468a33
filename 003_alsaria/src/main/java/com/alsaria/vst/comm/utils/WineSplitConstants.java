/*
 * Constants for category, group, property and dict ids, plus helpers that edit category property
 * groups in place before display. For the split category 181, changeCateProp sets defaults on two
 * basic-info properties and makes the traffic flag editable. It also reorders the combo dicts so
 * hotel sits first and ticket second. For other categories, and by category in changeTypeShow, the
 * shared removeElement drops two named type options from one group. Every edited group gets a
 * freshly built property list.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.vst.back.biz.po.BizCatePropGroup;
import com.alsaria.vst.back.biz.po.BizCategoryProp;
import com.alsaria.vst.back.biz.po.BizDict;

import java.util.ArrayList;
import java.util.List;

/**
 *  拆分品类相关常量及属性处理
 *
 */
public final class WineSplitConstants {

    private WineSplitConstants() {
    }

    /**
     * 自由行
     */
    public static final Long ROUTE_FREEDOM = 18L;

    /**
     * 基础信息
     */
    public static final Long BASIC_INFO = 23L;
    /**
     * 描述信息
     */
    public static final Long DISCRIBE_IFO = 24L;

    /**
     * 酒店门票组合拆分品类
     */
    public static final Long WINE_SPLIT_CATEGORY_ID = 181L;

    /**
     * 机票拆分品类
     */
    public static final Long PLANE_SPLIT_CATEGORY_ID = 182L;

    /**
     * 交通服务品类
     */
    public static final Long TRAFFIC_SERVICE_CATEGORY_ID = 183L;
    
    /**
     * 组成包含
     */
    public static final Long COMBO_CONTAINED = 601L;
    /**
     * 交通标识
     */
    public static final Long TRAFFIC_FLAG = 600L;

    /**
     * Comma-joined form of the hotel and ticket dict ids declared below.
     */
    public static final String COMBO_CONTAINED_DEFAULT = "321,322";

    public static final String TRAFFIC_FLAG_DEFAULT = "N";

    public static final Long COMBO_CONTAINED_HOTEL = 321L;
    public static final Long COMBO_CONTAINED_TICKET = 322L;

    /**
     * propCode that removeElement matches to find the type property whose dicts it prunes.
     */
    public static final String BASIC_INFO_TYPE = "type";

    /**
     * 拆分品类：更改组成包含、交通标识默认值；其它品类：去除基础信息中的指定类型选项
     *
     * @param subCategoryId
     * @param bizCatePropGroupList
     */
    public static void changeCateProp(Long subCategoryId, List<BizCatePropGroup> bizCatePropGroupList) {
        // A null subCategoryId throws here, and a null group list throws in either branch.
        if (subCategoryId.equals(WINE_SPLIT_CATEGORY_ID)) {
            for (BizCatePropGroup group : bizCatePropGroupList) {
                if (group.getGroupId().equals(BASIC_INFO)) {

                    // Receives every property in its original order, and then replaces the group's
                    // list reference.
                    List<BizCategoryProp> bizCategoryPropList = new ArrayList<BizCategoryProp>();
                    for (BizCategoryProp bcp : group.getBizCategoryPropList()) {
                        if (bcp.getPropId().equals(COMBO_CONTAINED)) {
                            bcp.setPropDefault(COMBO_CONTAINED_DEFAULT);
                            //酒店-->门票
                            if (bcp.getBizDictList() != null) {
                                // Moves the hotel dict to the front and the ticket dict right
                                // after it, so hotel is listed before ticket. The list must allow
                                // remove and add.
                                int hotelIdx = -1;
                                int ticketIdx = -1;
                                for (int i = 0; i < bcp.getBizDictList().size(); i++) {
                                    if (hotelIdx < 0 && COMBO_CONTAINED_HOTEL.equals(bcp.getBizDictList().get(i).getDictId())) {
                                        hotelIdx = i;
                                    }
                                    // The first match of each kind is the one that is moved.
                                    if (ticketIdx < 0 && COMBO_CONTAINED_TICKET.equals(bcp.getBizDictList().get(i).getDictId())) {
                                        ticketIdx = i;
                                    }
                                }
                                // Example: [hotel, A, ticket] gives hotelIdx 0 and ticketIdx 2.
                                // Moving ticket gives [ticket, hotel, A].
                                if (ticketIdx >= 0) {
                                    BizDict bd = bcp.getBizDictList().remove(ticketIdx);
                                    bcp.getBizDictList().add(0, bd);
                                    // Moving ticket to the front shifts every earlier element
                                    // right by one. Hotel's index is corrected only when it lay
                                    // before ticket, so in the example it becomes 1.
                                    if (hotelIdx >= 0 && hotelIdx < ticketIdx) {
                                        hotelIdx++;
                                    }
                                }
                                // Hotel moves last, so it ends at index 0 with ticket at 1, for
                                // example [hotel, ticket, A]. When only one of the two exists,
                                // that one alone moves to the front.
                                if (hotelIdx >= 0) {
                                    BizDict bd = bcp.getBizDictList().remove(hotelIdx);
                                    bcp.getBizDictList().add(0, bd);
                                }
                            }

                        }
                        if (bcp.getPropId().equals(TRAFFIC_FLAG)) {
                            bcp.setPropDefault(TRAFFIC_FLAG_DEFAULT);
                            //交通标识可编辑
                            bcp.setEditFlag("Y");
                        }
                        bizCategoryPropList.add(bcp);
                    }
                    group.setBizCategoryPropList(bizCategoryPropList);
                }
            }
        } else {
            for (BizCatePropGroup group : bizCatePropGroupList) {
                // removeElement acts only on the group whose id is 23, so every other group is
                // left untouched.
                removeElement(BASIC_INFO, group);
            }
        }

    }

    /**
     * 去掉类型展示项
     *
     * @param categoryId
     * @param bizCatePropGroupList
     */

    public static void changeTypeShow(Long categoryId, List<BizCatePropGroup> bizCatePropGroupList) {
        // A null or empty list returns at once, and null groups are skipped below.
        if (bizCatePropGroupList == null || bizCatePropGroupList.size() == 0) {
            return;
        }
        for (BizCatePropGroup group : bizCatePropGroupList) {
            if (group == null) {
                continue;
            }
            // 按品类去除对应分组中的指定类型选项
            if ("15".equals(String.valueOf(categoryId))) {
                removeElement(14L, group);
            } else if ("16".equals(String.valueOf(categoryId))) {
                removeElement(17L, group);
            } else if ("17".equals(String.valueOf(categoryId))) {
                removeElement(20L, group);
            }

        }
    }

    /**
     * Does nothing unless the group id equals the requested one.
     */
    private static void removeElement(Long groungId, BizCatePropGroup group) {
        if (group.getGroupId().equals(groungId)) {
            List<BizCategoryProp> bizCategoryPropList = new ArrayList<BizCategoryProp>();
            for (BizCategoryProp bcp : group.getBizCategoryPropList()) {
                if (bcp == null) {
                    // A null property is skipped before the add below, so it is dropped from the
                    // rebuilt list.
                    continue;
                }
                if (bcp.getPropCode().equals(BASIC_INFO_TYPE) && bcp.getBizDictList() != null) {
                    // Matches are collected first and removed after the loop, because removing
                    // inside the for-each would throw ConcurrentModificationException.
                    List<BizDict> removeDicts = new ArrayList<BizDict>();
                    for (BizDict bizDict : bcp.getBizDictList()) {
                        if ("驴色飞扬自驾".equals(bizDict.getDictName())) {
                                removeDicts.add(bizDict);
                        }
                        // The Long unboxes, so this is a numeric comparison. For group 20 only the
                        // first name is removed, while for group 23 from changeCateProp both names
                        // are.
                        if(20L!=groungId && "逍遥驴行".equals(bizDict.getDictName())){//分组20不去除“逍遥驴行”
                            removeDicts.add(bizDict);
                        }
                    }
                    // removeAll matches by BizDict.equals, so every entry equal to a collected one
                    // is removed.
                    bcp.getBizDictList().removeAll(removeDicts);
                }
                bizCategoryPropList.add(bcp);
            }
            // The group receives a new list holding the non-null properties in their original
            // order.
            group.setBizCategoryPropList(bizCategoryPropList);
        }
    }
}
