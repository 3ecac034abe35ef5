/*
 * Central singleton for the analytics code: it collects events, stores them in a database, and
 * feeds stored rows to a dispatcher that sends them. init sets up the config, database and a
 * background handler thread, then posts refreshValues to that thread. refreshValues restores
 * stored state (customer id, privacy flag, user id, server config), starts the user id fetch, and
 * flushes events that arrived before init finished. Database table changes are routed back through
 * onTableChanged to dispatcher.dispatch, and the dispatcher asks canSend and hasUserId before
 * sending. Most steps swallow their own exceptions so that an analytics failure never reaches the
 * host app.
 */
package com.zaltavik.analysis.controller;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.zaltavik.analysis.database.listener.TableChangeListener;
import com.zaltavik.analysis.database.manager.DbManager;
import com.zaltavik.analysis.database.manager.DbManagerImpl;
import com.zaltavik.analysis.database.order.DbInsertOrder;
import com.zaltavik.analysis.database.order.DbOrderCallback;
import com.zaltavik.analysis.database.order.DbOrderFactory;
import com.zaltavik.analysis.database.order.DbOrderType;
import com.zaltavik.analysis.event.EventEncoder;
import com.zaltavik.analysis.event.EventRecord;
import com.zaltavik.analysis.event.lifecycle.AppLifecycleTracker;
import com.zaltavik.analysis.network.ConnectivityMonitor;
import com.zaltavik.analysis.referrer.InstallReferrerManager;
import com.zaltavik.analysis.sdk.api.ALYSDKConstant;
import com.zaltavik.analysis.sdk.api.AnalysisInitCallback;
import com.zaltavik.analysis.sdk.api.Analytics;
import com.zaltavik.analysis.sdk.api.GetUerIdListener;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.dispatch.DataListener;
import com.zaltavik.analysis.dispatch.Dispatcher;
import com.zaltavik.analysis.dispatch.core.impl.DispatcherImpl;
import com.zaltavik.analysis.userid.UserIdFetcher;
import com.zaltavik.analysis.utils.ALYSDCardUtil;
import com.zaltavik.analysis.utils.Logger;
import com.zaltavik.analysis.utils.AppUtils;
import com.zaltavik.analysis.utils.DeviceInfoUtils;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalysisController implements TableChangeListener, DataListener {

    private boolean initialized;
    private boolean disableAccessPrivacy;
    private ControllerConfig config = new ControllerConfig();
    private DbManager dbManager = new DbManagerImpl();
    private Dispatcher dispatcher = new DispatcherImpl();

    private Context mContext;
    private Handler mHandler;

    private static final int MAX_PENDING = 512;
    /**
     * Buffers events passed to dispatchTask before init completes; refreshValues drains it in
     * arrival order.
     */
    private Vector<EventRecord> pendingRecords = new Vector<>(10);

    private AnalysisInitCallback initCallback;
    private List<GetUerIdListener> userIdListeners;

    private long lastRefreshTime;

    private String customerId;

    private static volatile AnalysisController instance;

    private UserIdFetcher userIdFetcher;

    public static AnalysisController getInstance() {
        if (instance == null) {
            synchronized (AnalysisController.class) {
                if (instance == null) {
                    instance = new AnalysisController();
                }
            }
        }
        return instance;
    }

    /**
     * Starts the dedicated handler thread that later runs refreshValues and setUserId's delayed
     * callback. Any exception is swallowed, which can leave mHandler null; init's later
     * postDelayed would then throw and be caught there.
     */
    private void initContext(Context context) {
        try {
            mContext = context.getApplicationContext();
            HandlerThread handlerThread = new HandlerThread("analysis_controller");
            handlerThread.start();
            mHandler = new Handler(handlerThread.getLooper());
            dispatcher.setListener(this);
            if (!PreferenceStore.isReady()) {
                PreferenceStore.init(mContext);
            }
        }catch (Throwable e){
        }
    }

    public ControllerConfig getConfig(){
        return this.config;
    }

    /**
     * Repeat calls are ignored only after a successful run, because initialized is set near the
     * end of the try block.
     */
    public void init(Context context, String appKey, String channel, boolean isDebugMode, AnalysisInitCallback callback) {
        if(initialized){
            return;
        }
        try {
            initContext(context);
            initCallback = callback;
            // A chained assignment, so all three debug flags take the same value.
            ALYSDKConstant.debugMode = ALYSDKConstant.sDebugLog = ALYSDKConstant.sVerboseLog = isDebugMode;
            config.channel = channel;
            config.appKey = appKey;
            // The init's product is the key it was given; the id of the app is its own unless
            // initWithCallback gave one.
            config.productId = appKey;
            if (TextUtils.isEmpty(config.appId)) {
                config.appId = AppUtils.getAppId(mContext);
            }
            config.versionCode = AppUtils.getAppVersionCode(mContext);
            config.buildType = (mContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release";
            config.sdkVersion = "3206";
            dbManager.init(mContext, AnalysisConstants.DB_NAME_PREFIX + AppUtils.getAppId(mContext) + ".db", 4);
            dbManager.registerListener(AnalysisConstants.TABLE_NAME, this);
            ((Application) mContext).registerActivityLifecycleCallbacks(new AppLifecycleTracker(this::dispatchTask));
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        refreshValues(initCallback);
                    }catch (Throwable e){
                    }
                }
            };
            // Set before the refresh is posted. From this point dispatchTask writes straight to
            // the database, so only records buffered earlier wait for the flush at the end of
            // refreshValues.
            initialized = true;
            mHandler.postDelayed(runnable, 0);
        }catch (Throwable e){
        }
    }

    /**
     * Turns logging on only when a flag file exists in the external data directory. The check is
     * skipped once logging is already on, so removing the file does not turn logging off again
     * during the process's life.
     */
    private void checkDataDir() {
        if(!ALYSDKConstant.logEnabled) {
            try {
                String dataDir = ALYSDCardUtil.getExternalSDPath(mContext);
                Logger.log("xxx ==> dataDir: " + dataDir);
                if (!TextUtils.isEmpty(dataDir)) {
                    File d = new File(dataDir);
                    if (d.exists()) {
                        File f = new File(d, AnalysisConstants.DATA_FLAG_FILE);
                        ALYSDKConstant.logEnabled = ALYSDKConstant.sLogEnabled = f.exists();
                        Logger.log("xxx ==> dataDir exist: " + ALYSDKConstant.logEnabled);
                    } else {
                        Logger.log("xxx ==> dataDir path not exist ");
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on the handler thread. The reset order is enqueued before the dispatcher is first asked
     * to dispatch.
     */
    private void refreshValues(AnalysisInitCallback callback) {
        if (!AnalysisConstants.isValuesReady()) {
            Logger.log("freshValues failed, exist empty values.");
        }
        checkDataDir();

        resetSendState();

        if (!ConnectivityMonitor.getInstance().isRegistered()) {
            ConnectivityMonitor.getInstance().register(mContext);
        }

        int disablePrivacy = 0;
        // An in-memory true value, set through disableAccessPrivacyInformation before this
        // refresh, is persisted. Otherwise the stored flag is read. Once the flag is true, nothing
        // here sets it back to false.
        if (!disableAccessPrivacy) {
            disablePrivacy = PreferenceStore.getInt(AnalysisConstants.KEY_DISABLE_PRIVACY);
            disableAccessPrivacy = (disablePrivacy == 1);
        } else {
            PreferenceStore.putInt(AnalysisConstants.KEY_DISABLE_PRIVACY, 1);
        }
        config.disableAccessPrivacy = disableAccessPrivacy;
        String customerId = PreferenceStore.getString(AnalysisConstants.KEY_CUSTOMER_ID);

        // An id set through setCustomerId before this refresh wins over a different stored id and
        // overwrites it. An empty in-memory id adopts the stored one. With nothing stored, a
        // non-empty in-memory id is saved.
        if (!TextUtils.isEmpty(customerId)) {
            if (!TextUtils.isEmpty(this.customerId) && !customerId.equals(this.customerId)) {
                customerId = this.customerId;
                PreferenceStore.putString(AnalysisConstants.KEY_CUSTOMER_ID, customerId);
            } else {
                this.customerId = customerId;
            }
        } else if (!TextUtils.isEmpty(this.customerId)) {
            customerId = this.customerId;
            PreferenceStore.putString(AnalysisConstants.KEY_CUSTOMER_ID, customerId);
        }
        config.customerId = customerId;
        if(ALYSDKConstant.logEnabled) {
            Logger.log("===> xxx customerid: " + customerId);
            Logger.log("===> xxx customerid: " + customerId);
            Logger.log("===> xxx disableAccessPrivacyInfo: " + disableAccessPrivacy);
            Logger.log("===> xxx disableAccessPrivacyInfo: " + disableAccessPrivacy);
        }
        config.userId = PreferenceStore.getString(AnalysisConstants.KEY_USER_ID);
        config.deviceInfo = DeviceInfoUtils.getDeviceInfo(mContext);
        config.lastRefreshTime = PreferenceStore.getLong(AnalysisConstants.KEY_LAST_REFRESH_TIME);

        String ciFlag = PreferenceStore.getString(AnalysisConstants.KEY_CI_FLAG);
        if (!TextUtils.isEmpty(ciFlag)) {
            PreferenceStore.saveString(AnalysisConstants.KEY_CI_FLAG, "_CI");
        }
        dispatcher.dispatch();

        if (userIdFetcher == null) {
            userIdFetcher = new UserIdFetcher();
        }
        // With no stored user id, a fetch always starts. With a stored id, a fetch is retried only
        // while the device id is empty, counting up to 3. For example, a count of 0 becomes 1,
        // then 2, then 3, after which no more retries happen. A non-empty device id jumps the
        // count straight to 3.
        if (TextUtils.isEmpty(config.userId)) {
            userIdFetcher.fetchUserId();
        } else {
            int retry = PreferenceStore.getInt(AnalysisConstants.KEY_USER_ID_RETRY_COUNT);
            if (retry < 3) {
                // 设备号为空时重新获取用户ID，最多重试3次
                if (TextUtils.isEmpty(AppUtils.getDeviceId(mContext))) {
                    userIdFetcher.fetchUserId();
                    PreferenceStore.putInt(AnalysisConstants.KEY_USER_ID_RETRY_COUNT, retry + 1);
                } else {
                    PreferenceStore.putInt(AnalysisConstants.KEY_USER_ID_RETRY_COUNT, 3);
                }
            }
        }

        // Restores the server config saved by a previous loadConfig. loadConfig rewrites the same
        // file with the same text before parsing it.
        File dir = mContext.getFilesDir();
        if (dir.exists()) {
            File file = new File(dir, AnalysisConstants.FILE_NAME_PREFIX + "_" + AppUtils.getAppId(mContext) + ".txt");
            String conf = AppUtils.readFromFile(file);
            if (!TextUtils.isEmpty(conf)) {
                loadConfig(conf);
            }
        }

        userIdFetcher.start();

        // Only the primary process runs the init callback, the install referrer fetch and the
        // session start, so these are not repeated in other processes of the app.
        if (AppUtils.isPrimaryProcess(mContext)) {
            if (callback != null) {
                String promotion = PreferenceStore.getString(AnalysisConstants.KEY_APK_PROMOTION);
                callback.doBackgroundOnInting(promotion, config.userId);
            }
            if (!InstallReferrerManager.isReported()) {
                InstallReferrerManager.startReferrerFetch(mContext);
            }

            // On the very first run, lastRefreshTime is 0. isDataExpired then stamps the current
            // time and returns true, so a session start is logged.
            if (isDataExpired()) {
                Analytics.logSessionStart();
            }
        }

        if (pendingRecords.size() > 0) {
            try {
                // Works on a copy and clears the shared buffer first. Because initialized is
                // already true, the records re-sent through dispatchTask go to the database and
                // are not buffered again. Removing index 0 each time keeps their original order.
                Vector<EventRecord> pendings = new Vector<>(pendingRecords);
                pendingRecords.clear();
                int size = pendings.size();
                while (size > 0) {
                    dispatchTask(pendings.remove(0));
                    size--;
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * The id is always kept in memory. It is persisted, and a new user id fetch is started, only
     * when it is non-empty and differs from the config's current value.
     */
    public void setCustomerId(String id) {
        this.customerId = id;
        if (AnalysisController.getInstance().getConfig() != null && !TextUtils.isEmpty(customerId)) {
            String lastId = AnalysisController.getInstance().getConfig().customerId;
            if (TextUtils.isEmpty(lastId) || !lastId.equals(customerId)) {
                PreferenceStore.putString(AnalysisConstants.KEY_CUSTOMER_ID, customerId);
                AnalysisController.getInstance().getConfig().customerId = customerId;
                if (userIdFetcher != null)
                    userIdFetcher.fetchUserId();
            }
        }
    }

    /**
     * Prefers the config's value, which refreshValues keeps in line with storage. It falls back to
     * the in-memory field when the config value is empty.
     */
    public String getCustomerId() {
        if (AnalysisController.getInstance().getConfig() == null) {
            return customerId;
        }
        String id = AnalysisController.getInstance().getConfig().customerId;
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        return customerId;
    }

    /**
     * Takes effect in memory at once. refreshValues also persists it if it runs after this call.
     */
    public void disableAccessPrivacyInformation() {
        disableAccessPrivacy = true;
        if (AnalysisController.getInstance().getConfig() == null)
            return;
        PreferenceStore.putInt(AnalysisConstants.KEY_DISABLE_PRIVACY, 1);
        AnalysisController.getInstance().getConfig().disableAccessPrivacy = true;
    }

    /**
     * False：数据未过期 True：数据已过期
     */
    public boolean isDataExpired() {
        // Before init, the answer is always false, so nothing is treated as expired.
        if (config == null || !initialized) {
            return false;
        }
        // 时间戳为0时判断为过期，并更新时间戳
        if (config.lastRefreshTime == 0) {
            updateRefreshTime();
            return true;
        }
        // Any gap longer than 21595000 ms since the stored refresh time counts as expired. This
        // check does not update the time; only updateRefreshTime does.
        if (System.currentTimeMillis() - config.lastRefreshTime > 21595000L) {
            return true;
        }
        return false;
    }

    /** A started session is fresh data: isDataExpired answers false until it ages. */
    public void startSession() {
        updateRefreshTime();
    }

    public boolean isReady() {
        return initialized;
    }

    public boolean isOnline() {
        return mContext != null && AppUtils.isNetworkConnected(mContext);
    }

    /** Work is started at once while online. */
    public boolean isImmediateMode() {
        return isOnline();
    }

    /** Follows the server's switch that loadConfig stored: "0" turns reports off. */
    public boolean isReportEnabled() {
        // No loaded config means reports are on. Only the exact stored string "0" turns them off;
        // any other value, including an empty one, leaves them on.
        return config.configMap == null || !"0".equals(config.configMap.get(AnalysisConstants.CONFIG_KEY_SWITCH));
    }

    /**
     * Writes the time to storage and to the config, so the value survives restarts and
     * isDataExpired reads it without touching storage.
     */
    public void updateRefreshTime() {
        if (config == null) {
            return;
        }
        PreferenceStore.putLong(AnalysisConstants.KEY_LAST_REFRESH_TIME, System.currentTimeMillis());
        config.lastRefreshTime = System.currentTimeMillis();
    }

    public void unregistGetUserIdListener(GetUerIdListener listener) {
        if (listener == null || userIdListeners == null) {
            return;
        }
        synchronized (userIdListeners) {
            if (userIdListeners.contains(listener))
                userIdListeners.remove(listener);
        }
    }

    /**
     * The list is created lazily under a double check on this object, and duplicates are ignored.
     * If a user id is already known, the new listener is called at once on the caller's thread,
     * outside the lock.
     */
    public void registGetUserIdListener(GetUerIdListener listener) {
        if (listener == null) {
            return;
        }
        if (userIdListeners == null) {
            synchronized (this) {
                if (userIdListeners == null) {
                    userIdListeners = new ArrayList<>();
                }
            }
        }
        synchronized (userIdListeners) {
            if (!userIdListeners.contains(listener))
                userIdListeners.add(listener);
        }

        if (!TextUtils.isEmpty(config.userId)) {
            listener.onSuccess(config.userId);
        }
    }

    /**
     * Empty ids are ignored. A changed id is persisted, wakes the dispatcher (hasUserId now
     * returns true), and is announced to listeners. The promotion callback is scheduled one second
     * later on the handler thread on every non-empty call, whether or not the id changed.
     */
    public void setUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        if (TextUtils.isEmpty(config.userId) || !config.userId.equals(userId)) {
            config.userId = userId;
            PreferenceStore.saveString(AnalysisConstants.KEY_USER_ID, userId);
            if (!TextUtils.isEmpty(userId)) {
                dispatcher.wakeUp();
                notifyUserIdListeners();
            }
        }
        if (initCallback != null && (initCallback.isApkPromotion() ||
                "1".equals(PreferenceStore.getString(AnalysisConstants.KEY_APK_PROMOTION)))) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (initCallback != null) {
                        initCallback.doSomethingAfterInit();
                    }
                }
            };
            mHandler.postDelayed(runnable, 1000);
        }
    }

    private void notifyUserIdListeners() {
        if (userIdListeners == null) {
            return;
        }
        if (!TextUtils.isEmpty(config.userId)) {
            try {
                // Listeners are called on a snapshot, so a listener may unregister itself during
                // its callback. An exception from one listener ends the loop, and the listeners
                // after it are not called.
                ArrayList<GetUerIdListener> copyList = new ArrayList<GetUerIdListener>();
                synchronized (userIdListeners) {
                    copyList.addAll(userIdListeners);
                }
                for (GetUerIdListener listener : copyList) {
                    listener.onSuccess(config.userId);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Accepts 1 to 128 characters, all printable ASCII from 32 to 126. For example, "buy_click"
     * passes, while a key with a tab or any non-ASCII character fails.
     */
    private boolean isValidKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        int length = key.length();
        if (length > 128) {
            if(ALYSDKConstant.logEnabled) {
                Logger.log("the key's length: " + length);
            }
            return false;
        }
        char[] chars = key.toCharArray();
        for (char c : chars) {
            if (c < 32 || c >= 127) {
                if(ALYSDKConstant.logEnabled) {
                    Logger.log("the key invalid char: " + c);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * A valid key is enabled unless the server's key map holds a JSON entry for it whose flag is
     * not "1". optString returns an empty string for a missing flag, so an entry without the flag
     * also disables the key. Keys absent from the map stay enabled.
     */
    public boolean isKeyEnabled(String key) {
        if (!isValidKey(key)) {
            return false;
        }
        if (config == null || config.configMap == null) {
            return true;
        }
        Object objects = config.configMap.get(AnalysisConstants.CONFIG_KEY_KEYS);
        if (objects instanceof Map) {
            Map<String, JSONObject> maps = (Map<String, JSONObject>) objects;
            if (maps.containsKey(key)) {
                Object value = maps.get(key);
                if (value instanceof JSONObject) {
                    String flag = ((JSONObject) value).optString(AnalysisConstants.JSON_KEY_ENABLED_FLAG);
                    if (flag != null) {
                        return flag.equals("1");
                    }
                }
            }
            return true;
        }
        return true;
    }

    /**
     * The raw text is saved before parsing, so malformed JSON is still written to the file but
     * leaves the in-memory map unchanged. The key map is parsed outside the lock, and then the
     * clear and refill happen together under the lock.
     */
    public void loadConfig(String conf) {
        if (TextUtils.isEmpty(conf) || "null".equals(conf)) {
            return;
        }
        try {
            File dir = mContext.getFilesDir();
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, AnalysisConstants.FILE_NAME_PREFIX + "_" + AppUtils.getAppId(mContext) + ".txt");
            AppUtils.writeToFile(conf, file);

            JSONObject json = new JSONObject(conf);
            String switchJson = json.optString(AnalysisConstants.JSON_KEY_SWITCH);
            String keyJson = json.optString(AnalysisConstants.JSON_KEY_KEYS);

            if (config.configMap == null) {
                config.configMap = new ConcurrentHashMap<>();
            }
            Map<String, JSONObject> keyMap = parseKeyMap(keyJson);
            synchronized (config.configMap) {
                config.configMap.clear();
                config.configMap.put(AnalysisConstants.CONFIG_KEY_SWITCH, switchJson);
                config.configMap.put(AnalysisConstants.CONFIG_KEY_KEYS, keyMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An entry whose value is not a JSON object is skipped alone. If the outer object fails to
     * parse, the entries read so far are returned, so the result is never null.
     */
    private Map<String, JSONObject> parseKeyMap(String keyJson) {
        Map<String, JSONObject> map = new ConcurrentHashMap<>();
        if (TextUtils.isEmpty(keyJson)) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(keyJson);
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = object.get(key).toString();
                try {
                    JSONObject valueJson = new JSONObject(value);
                    map.put(key, valueJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    public Context getContext() {
        return mContext;
    }

    public Handler getHandler() {
        return mHandler;
    }

    private void resetSendState() {
        // Puts every row that is not already in sendState '1', or that has a non-zero failtime,
        // back to sendState '1' with a failtime of 0.
        String sql = "UPDATE " + AnalysisConstants.TABLE_NAME + " set sendState='1',failtime=0 WHERE sendState!='1' OR failtime!=0";
        DbInsertOrder order = DbOrderFactory.createOrder(sql, DbOrderType.ALYDBOrderTypeResetSendState);
        enqueue(order);
    }

    public void enqueue(DbInsertOrder order) {
        if (order != null && dbManager != null) {
            dbManager.enqueue(order);
        }
    }

    /**
     * Without the database or before init, records are buffered instead. Once the buffer holds
     * more than 512 records, the loop removes the seven oldest (index runs 1 to 7) before adding
     * the new one.
     */
    public void dispatchTask(EventRecord record) {
        if (record != null && dbManager != null && initialized) {
            DbInsertOrder order = EventEncoder.toInsertOrder(record);
            dbManager.enqueue(order);
        } else if (record != null) {
            if (pendingRecords.size() > MAX_PENDING) {
                int index = 0;
                while (++index < 8) {
                    pendingRecords.remove(0);
                }
            }
            pendingRecords.add(record);
        }
    }

    @Override
    public void onTableChanged(String tableName) {
        // Change notifications less than 12 ms after the previous accepted one are dropped, which
        // limits bursts of inserts to roughly one dispatch each.
        if (lastRefreshTime > 0) {
            if (System.currentTimeMillis() - lastRefreshTime < 12) {
                return;
            }
        }
        lastRefreshTime = System.currentTimeMillis();
        if (dispatcher != null) {
            dispatcher.dispatch();
        }
    }

    @Override
    public void saveRecord(DbOrderCallback callback, Object origin) {
        if (dbManager != null) {
            DbInsertOrder order = DbOrderFactory.createCallbackOrder(callback, origin);
            dbManager.enqueue(order);
        }
    }

    @Override
    public boolean canSend() {
        // Without a context, sending is allowed; otherwise it depends on the network being
        // connected.
        if (mContext != null) {
            return AppUtils.isNetworkConnected(mContext);
        }
        return true;
    }

    @Override
    public boolean hasUserId() {
        return !TextUtils.isEmpty(getConfig().userId);
    }
}
