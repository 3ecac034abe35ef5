/*
 * Static entry point of the analytics SDK; most methods forward to the AnalysisController
 * singleton or to AppUtils and PreferenceStore. The sendEvent overloads and initWithCallback
 * initialize the controller, and the log methods build an EventRecord through EventEncoder and
 * hand it to dispatchTask. Each log method first starts a new session when the controller reports
 * its data expired, and only then drops events whose key is not enabled. A session-start record
 * can therefore be dispatched even for an event that is then dropped. The extra methods read and
 * write a map kept on the controller's config.
 */
package com.zaltavik.analysis.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.event.EventEncoder;
import com.zaltavik.analysis.event.EventLevel;
import com.zaltavik.analysis.event.EventRecord;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.AppUtils;
import com.zaltavik.analysis.utils.Logger;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Main interface of the analysis sdk.
 */
public class Analytics {

    /******************
     * 初始化SDK
     * @param context 应用上下文
     * @param productId 产品id
     * @param userId 用户id
     * @param enableLogSend 是否允许发送日志
     * @param callback 初始化完成响应
     ******************/
    public static void sendEvent(Context context, String productId, String userId, boolean enableLogSend,
                                 AnalysisInitCallback callback) {
        // Initializes the controller; the four sendEvent overloads differ only in whether they
        // pass enableLogSend (otherwise true) and callback (otherwise null).
        AnalysisController.getInstance().init(context, productId, userId, enableLogSend, callback);
    }

    /******************
     * 初始化SDK (enableLogSend = true)
     * @param context 应用上下文
     * @param productId 产品id
     * @param userId 用户id
     * @param callback 初始化完成响应
     ******************/
    public static void sendEvent(Context context, String productId, String userId, AnalysisInitCallback callback) {
        AnalysisController.getInstance().init(context, productId, userId, true, callback);
    }

    /******************
     * 初始化SDK
     * @param context 应用上下文
     * @param productId 产品id
     * @param userId 用户id
     * @param enableLogSend 是否允许发送日志
     ******************/
    public static void sendEvent(Context context, String productId, String userId, boolean enableLogSend) {
        AnalysisController.getInstance().init(context, productId, userId, enableLogSend, null);
    }

    /******************
     * 初始化SDK(enableLogSend = true, callback = null)
     * @param context 应用上下文
     * @param productId 产品id
     * @param userId 用户id
     ******************/
    public static void sendEvent(Context context, String productId, String userId) {
        AnalysisController.getInstance().init(context, productId, userId, true, null);
    }

    /******************
     * 初始化SDK (ALYAnalysis.initWithZone)
     * @param context 应用上下文
     * @param appId 应用id
     * @param appKey 应用key
     * @param isZoneA 是否A区
     * @param callback 初始化完成响应
     ******************/
    public static void initWithCallback(Context context, String appId, String appKey, boolean isZoneA,
                                        AnalysisInitCallback callback) {
        // The debug mode set before init is kept.
        AnalysisController.getInstance().getConfig().appId = appId;
        // appId is stored on the config before init runs; appKey fills the argument the sendEvent
        // overloads use for productId, userId is null, and the current ALYSDKConstant.debugMode
        // value fills the fourth argument.
        AnalysisController.getInstance().init(context, appKey, null, ALYSDKConstant.debugMode, callback);
    }

    /******************
     * 设置是否开启DEBUG模式
     * @param debug true 开启 / false 关闭
     ******************/
    public static void enalbeDebugMode(boolean debug) {
        // Switches the debug flag and both log flags together; the logging in this class checks
        // only debugMode.
        ALYSDKConstant.debugMode = ALYSDKConstant.sDebugLog = ALYSDKConstant.sVerboseLog = debug;
    }

    /************************************************************************************************************
     * 事件及事件值记录的外部接口
     ************************************************************************************************************/

