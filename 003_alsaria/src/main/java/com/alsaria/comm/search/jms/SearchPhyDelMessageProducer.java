/*
 * Publishes sync-trigger records, addressed to the VST_SEARCH_PHYSICAL_DELETE table, for given
 * keys of a search-related table. The public varargs sendMsg overloads loop over the keys,
 * converting Long keys with String.valueOf, and pass each key to the private four-argument
 * sendMsg. That method validates the table, key, category and pkType, then hands plain strings to
 * sendMsgToMQ, which fills a SyncTrigger, serializes it with fastjson and sends it through the
 * injected topic producer. The single-string sendMsg instead sends two timestamped template
 * messages for one table. Validation errors propagate to the caller, while send failures are only
 * logged.
 */
package com.alsaria.comm.search.jms;

import com.alibaba.fastjson.JSON;
import com.alsaria.comm.jms.MessageFactory;
import com.alsaria.comm.jms.SyncTrigger;
import com.alsaria.comm.jms.TopicMessageProducer;
import com.alsaria.comm.search.jms.SearchPushEnums.PK_TYPE;
import com.alsaria.comm.search.jms.SearchPushEnums.SYNC_TRIGGER_TEMPLATE;
import com.alsaria.comm.search.jms.SearchPushEnums.TABLE_NAME;
import com.alsaria.vst.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 搜索发送服务MQ
 */
public class SearchPhyDelMessageProducer {
    private static final Log logger = LogFactory.getLog(SearchPhyDelMessageProducer.class);

    /**
     * Other classes can't use new here, so an instance must come from reflective creation such as
     * a container, and every send method is an instance method needing the injected producer.
     */
    private SearchPhyDelMessageProducer() {
        //prevent it being initialized
    }

    /**
     * SimpleDateFormat keeps mutable state, so all uses lock on this shared instance.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * A table in this set needs a category; pkType PRODUCT needs one for any table.
     */
    private static final Set<SearchPushEnums.TABLE_NAME> PRODUCT_TABLES = new HashSet<SearchPushEnums.TABLE_NAME>();
    /**
     * Tables here need a category whatever the pkType.
     */
    private static final Set<SearchPushEnums.TABLE_NAME> GOODS_PRODUCT_TABLES = new HashSet<SearchPushEnums.TABLE_NAME>();

