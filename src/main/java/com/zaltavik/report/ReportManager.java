/*
 * Builds failure reports from device, config, referrer and stored order data, and posts them to a
 * fixed report URL through requests that can be retried. Each public log method fills a parameter
 * map, adds a new ReportRequest to the shared requests list, sends a summary to the optional
 * listener, then calls sendRequest. sendRequest holds a request back until a user id is present
 * and the controller is ready, executes it while retries remain, and otherwise drops it. Each
 * request is its own callback, user-id listener and connectivity listener, so a completion, a late
 * user id or a restored network either re-enters sendRequest or removes the request.
 */
package com.zaltavik.report;

import android.content.Context;
import android.text.TextUtils;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.network.ConnectivityListener;
import com.zaltavik.analysis.network.ConnectivityMonitor;
import com.zaltavik.analysis.request.BaseReportRequest;
import com.zaltavik.analysis.request.ReportCallback;
import com.zaltavik.analysis.sdk.api.ALYSDKConstant;
import com.zaltavik.analysis.sdk.api.Analytics;
import com.zaltavik.analysis.sdk.api.GetUerIdListener;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.AppUtils;
import com.zaltavik.analysis.utils.DeviceInfoUtils;
import com.zaltavik.analysis.utils.Logger;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;
import com.zaltavik.zflog.ZFReportListener;
import com.calsario.referrer.ReferrerManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide singleton; callers reach it through getInstance, and the requests list is shared by
 * every thread that logs a report.
 */
