package com.zaltavik.analysis.event;

import android.text.TextUtils;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.database.order.DbInsertOrder;
import com.zaltavik.analysis.database.order.DbOrderType;
import com.zaltavik.analysis.event.model.BaseEvent;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.AppUtils;
import com.zaltavik.analysis.utils.base64.Rc4Cipher;

import java.util.List;
import java.util.Map;

/**
 * 封装事件（编码事件参数，创建EventRecord对象及数据库插入指令）
 */

public class EventEncoder {

    public static String encryptRecord(String record) {
        // 记录超过32KB时返回null
        if (record.length() > 32 * 1024) {
            return null;
        }
        return Rc4Cipher.encrypt(record);
    }

    public static String encodeMap(Map<String, String> map) {
        if (map == null) {
            return null;
        }

        try {
            StringBuilder encodeBuilder = new StringBuilder();
            encodeBuilder.append('[');

            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = escapeValue(entry.getValue(),2);
                encodeBuilder.append(key);
                encodeBuilder.append(':');
                encodeBuilder.append(value);
                encodeBuilder.append('`');
            }

            if (encodeBuilder.length() > 1) {
                encodeBuilder.deleteCharAt(encodeBuilder.length() - 1);
            }
            encodeBuilder.append(']');
            return encryptRecord(encodeBuilder.toString().trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encodeValue(String value) {
        return encryptRecord(escapeValue(value, 4));
    }

    public static String encodeList(List<Map<String, String>> list) {
        if (list == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        // 遍历数据
        for (Map<String, String> eventMap : list) {
            StringBuilder encodeBuilder = new StringBuilder();
            // 遍历数据（key:value）
            for (Map.Entry<String, String> entry : eventMap.entrySet()) {
                String key = entry.getKey();
                String value = escapeValue(entry.getValue(),2);
                encodeBuilder.append(key);
                encodeBuilder.append(':');
                encodeBuilder.append(value);
                encodeBuilder.append('`');
            }
            if (encodeBuilder.length() > 0) {
                encodeBuilder.deleteCharAt(encodeBuilder.length() - 1);
            }
            builder.append(encodeBuilder.toString());
            builder.append('^');
        }
        builder.append(']');
        return encryptRecord(builder.toString().trim());
    }

    private static String escapeValue(String value, int headType) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        try {
            if (headType == 1 || headType == 4) {
                value = value.replace(' ', '_')
                        .replace(',', '_')
                        .replace('\'', '_')
                        .replace('\"', '_');
            } else {
                value = value.replace(' ', '_')
                        .replace('^', '_')
                        .replace('`', '_')
                        .replace('[', '_')
                        .replace(']', '_')
                        .replace(',', '_')
                        .replace(':', '_')
                        .replace(';', '_')
                        .replace('\'', '_')
                        .replace('\"', '_');
            }
        } catch (Throwable ignore) {
            value = "";
        }
        return value;
    }

    private static int toPriorityCode(EventLevel level) {
        if (level == EventLevel.ALYEventLevel_Low_Prority) {
            return 1;
        } else if (level == EventLevel.ALYEventLevel_Mid_Prority) {
            return 2;
        } else {
            return 3;
        }
    }

    private static String buildRecordLine(
            int type, int subType, long timestamp, String category, String value, String info, String randomId) {
        StringBuilder builder = new StringBuilder();

        if (value == null) {
            value = "";
        }
        if (info == null) {
            info = "";
        }

        builder.append(String.valueOf(type));
        builder.append("\u0001");
        builder.append(String.valueOf(subType));
        builder.append("\u0001");
        builder.append(String.valueOf(timestamp));
        builder.append("\u0001");
        builder.append(category);
        builder.append("\u0001");
        builder.append(value);
        builder.append("\u0001");
        builder.append(info);
        if (randomId != null) {
            builder.append("\u0001");
            builder.append(randomId);
        }
        builder.append(';');
        return builder.toString();
    }

    public static EventRecord createRecord(String category, int subType, EventLevel priority, String value) {
        EventRecord record = new EventRecord();
        // 取应用的versionCode
        final int type = AppUtils.getAppVersionCode(AnalysisController.getInstance().getContext());

        String info = null;
        if (AnalysisController.getInstance().getConfig() != null) {
            info = encodeMap(AnalysisController.getInstance().getConfig().extraParams);
        }


        record.randomId = AppUtils.getRandomId();

        record.name = category;
        record.value = buildRecordLine(type, subType, System.currentTimeMillis(), category, value == null ? "" : value, info, record.randomId);
        record.count = 1;
        //分类的优先级
        record.level = toPriorityCode(priority);
        record.timestamp = System.currentTimeMillis();
        return record;
    }

    public static EventRecord createPayloadRecord(BaseEvent event, final String category) {
        EventRecord record = new EventRecord();
        // 取应用的versionCode
        AppUtils.getAppVersionCode(AnalysisController.getInstance().getContext());

        if (AnalysisController.getInstance().getConfig() != null) {
            encodeMap(AnalysisController.getInstance().getConfig().extraParams);
        }


        record.randomId = AppUtils.getRandomId();

        record.name = category;
        record.value = event.toJsonString();
        record.count = 1;
        record.level = toPriorityCode(EventLevel.ALYEventLevel_High_Prority);
        record.timestamp = System.currentTimeMillis();
        return record;
    }

    public static DbInsertOrder toInsertOrder(EventRecord record) {
        DbInsertOrder order = new DbInsertOrder();
        order.type = DbOrderType.ALYDBOrderTypeInsertData;

        if (record.randomId == null) {
            record.randomId = "";
        }
        if (record.count != 1) { // the count should be 1
            record.count = 1;
        }
        if (record.timestamp == 0) {
            record.timestamp = System.currentTimeMillis();
        }

        StringBuilder builder = new StringBuilder();
        builder.append(AnalysisConstants.SQL_INSERT_PREFIX);
        builder.append(AnalysisConstants.TABLE_NAME);
        builder.append(AnalysisConstants.SQL_VALUES_PREFIX);
        builder.append(escapeSql(record.name)).append('\'');
        builder.append(',');
        builder.append(record.count);
        builder.append(',');
        builder.append('\'').append(escapeSql(record.value)).append('\'');
        builder.append(',');
        builder.append('\'').append(escapeSql(record.randomId)).append('\'');
        builder.append(',');
        builder.append(record.level);
        builder.append(',');
        builder.append(record.timestamp);
        builder.append(')');

        order.sql = builder.toString();
        order.tableName = AnalysisConstants.TABLE_NAME;
        return order;
    }

    // SQL字符串字面量中的单引号需要转义为两个单引号
    private static String escapeSql(String text) {
        return text == null ? null : text.replace("'", "''");
    }
}