    static {
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PRODUCT_ATTR);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PRODUCT_BRAND);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PRODUCT_DESCRIPTION);
        PRODUCT_TABLES.add(TABLE_NAME.PRODUCT_VIDEO);
        PRODUCT_TABLES.add(TABLE_NAME.PRODUCT_GOODS_SHIP_RELATION);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_ACTIVITY);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_COMB_RELATION);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_DEST_RE);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_FEATURE);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_GROUP_DATE);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_HOTEL_FREEBIES);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_LINE_ROUTE);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_LINE_ROUTE_DETAIL);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PACKAGE_DETAIL);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PACKAGE_GROUP);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PLAY_METHOD_RE);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PRODUCT_ADDTIONAL);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PRODUCT_ASSOCIATION);
        // Adding PROD_PRODUCT_ATTR again leaves the set as it is; a HashSet holds each constant
        // once.
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PRODUCT_ATTR);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PRODUCT_BRANCH_PROP);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_PRODUCT_PROP);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_ROUTE_DETAIL_ACTIVITY);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_ROUTE_DETAIL_GROUP);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_ROUTE_DETAIL_SCENIC);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_STARTDISTRICT_ADDTIONAL);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_SUBJECT);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_TAG);
        PRODUCT_TABLES.add(TABLE_NAME.PROD_VIEW_SPOT);

        GOODS_PRODUCT_TABLES.add(TABLE_NAME.PROM_GOODS);
        GOODS_PRODUCT_TABLES.add(TABLE_NAME.PROM_PRESNET_GOODS);
        GOODS_PRODUCT_TABLES.add(TABLE_NAME.SUPP_GOODS_REBATE);
        GOODS_PRODUCT_TABLES.add(TABLE_NAME.DIST_DISTRIBUTOR_GOODS);
    }

    /**
     * If it is never injected, the NullPointerException at send time is caught and logged inside
     * sendMsgToMQ, so callers see no error.
     */
    @Resource
    private TopicMessageProducer syncTriggerMessageProducer;

    public void sendMsg(TABLE_NAME tableName, Long ... pk) throws IllegalArgumentException {
        // Keys are validated one by one, so a bad key throws only after the earlier keys were
        // already sent; sendMsg(T, 5L, 7L) sends "5" then "7".
        for (Long pkValue:pk) {
            sendMsg(tableName, null, null, String.valueOf(pkValue));
        }
    }

    public void sendMsg(TABLE_NAME tableName, PK_TYPE pkType, Long ... pk) throws IllegalArgumentException {
        for (Long pkValue:pk) {
            sendMsg(tableName, pkType, null, String.valueOf(pkValue));
        }
    }

    public void sendMsg(TABLE_NAME tableName, BIZ_CATEGORY_TYPE category, Long ... pk) throws IllegalArgumentException {
        for (Long pkValue:pk) {
            sendMsg(tableName, null, category, String.valueOf(pkValue));
        }
    }

    public void sendMsg(TABLE_NAME tableName, PK_TYPE pkType, BIZ_CATEGORY_TYPE category, Long ... pk) throws IllegalArgumentException {
        for (Long pkValue:pk) {
            sendMsg(tableName, pkType, category, String.valueOf(pkValue));
        }
    }



    /**
     * String overloads follow the same path with no conversion.
     */
    public void sendMsg(TABLE_NAME tableName, String ... pk) throws IllegalArgumentException {
        for (String pkValue:pk) {
            sendMsg(tableName, null, null, pkValue);
        }
    }

    public void sendMsg(TABLE_NAME tableName, PK_TYPE pkType, String ... pk) throws IllegalArgumentException {
        for (String pkValue:pk) {
            sendMsg(tableName, pkType, null, pkValue);
        }
    }

    public void sendMsg(TABLE_NAME tableName, BIZ_CATEGORY_TYPE category, String ... pk) throws IllegalArgumentException {
        for (String pkValue:pk) {
            sendMsg(tableName, null, category, pkValue);
        }
    }

    public void sendMsg(TABLE_NAME tableName, PK_TYPE pkType, BIZ_CATEGORY_TYPE category, String... pk) throws IllegalArgumentException {
        for (String pkValue : pk) {
            sendMsg(tableName, pkType, category, pkValue);
        }
    }

    private void sendMsg(TABLE_NAME tableName, PK_TYPE pkType, BIZ_CATEGORY_TYPE category, String pk) throws IllegalArgumentException {
        if (tableName == null) {
            //一定要赋值,失败大家都知道
            throw new IllegalArgumentException("Parameter 'tableName' can not be null!");
        }
        // A null Long key arrives here as "null" through String.valueOf(Object), so it is rejected
        // along with null and empty strings.
        if (pk == null || "".equals(pk) || "null".equals(pk)) {
            //pk必须赋值，要不发送消息没意义
            throw new IllegalArgumentException("Parameter 'pk' can not be null!");
        }

        // Category is required on either condition; without a category, a PROD_PRODUCT_TAG-style
        // product table fails on the first key.
        if (pkType == PK_TYPE.PRODUCT || PRODUCT_TABLES.contains(tableName)) {
            if (category == null) {
                throw new IllegalArgumentException("Parameter 'category' can not be null!");
            }
        }
        if (GOODS_PRODUCT_TABLES.contains(tableName)) {
            if (category == null) {
                throw new IllegalArgumentException("Parameter 'category' can not be null!");
            }
        }

        String targetCategory = null;
        if(category != null) {
            // The category travels as its numeric id in string form.
            targetCategory = String.valueOf(category.getCategoryId());
        }
        // PROD_TAG is also in PRODUCT_TABLES, so a PROD_TAG call missing both category and pkType
        // fails on category first.
        if (tableName == TABLE_NAME.PROD_TAG && pkType == null) {
            throw new IllegalArgumentException("Parameter 'pkType' can not be null!");
        }
        String targetPkType = null;
        if(pkType != null) {
            targetPkType = pkType.name();
        }

        // Table and pkType are sent as enum constant names, not display values.
        sendMsgToMQ(tableName.name(), targetPkType, targetCategory, pk);

    }

    /**
     * Public and unchecked: callers reaching it directly skip every rule enforced by the private
     * sendMsg.
     */
    public void sendMsgToMQ(String tableName, String pkType, String category, String pk) {
        // Starts as an empty string so the error log has a value even when failure comes before
        // serialization.
        String jsonStr ="";
        try {
            SyncTrigger syncTrigger = new SyncTrigger();
            syncTrigger.setPkValue(pk);
            syncTrigger.setFieldOne(tableName);
            if (category != null) {
                // Every case, "1", "2" and any other value, ends in the same assignment, so a
                // non-null category is stored unchanged.
                switch (category) {
                    case "1":
                    case "2":
                    default:
                        syncTrigger.setFieldTwo(category);
                        break;
                }
            } else {
                // "-1" marks an absent category, just as it marks an absent pkType below.
                syncTrigger.setFieldTwo("-1");
            }
            if(pkType != null) {
                syncTrigger.setFieldThree(pkType);
            }else {
                syncTrigger.setFieldThree("-1");
            }
            //以下是系统字段，设值是一样的
            syncTrigger.setUserName("ALSARIA_SERACH");
            // The destination table and the other system fields are the same for every message.
            syncTrigger.setTableName("VST_SEARCH_PHYSICAL_DELETE");
            syncTrigger.setTriggerType("INSERT");
            syncTrigger.setStatus("INIT");
            syncTrigger.setDataSourceId("searchDataSource");
            jsonStr = JSON.toJSONString(syncTrigger);
            logger.debug("SearchPhyDelMessage :" + jsonStr);
            syncTriggerMessageProducer.sendMsg(MessageFactory.newSyncTriggerMessage(1L, jsonStr));
        } catch (Exception e) {
            // Every exception, from serialization or sending, ends here; nothing is rethrown or
            // retried.
            logger.error("SearchPhyDelMessageProducer send error " + jsonStr +  e.getMessage() + e);
        }
    }

    public void sendMsg(String tableName) {
        try {
            // Only O_SIMPLE_SUPP_GOODS_TIME_PRICE, matched case-insensitively, sends anything; any
            // other name, including null, does nothing.
            if (TABLE_NAME.O_SIMPLE_SUPP_GOODS_TIME_PRICE.name().equalsIgnoreCase(tableName)) {
                sendMsgToMQ(SYNC_TRIGGER_TEMPLATE.VST_SEARCH_GOODS_STATES_ST_HISTORY.name());
                sendMsgToMQ(SYNC_TRIGGER_TEMPLATE.VST_SEARCH_PROD_HOTEL_STATES_ST_HISTORY.name());
            }
        } catch (Exception e) {
            logger.error("SearchPhyDelMessageProducer sendMsg error " + tableName +  e.getMessage() + e);
        }
    }

    /**
     * Template message: the given name becomes the trigger table, the key is the fixed "9999",
     * fieldThree carries the current time, and fieldOne and fieldTwo stay unset.
     */
    private void sendMsgToMQ(String tableName) {
        String jsonStr = "";
        try {
            SyncTrigger syncTrigger = new SyncTrigger();
            syncTrigger.setPkValue("9999");
            // Locks on the shared formatter so concurrent calls don't corrupt its internal
            // calendar.
            synchronized (DATE_FORMAT) {
                syncTrigger.setFieldThree(DATE_FORMAT.format(new Date()));
            }
            //以下是系统字段，设值是一样的
            syncTrigger.setUserName("ALSARIA_SERACH");
            syncTrigger.setTableName(tableName);
            syncTrigger.setTriggerType("INSERT");
            syncTrigger.setStatus("INIT");
            syncTrigger.setDataSourceId("searchDataSource");
            jsonStr = JSON.toJSONString(syncTrigger);
            logger.debug("SearchPhyDelMessage :" + jsonStr);
            syncTriggerMessageProducer.sendMsg(MessageFactory.newSyncTriggerMessage(1L, jsonStr));
        } catch (Exception e) {
            logger.error("SearchPhyDelMessageProducer sendMsgToMQ error " + jsonStr +  e.getMessage() + e);
        }
    }
}