public class ReportManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile ReportManager instance;
    /**
     * Optional; while it is null, notifyReport and logSummary do nothing.
     */
    private ZFReportListener listener;

    /**
     * Holds every request that has been logged but has not yet completed or been given up; each
     * add and remove synchronizes on the list itself.
     */
    private ArrayList<ReportRequest> requests = new ArrayList<ReportRequest>();

    /**
     * The outer null check avoids locking once the instance exists; the inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    public void setReportListener(ZFReportListener listener) {
        this.listener = listener;
    }

    private void notifyReport(String action, String msg) {
        if (listener != null) {
            listener.onReport(action, msg);
        }
    }

    /**
     * Each entry is written as the key, then " :", the value and ";". A missing key gives the text
     * "null", because "" + null concatenates to "null". It runs after the request is added, so the
     * queue size includes the new request.
     */
    private void logSummary(Map<String, String> params) {
        if (listener != null) {
            StringBuffer sb = new StringBuffer();
            sb.append(AnalysisConstants.QUEUE_SIZE_LABEL + requests.size()).append(";")
                    .append(AnalysisConstants.KEY_ORDER_ID).append(" :").append("" + params.get(AnalysisConstants.KEY_ORDER_ID))
                    .append(";").append(AnalysisConstants.KEY_CP_ORDER_ID).append(" :")
                    .append("" + params.get(AnalysisConstants.KEY_CP_ORDER_ID)).append(";")
                    .append(AnalysisConstants.KEY_SDK_VERSION).append(" :")
                    .append("" + params.get(AnalysisConstants.KEY_SDK_VERSION)).append(";")
                    .append(AnalysisConstants.KEY_ERROR_MSG).append(" :")
                    .append("" + params.get(AnalysisConstants.KEY_ERROR_MSG)).append(";")
                    .append(AnalysisConstants.KEY_ZF_CODE).append(" :")
                    .append("" + params.get(AnalysisConstants.KEY_ZF_CODE)).append(";")
                    .append(AnalysisConstants.KEY_REFERRER).append(" :")
                    .append("" + params.get(AnalysisConstants.KEY_REFERRER)).append(";")
                    .append(AnalysisConstants.KEY_CAMPAIGN).append(" :")
                    .append("" + params.get(AnalysisConstants.KEY_CAMPAIGN)).append(";")
                    .append(AnalysisConstants.KEY_SDK_TYPE).append(" :")
                    .append("" + params.get(AnalysisConstants.KEY_SDK_TYPE)).append(";");

            listener.onReport(AnalysisConstants.ACTION_SUMMARY, sb.toString());
        }
    }

    /**
     * 逻辑入口
     */
    protected void sendRequest(ReportRequest request) {
        // Connectivity changes and user-id arrival can both re-enter here, so a request already in
        // flight is not started a second time.
        if (request.isRunning())
            return;
        // 若无SDK 下发的用户id，注册监听等待有id后重新调用
        if (!request.hasUserId()) {
            // The request stays in requests; onSuccess later stores the id in its params and calls
            // sendRequest again.
            request.registerUserIdListener();
            Logger.log("logReportRequest() The userId is not exist, wait to send after got it");

            notifyReport(AnalysisConstants.ACTION_REQUEST, "logReportRequest() The userId is not exist, wait to send after got it.");
            return;
        }

        // 控制器未就绪时不下发
        if (!AnalysisController.getInstance().isReady()) {
            // Returns without a message, so the request stays queued and registered for
            // connectivity, and a later network event can resend it.
            return;
        }

        // canRetry also checks readiness, but readiness was confirmed just above, so here it
        // effectively tests only the retry count.
        if (request.canRetry()) {
            notifyReport(AnalysisConstants.ACTION_REQUEST, "logReportRequest() start, left retry times: " + request.getRetryCount());
            request.execute();
        } else {
            notifyReport(AnalysisConstants.ACTION_GIVE_UP, "logReportRequest() give up after max retry times.");
            // This cleanup matches onComplete: the request leaves the queue and stops listening,
            // so it cannot be resent.
            removeRequest(request);
            ConnectivityMonitor.getInstance().removeListener(request);
        }
    }

    /**
     * Called on completion and on give-up, possibly from threads other than the one that added the
     * request, so it locks the same list as the adders.
     */
    protected void removeRequest(ReportRequest request) {
        synchronized (requests) {
            if (requests.contains(request)) {
                requests.remove(request);
            }
        }
    }

    public boolean logReportWithGameId(Context context, String gameId, String sdkType, String zfCode,
            String errorMsg) {
        return logReportWithGameIdAndExtras(context, gameId, sdkType, zfCode, errorMsg, null);
    }

    /**
     * Same flow as logReportWithExtras, plus a game id. It always returns true, whether or not the
     * send later succeeds.
     */
    public boolean logReportWithGameIdAndExtras(Context context, String gameId, String sdkType, String zfCode,
            String errorMsg, HashMap<String, String> extraParams) {
        Map<String, String> params = new HashMap<>(14);
        fillCommonParams(params, context, zfCode, errorMsg);
        params.put(AnalysisConstants.KEY_GAME_ID, gameId);
        params.put(AnalysisConstants.KEY_SDK_TYPE, sdkType);
        // The extras are flattened into one string under KEY_EXTRAS; a null or empty map adds
        // nothing.
        if (extraParams != null && extraParams.size() > 0) {
            params.put(AnalysisConstants.KEY_EXTRAS, AppUtils.mapToString(extraParams));
        }
        // The key is the map's hash at this moment; putting a user id later does not change the
        // stored key.
        int key = params.hashCode();
        ReportRequest request = new ReportRequest(key, params, 0);
        synchronized (requests) {
            requests.add(request);
        }
        logSummary(params);
        // Runs on the caller's thread, so the first attempt starts at once if a user id is present
        // and the controller is ready.
        sendRequest(request);
        return true;
    }

    /**
     * 失败报错Report，已废弃，不再需要 gameId。
     *
     * @param errorMsg the cases exception or internal error cause of the failure
     */
    public boolean logReportDeprecated(Context context, String gameId, String sdkType, String zfCode,
            String errorMsg) {
        // The gameId argument is dropped; the warning is logged only when logging is enabled.
        if(ALYSDKConstant.sLogEnabled)
            Logger.log("Method deprecated, gameId is not necessary any more, use logReportRequest method without gameId");
        return logReport(context, sdkType, zfCode, errorMsg);
    }

    /**
     * 失败报错Report
     *
     * @param errorMsg the cases exception or internal error cause of the failure
     */
    public boolean logReport(Context context, String sdkType, String zfCode, String errorMsg) {
        return logReportWithExtras(context, sdkType, zfCode, errorMsg, null);
    }

    /**
     * 失败报错Report
     *
     * @param errorMsg the cases exception or internal error cause of the failure
     * @param extraParams 产生错误时需要上报的其他参数
     */
    public boolean logReportWithExtras(Context context, String sdkType, String zfCode, String errorMsg,
            HashMap<String, String> extraParams) {
        Map<String, String> params = new HashMap<>(14);
        fillCommonParams(params, context, zfCode, errorMsg);

        params.put(AnalysisConstants.KEY_SDK_TYPE, sdkType);
        if (extraParams != null && extraParams.size() > 0) {
            params.put(AnalysisConstants.KEY_EXTRAS, AppUtils.mapToString(extraParams));
        }
        int key = params.hashCode();
        ReportRequest request = new ReportRequest(key, params, 0);
        synchronized (requests) {
            requests.add(request);
        }
        logSummary(params);
        sendRequest(request);
        return true;
    }

    /**
     * The user id comes from the controller config and may be empty, in which case sendRequest
     * defers the request until an id arrives. errorMsg and zfCode are stored as given, including
     * null.
     */
    private void fillCommonParams(Map<String, String> params, Context context, String zfCode, String errorMsg) {
        params.put(AnalysisConstants.KEY_DEVICE_ID, AppUtils.getDeviceId(context));
        params.put(AnalysisConstants.KEY_VERSION_CODE, String.valueOf(AnalysisController.getInstance().getConfig().versionCode));
        params.put(AnalysisConstants.KEY_PACKAGE_NAME, context.getPackageName());
        params.put(AnalysisConstants.KEY_USER_ID, AnalysisController.getInstance().getConfig().userId);
        params.put(AnalysisConstants.KEY_REFERRER, ReferrerManager.getReferrer());
        params.put(AnalysisConstants.KEY_CAMPAIGN, ReferrerManager.getCampaign());
        // The report tag falls back to "" when the extra map has no such entry.
        params.put(AnalysisConstants.KEY_REPORT_TAG, Analytics.getExtraMap().containsKey(AnalysisConstants.EXTRA_REPORT_TAG) ? Analytics
                .getExtraMap().get(AnalysisConstants.EXTRA_REPORT_TAG) : "");

        String orderId = PreferenceStore.getString(AnalysisConstants.PREF_ORDER_ID);
        // A stored order id that is absent is sent as "" rather than null; the CP order id below
        // is treated the same way.
        orderId = orderId == null ? "" : orderId;
        params.put(AnalysisConstants.KEY_ORDER_ID, orderId);

        String cpOrderId = PreferenceStore.getString(AnalysisConstants.PREF_CP_ORDER_ID);
        cpOrderId = cpOrderId == null ? "" : cpOrderId;
        params.put(AnalysisConstants.KEY_CP_ORDER_ID, cpOrderId);
        params.put(AnalysisConstants.KEY_SDK_VERSION, AnalysisController.getInstance().getConfig().sdkVersion);
        params.put(AnalysisConstants.KEY_ERROR_MSG, errorMsg);
        params.put(AnalysisConstants.KEY_ZF_CODE, zfCode); // WARNING： zf返回码
        params.put(AnalysisConstants.KEY_APP_VERSION, AppUtils.getAppVersion(context));
    }

    /**
     * One report together with its own retry triggers. As the callback, user-id listener and
     * connectivity listener, it leads back into sendRequest or into removal.
     */
    private class ReportRequest extends BaseReportRequest implements ReportCallback, GetUerIdListener,
            ConnectivityListener {
        public Map<String, String> params;
        public int key;
        public int retryTimes;

        public ReportRequest(int key, Map<String, String> params, int retryTimes) {
            this.key = key;
            this.params = params;
            this.retryTimes = retryTimes;
            // The request listens for connectivity from construction. Only onComplete or a give-up
            // in sendRequest unregisters it.
            ConnectivityMonitor.getInstance().addListener(this);
            setCallback(this);
        }

        /**
         * True only for a non-empty value; a missing key, null or "" all mean the request must
         * wait for an id.
         */
        boolean hasUserId() {
            return params != null && params.containsKey(AnalysisConstants.KEY_USER_ID) && !TextUtils
                    .isEmpty(params.get(AnalysisConstants.KEY_USER_ID));
        }

        void registerUserIdListener() {
            Analytics.registGetUserIdListener(this);
        }

        @Override
        public String getUrl() {
            return AnalysisConstants.REPORT_URL;
        }

        @Override
        public Map getParams() {
            return params;
        }

        @Override
        public boolean isPost() {
            return true;
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public String getDeviceInfo() {
            // Device info is collected each time it is requested, using the controller's context.
            return AppUtils.mapToString(DeviceInfoUtils.getDeviceInfo(AnalysisController.getInstance().getContext()));
        }

        @Override
        public boolean canRetry() {
            // A retry is allowed while getRetryCount() is at most 3, so counts 0 to 3 pass and 4
            // fails. A controller that is not ready also makes this false.
            return getRetryCount() <= 3 && AnalysisController.getInstance().isReady();
        }

        @Override
        public void onComplete(String message, int code) {
            if(ALYSDKConstant.sLogEnabled)
                Logger.log("ZFLogReport complete: " + message);
            notifyReport(AnalysisConstants.ACTION_RESULT, "result: " + message);
            removeRequest(this);
            ConnectivityMonitor.getInstance().removeListener(this);
        }

        /** 网络恢复后重新下发，超过重试次数则结束 */
        @Override
        public void onConnectivityChanged(boolean connected, boolean wifi) {
            // Disconnect events and events arriving during an attempt are ignored.
            if (connected && !isRunning()) {
                if(ALYSDKConstant.sDebugLog)
                    Logger.log("ZFLogReport after network ok, request again!");
                // A controller that is not ready yet only keeps the request queued in sendRequest.
                if (canRetry() || !AnalysisController.getInstance().isReady())
                    sendRequest(this);
                else {
                    // The controller is ready and no retries remain, so the request is finished
                    // through the normal completion cleanup.
                    onComplete(AnalysisConstants.MSG_MAX_RETRY, 0);
                }
            }
        }

        /** 实现GetUerIdListener接口 */
        @Override
        public void onSuccess(String userId) {
            // Changes this request's params in place, so the next sendRequest sees hasUserId as
            // true; unregistering right after makes this run once per registration.
            params.put(AnalysisConstants.KEY_USER_ID, userId);
            if(ALYSDKConstant.sDebugLog)
                Logger.log("ZFLogReport getUserid: " + userId);
            Analytics.unregistGetUserIdListener(this);
            if (!isRunning()) {
                if(ALYSDKConstant.sDebugLog)
                    Logger.log("ZFLogReport after getuser, request again!");
                sendRequest(this);
            }
        }

        /**
         * Does nothing, so the request stays queued; a later connectivity event calls sendRequest,
         * which registers for the user id again if none is present yet.
         */
        @Override
        public void onFailure(String message, int code) {
        }

    }
}
