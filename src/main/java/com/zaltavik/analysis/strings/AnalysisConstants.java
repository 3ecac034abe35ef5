/*
 * The fields are public, static and not final, so any code may reassign them at run time.
 * isValuesReady scans them by reflection and reports whether every String field still holds text.
 * Several entries share one text, and the events schema spells its table name out directly rather
 * than using TABLE_NAME.
 */
package com.zaltavik.analysis.strings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The SDK's own names: preference keys, JSON keys, table and column names, SQL, event names,
 * report addresses and the class and member names that the reflection looks up.
 */
public class AnalysisConstants {
    public static String ACTION_GIVE_UP = "giveUp";
    public static String ACTION_REQUEST = "request";
    public static String ACTION_RESULT = "result";
    public static String ACTION_SUMMARY = "summary";
    /**
     * Reflection names kept as text, so a misspelling fails only when the lookup runs, not at
     * compile time.
     */
    public static String ACTIVITIES_FIELD = "mActivities";
    public static String ACTIVITY_FIELD_TYPE = "android.app.Activity";
    public static String ACTIVITY_THREAD_CLASS = "android.app.ActivityThread";
    public static String ACTIVITY_THREAD_METHOD = "currentActivityThread";
    /**
     * Same text as KEY_CAMPAIGN.
     */
    public static String CAMPAIGN_JSON_KEY = "campaign";
    public static String CAMPAIGN_KEY = "promotion_campaign";
    public static String CHANNEL_KEY = "promotion_channel";
    public static String CONFIG_JSON_KEY = "setting";
    /**
     * CONFIG_KEY_KEYS and CONFIG_KEY_SWITCH hold the same texts as JSON_KEY_KEYS and
     * JSON_KEY_SWITCH.
     */
    public static String CONFIG_KEY_KEYS = "keys";
    public static String CONFIG_KEY_SWITCH = "switch";
    public static String CONFIG_PATH = "promotion_config.json";
    /**
     * Sets the columns the dispatcher relies on. sendState is TEXT, so the '1' and '0' compared
     * against it must stay strings. New rows start at '1' (unsent) and failtime at 0. IF NOT
     * EXISTS leaves an existing table untouched, so a change to the columns here does not reach a
     * table already on a device.
     */
    public static String CREATE_FIRST_TABLE_SQL = "CREATE TABLE IF NOT EXISTS events (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, count INTEGER, value TEXT, randomId TEXT, level INTEGER, timestamp INTEGER, sendState TEXT DEFAULT '1', failtime INTEGER DEFAULT 0)";
    public static String CREATE_SECOND_TABLE_SQL = "CREATE TABLE IF NOT EXISTS events_extra (id INTEGER PRIMARY KEY)";
    public static String DATA_FLAG_FILE = "analysis_log.flag";
    public static String DB_NAME_PREFIX = "analysis_";
    public static String EVENT_LOGIN_RESULT = "login_result";
    public static String EVENT_TYPE_PERIODIC_USAGE = "periodic_usage";
    public static String EVENT_TYPE_SESSION_END = "session_end";
    public static String EVENT_TYPE_SESSION_START = "session_start";
    public static String EVENT_TYPE_STARTUP = "startup";
    public static String EXTRA_REPORT_TAG = "report_tag";
    public static String FACEBOOK_TYPE = "facebook";
    public static String FILE_NAME_PREFIX = "analysis_config";
    public static String FIRST_RUN_KEY = "first_run";
    public static String GET_PATH_METHOD = "getPath";
    public static String GET_VOLUME_LIST_METHOD = "getVolumeList";
    public static String GUEST_TYPE = "guest";
    public static String HOLDER_CLASS_NAME = "com.unity3d.player.UnityPlayer";
    public static String HOLDER_FIELD_NAME = "currentActivity";
    public static String INSTALL_SENT_KEY = "install_sent";
    public static String IS_REMOVABLE_METHOD = "isRemovable";
    public static String JSON_KEY_ENABLED_FLAG = "enabled";
    public static String JSON_KEY_KEYS = "keys";
    public static String JSON_KEY_SWITCH = "switch";
    public static String KEY_ACCOUNT = "account";
    public static String KEY_APK_PROMOTION = "apk_promotion";
    public static String KEY_APP_END_TIME = "appEndTime";
    public static String KEY_APP_KEY = "appKey";
    public static String KEY_APP_START_TIME = "appStartTime";
    public static String KEY_APP_VERSION = "appVersion";
    public static String KEY_BATTERY = "battery";
    public static String KEY_BUILD_TYPE = "buildType";
    public static String KEY_CACHED_SESSION_ID = "cached_session_id";
    public static String KEY_CAMPAIGN = "campaign";
    public static String KEY_CHANNEL = "channel";
    public static String KEY_CI_FLAG = "ci_flag";
    public static String KEY_CODE = "code";
    public static String KEY_CP_ORDER_ID = "cpOrderId";
    public static String KEY_CUSTOMER_ID = "customerId";
    public static String KEY_DAILY_DAY = "daily_day";
    public static String KEY_DAILY_DURATION = "dailyDuration";
    public static String KEY_DEVICE_ID = "deviceId";
    /**
     * Stored as an int. AppUtils treats exactly 1 as opted out, and any other value leaves the
     * private identifiers readable.
     */
    public static String KEY_DISABLE_PRIVACY = "disable_privacy";
    public static String KEY_DURATION = "duration";
    public static String KEY_END_TIME = "endTime";
    public static String KEY_ERROR_MSG = "errorMsg";
    public static String KEY_EVENT_TYPE = "eventType";
    public static String KEY_EXTRA = "extra";
    public static String KEY_EXTRAS = "extras";
    public static String KEY_FIRST = "first";
    public static String KEY_GAME_ID = "gameId";
    public static String KEY_INSTALL_INFO = "install_info";
    public static String KEY_INSTALL_REPORTED = "install_reported";
    public static String KEY_LAST_ACTIVE_TIME = "last_active_time";
    public static String KEY_LAST_REFRESH_TIME = "last_refresh_time";
    public static String KEY_LAST_SESSION_REPORT_TIME = "last_session_report_time";
    public static String KEY_LAST_SESSION_TIME = "last_session_time";
    public static String KEY_LAST_STARTUP_REPORT_TIME = "last_startup_report_time";
    public static String KEY_LAST_STARTUP_TIME = "last_startup_time";
    public static String KEY_LOCATION = "location";
    public static String KEY_MAC_ADDRESS = "mac";
    public static String KEY_MESSAGE = "message";
    public static String KEY_MESSENGER = "messenger";
    public static String KEY_NETWORK = "network";
    public static String KEY_NETWORK_TYPE = "networkType";
    /**
     * The preference key that AppUtils.getOpenId reads. A missing value comes back as an empty
     * string.
     */
    public static String KEY_OPEN_ID = "openId";
    public static String KEY_ORDER_ID = "orderId";
    public static String KEY_PACKAGE_NAME = "packageName";
    public static String KEY_PLATFORM = "platform";
    public static String KEY_REFERRER = "referrer";
    public static String KEY_REPORT_TAG = "reportTag";
    public static String KEY_RESULT = "result";
    public static String KEY_ROOTED = "rooted";
    public static String KEY_SAVED_DAILY_DURATION = "saved_daily_duration";
    public static String KEY_SAVED_DURATION = "saved_duration";
    public static String KEY_SDK_TYPE = "sdkType";
    public static String KEY_SDK_USER_ID = "sdkUserId";
    public static String KEY_SDK_VERSION = "sdkVersion";
    public static String KEY_SECOND = "second";
    public static String KEY_SEQUENCE = "sequence";
    public static String KEY_SESSION_DAY = "session_day";
    public static String KEY_SESSION_ID = "sessionId";
    public static String KEY_SESSION_SEQUENCE = "session_sequence";
    public static String KEY_STARTUP_DAY = "startup_day";
    public static String KEY_STARTUP_SEQUENCE = "startup_sequence";
    public static String KEY_START_TIME = "startTime";
    public static String KEY_THIRD = "third";
    public static String KEY_TIMESTAMP = "timestamp";
    public static String KEY_TOTAL_DURATION = "totalDuration";
    public static String KEY_TYPE = "type";
    /**
     * UserIdFetcher reads this key from the server's JSON answer. It has the same text as
     * PREF_USER_ID.
     */
    public static String KEY_USER_ID = "userId";
    public static String KEY_USER_ID_RETRY_COUNT = "user_id_retry_count";
    public static String KEY_UUID = "uuid";
    public static String KEY_VERSION = "version";
    public static String KEY_VERSION_CODE = "versionCode";
    public static String KEY_ZF_CODE = "zfCode";
    public static String MSG_MAX_RETRY = "max retry times reached";
    /**
     * Already percent-encoded. AppUtils.decodeReferrer would turn it into the text with a space,
     * and URLEncoder would encode the percent sign again. NOT_SET_SOURCE holds the same text.
     */
    public static String NOT_SET_CAMPAIGN = "(not%20set)";
    public static String NOT_SET_SOURCE = "(not%20set)";
    public static String OTHER_TYPE = "other";
    public static String PORTAL_TYPE = "portal";
    public static String PREFIX_ERROR_1 = "Error";
    public static String PREFIX_ERROR_2 = "Exception";
    public static String PREF_CP_ORDER_ID = "cp_order_id";
    public static String PREF_ORDER_ID = "order_id";
    public static String PREF_PREFIX = "analysis_prefs_";
    public static String PREF_USER_ID = "userId";
    public static String PROMOTION_FLAG_KEY = "promotion";
    /**
     * Same text as KEY_APK_PROMOTION.
     */
    public static String PROMOTION_KEY = "apk_promotion";
    /**
     * Ends with a space so that a number can follow directly.
     */
    public static String QUEUE_SIZE_LABEL = "queueSize: ";
    public static String RECORD_PREFIX = "lifecycle_";
    public static String REFERRER_KEY = "install_referrer";
    public static String REPORT_URL = "http://localhost:8642/report";
    public static String RETRY_COUNT_KEY = "promotion_retry_count";
    /**
     * Keys of the row maps DispatcherImpl builds for the queue. The id key holds the Integer row
     * id, and the json key holds the value column text.
     */
    public static String ROW_ID_KEY = "id";
    public static String ROW_JSON_KEY = "json";
    public static String SECOND_RUN_KEY = "second_run";
    /**
     * Same text as EVENT_TYPE_SESSION_START.
     */
    public static String SESSION_START_EVENT = "session_start";
    public static String SOURCE_JSON_KEY = "source";
    public static String SOURCE_KEY = "promotion_source";
    /**
     * SQL_INSERT_PREFIX, a table name and SQL_VALUES_PREFIX join into the start of an insert. Its
     * columns are those of CREATE_FIRST_TABLE_SQL without id, sendState and failtime, which take
     * their defaults. The values prefix ends just after an opening quote, so the caller supplies
     * the name text and the rest of the statement.
     */
    public static String SQL_INSERT_PREFIX = "INSERT INTO ";
    public static String SQL_VALUES_PREFIX = " (name,count,value,randomId,level,timestamp) VALUES ('";
    public static String STORAGE_VOLUME_CLASS = "android.os.storage.StorageVolume";
    /**
     * Must match the table named in CREATE_FIRST_TABLE_SQL, which spells it out on its own.
     */
    public static String TABLE_NAME = "events";
    public static String TRACE_METHOD_NAME = "UnitySendMessage";
    public static String URL = "http://localhost:8642/install";
    /**
     * The three fallback fields hold the same text, and so do URL_PROD and URL_TEST, so choosing
     * between them changes nothing until one is edited.
     */
    public static String URL_FALLBACK = "http://localhost:8642/userid";
    public static String URL_FALLBACK_PROD = "http://localhost:8642/userid";
    public static String URL_FALLBACK_TEST = "http://localhost:8642/userid";
    public static String URL_LOGIN = "http://localhost:8642/login";
    public static String URL_PROD = "http://localhost:8642/upload";
    public static String URL_TEST = "http://localhost:8642/upload";
    public static String VALUE_SUCCESS = "success";
    public static String VERSION_NAME = "3.2.6";

    /**
     * True when no field is empty.
     */
    public static boolean isValuesReady() {
        // getFields returns public fields, and every field here is public. Only static String
        // fields are tested, and null counts as empty. An access error also gives false. With the
        // values as declared none is empty, but because the fields are not final, any later
        // assignment can change the result.
        try {
            for (Field field : AnalysisConstants.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    String value = (String) field.get(null);
                    if (value == null || value.length() == 0) {
                        return false;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            return false;
        }
        return true;
    }
}