    /**
     * 记录事件
     */
    public static void logEvent(String event) {
        if (AnalysisController.getInstance().isDataExpired()) {
            logSessionStart();
        }
        if (!AnalysisController.getInstance().isKeyEnabled(event)) {
            return;
        }
        if (ALYSDKConstant.debugMode) {
            Logger.debug("logEvent key: " + event);
        }
        EventRecord eventRecord = EventEncoder.createRecord(event, 3, EventLevel.ALYEventLevel_High_Prority, null);
        // The record carries a null value, since a plain event has none.
        AnalysisController.getInstance().dispatchTask(eventRecord);
    }

    /**
     * 记录带值的事件
     */
    public static void logEventValue(String event, String value) {
        if (AnalysisController.getInstance().isDataExpired()) {
            logSessionStart();
        }
        if (!AnalysisController.getInstance().isKeyEnabled(event)) {
            return;
        }
        String encodedValue;
        // A null or empty value is recorded as an empty string, while a non-empty value whose
        // encoding comes back empty is dropped entirely.
        if (TextUtils.isEmpty(value)) {
            encodedValue = "";
        } else {
            encodedValue = EventEncoder.encodeValue(value);
            if (TextUtils.isEmpty(encodedValue)) {
                return;
            }
        }

        if (ALYSDKConstant.debugMode) {
            Logger.debug("logEvent key: " + event + ", value: " + value);
        }
        EventRecord eventRecord = EventEncoder.createRecord(event, 4, EventLevel.ALYEventLevel_High_Prority, encodedValue);
        AnalysisController.getInstance().dispatchTask(eventRecord);
    }

    /**
     * 记录带值的事件
     */
    public static void logEventMap(String event, Map<String, String> val) {
        List<Map<String, String>> values = new ArrayList<Map<String, String>>();
        // Wrapped in a one-element list so the map goes through the same encoding and checks as
        // logEventList; a null map becomes a list holding null.
        values.add(val);
        logEventList(event, values);
    }

    /**
     * 记录带值的事件
     */
    public static void logEventList(String event, List<Map<String, String>> values) {
        if (AnalysisController.getInstance().isDataExpired()) {
            logSessionStart();
        }
        if (!AnalysisController.getInstance().isKeyEnabled(event)) {
            return;
        }

        String value = EventEncoder.encodeList(values);
        // A null list skips this check and is recorded with whatever encodeList returned, while a
        // non-null list whose encoding is empty is dropped.
        if (values != null && TextUtils.isEmpty(value)) {
            return;
        }
        if (ALYSDKConstant.debugMode) {
            Logger.debug("logEvent key: " + event + ", value: " + values);
        }
        EventRecord eventRecord = EventEncoder.createRecord(event, 5, EventLevel.ALYEventLevel_High_Prority, value);
        AnalysisController.getInstance().dispatchTask(eventRecord);
    }


    public static void count(String event) {

        if (AnalysisController.getInstance().isDataExpired()) {
            logSessionStart();
        }
        if (!AnalysisController.getInstance().isKeyEnabled(event)) {
            return;
        }

        String value = EventEncoder.encodeValue("1");
        // Only a null encoding drops the count; an empty string would still be recorded.
        if (value == null)
            return;

        EventRecord eventRecord = EventEncoder.createRecord(event, 6, EventLevel.ALYEventLevel_High_Prority, value);
        // Unlike the other log methods, the count record gets its date set here from
        // AppUtils.getDate.
        eventRecord.date = AppUtils.getDate();
        AnalysisController.getInstance().dispatchTask(eventRecord);
    }

    /**
     * 记录用户会话开始
     */
    public static void logSessionStart() {

        // The value is the current time in milliseconds, encoded like any other event value.
        String value = "" + System.currentTimeMillis();
        value = EventEncoder.encodeValue(value);
        EventRecord sessionStartRecord = EventEncoder.createRecord(AnalysisConstants.SESSION_START_EVENT, 4, EventLevel.ALYEventLevel_High_Prority, value);
        AnalysisController.getInstance().dispatchTask(sessionStartRecord);
        AnalysisController.getInstance().startSession();
    }

    /**
     * 禁止访问隐私信息
     */
    public static void disableAccessPrivacyInformation() {
        AnalysisController.getInstance().disableAccessPrivacyInformation();
    }

    /**
     * 设置客户id
     */
    public static void setCustomerId(String customerId) {
        AnalysisController.getInstance().setCustomerId(customerId);
    }

    public static String getCustomerId() {
        return AnalysisController.getInstance().getCustomerId();
    }

    /**
     * 获取aid，失败返回空
     */
    public static String getAid(Context context) {
        String aid = "";
        try {
            // Any Throwable yields the empty string, while a null returned by AppUtils is passed
            // on as null.
            aid = AppUtils.getAid(context);
        } catch (Throwable e) {
        }
        return aid;
    }

    /**
     * 获取did，失败返回空
     */
    public static String getDid(Context context) {
        String did = "";
        try {
            // Same handling as getAid: any failure gives the empty string.
            did = AppUtils.getDeviceId(context);
        } catch (Throwable e) {
        }
        return did;
    }

    /**
     * 获取OpenId
     */
    public static String getOpenId(Context context) {
        // The id is loaded from preferences only when it is not ready yet and a context is
        // available; with a null context, the empty string is returned without asking AppUtils.
        if (PreferenceStore.isOpenIdReady()) {
            return AppUtils.getOpenId();
        } else {
            if (context != null) {
                PreferenceStore.loadOpenId(context);
                return AppUtils.getOpenId();
            } else {
                return "";
            }
        }
    }

    public static String getOpenId() {
        // Reads AppUtils directly and never loads from preferences, unlike getOpenId(Context).
        return AppUtils.getOpenId();
    }

    public static String getUserId() {
        return AnalysisController.getInstance().getConfig().userId;
    }

    public static String getProductId() {
        return AnalysisController.getInstance().getConfig().productId;
    }

    /**
     * 设置获取 userid 的listener
     */
    public static void registGetUserIdListener(GetUerIdListener listener) {
        AnalysisController.getInstance().registGetUserIdListener(listener);
    }

    /**
     * 注销获取 userid 的listener
     */
    public static void unregistGetUserIdListener(GetUerIdListener listener) {
        AnalysisController.getInstance().unregistGetUserIdListener(listener);
    }

    /**
     * 清空扩展字段
     */
    public static void clearExtra() {
        // Clearing keeps the same map object, so a map obtained from getExtraMap becomes empty
        // rather than stale.
        if (null != AnalysisController.getInstance().getConfig().extra) {
            AnalysisController.getInstance().getConfig().extra.clear();
        }
    }

    public static void setExtra(Map<String, String> extra) {
        // A null or empty map is ignored, so this cannot be used to clear the extras; clearExtra
        // does that.
        if (null == extra || extra.size() == 0) {
            return;
        }

        if (null == AnalysisController.getInstance().getConfig().extra) {
            // Created lazily as a ConcurrentHashMap, which rejects null keys and values, so putAll
            // throws NullPointerException if extra contains either.
            AnalysisController.getInstance().getConfig().extra = new ConcurrentHashMap<String, String>();
        }
        // Entries are merged: existing keys are overwritten and others are kept; for example,
        // {a=1} followed by setExtra({b=2}) leaves {a=1, b=2}.
        AnalysisController.getInstance().getConfig().extra.putAll(extra);
    }

    public static Map<String, String> getExtraMap() {
        if (null == AnalysisController.getInstance().getConfig().extra) {
            AnalysisController.getInstance().getConfig().extra = new ConcurrentHashMap<String, String>();
        }
        // Returns the live config map, never null, so changes made through it go straight into the
        // config.
        return AnalysisController.getInstance().getConfig().extra;
    }
}
