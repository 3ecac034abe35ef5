/*
 * Sends a one-time install report: it asks the install referrer service for the referrer and its
 * click and install-begin times, stores them as AppInfo JSON in PreferenceStore, and sends them
 * through one InstallReportRequest. If the service fails or is unsupported, loadAndReport resends
 * the stored AppInfo or builds one with an empty referrer. The static fields link these steps:
 * fetcher blocks a second fetch, installReportRequest blocks a second report, and a connectivity
 * listener resends until an HTTP 200 reply clears both and removes the listener.
 */
package com.zaltavik.analysis.referrer;

import android.content.Context;
import android.text.TextUtils;

import com.zaltavik.analysis.report.ReportCallback;
import com.zaltavik.analysis.event.model.AppInfo;
import com.zaltavik.analysis.network.ConnectivityListener;
import com.zaltavik.analysis.network.ConnectivityMonitor;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.AppUtils;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.net.HttpURLConnection;

/**
 * 设备安装信息收集
 */
public class InstallReferrerManager {
    /**
     * Stays non-null from the first startReferrerFetch until a report succeeds, so repeated calls
     * open only one referrer connection.
     */
    private static InstallReferrerFetcher fetcher;
    //安装激活上报任务
    private static InstallReportRequest installReportRequest;
    //上次上报时间
    private static long lastReportTime = System.currentTimeMillis();

    /**
     * 是否已上报过安装激活
     */
    public static boolean isReported() {
        return PreferenceStore.getBoolean(AnalysisConstants.KEY_INSTALL_REPORTED);
    }

    /**
     * 标记已上报
     */
    public static void markReported() {
        PreferenceStore.putBoolean(AnalysisConstants.KEY_INSTALL_REPORTED, true);
    }

    /**
     * 尝试从Google Play Market获取用户的referrer
     */
    public static void startReferrerFetch(Context context) {
        if (fetcher == null) {
            fetcher = new InstallReferrerFetcher();
            fetcher.fetch(context);
        }
    }

    /**
     * 读取保存的安装激活信息并上报
     */
    public static void loadAndReport(Context context) {
        // A stored AppInfo is reused with its original uuid rather than being rebuilt.
        String installInfo = PreferenceStore.getString(AnalysisConstants.KEY_INSTALL_INFO);
        //首次进行安装激活信息组装
        if (TextUtils.isEmpty(installInfo)) {
            // Click and install-begin times of 0 mark that no referrer details were available.
            createAndReport(context, "", System.currentTimeMillis(), 0, 0);
        } else {//上次有安装激活上报请求内容
            AppInfo info = new AppInfo();
            info.fromJson(installInfo);
            reportInstall(context, info);
        }
    }

    /**
     * Always builds a new AppInfo with a fresh random uuid and overwrites the stored one before
     * sending.
     */
    private static void createAndReport(Context context, String referrer, long timestamp, long clickTime, long beginTime) {
        AppInfo info = new AppInfo();
        info.setChannel(referrer);
        info.setTimestamp(timestamp);
        // The referrer click and install-begin times, in seconds, become the start and end times
        // that InstallReportRequest sends.
        info.setAppStartTime(clickTime);
        info.setAppEndTime(beginTime);
        info.setUuid(AppUtils.getRandomId());
        saveInfo(info);
        reportInstall(context, info);
    }

    /**
     * 保存安装激活信息
     */
    public static void saveInfo(AppInfo info) {
        PreferenceStore.putString(AnalysisConstants.KEY_INSTALL_INFO, info.toJsonString());
    }

    /**
     * 发送安装激活上报，并注册网络变化的监听，网络可用时重新尝试上报，上报成功后移除监听
     */
    private static void reportInstall(final Context context, AppInfo info) {
        // Only acts while no request is pending; later calls, even with different AppInfo, are
        // ignored until a 200 reply clears the field.
        if (installReportRequest == null) {
            lastReportTime = System.currentTimeMillis();
            final ConnectivityListener connectivityListener = new ConnectivityListener() {
                @Override
                public void onConnectivityChanged(boolean connected, boolean wifi) {
                    // Resends on reconnect while retries remain, and otherwise only if more than
                    // 60 s have passed since the last send. With retries used up, a reconnect 30 s
                    // after a send does nothing, and one at 90 s sends again.
                    if (connected && installReportRequest != null && !installReportRequest.isRunning()) {
                        //installReportRequest不为null且不处于执行中&&（需要重试||距上次上报超过1min）
                        if (installReportRequest.shouldRetry() || (System.currentTimeMillis() - lastReportTime) > 60 * 1000) {
                            lastReportTime = System.currentTimeMillis();
                            installReportRequest.send();
                        }
                    }
                }
            };
            // Registered before the first send, so a send that fails offline is repeated when the
            // network returns.
            ConnectivityMonitor.getInstance().addListener(connectivityListener);
            installReportRequest = new InstallReportRequest(context);
            installReportRequest.setAppInfo(info);
            installReportRequest.setCallback(new ReportCallback() {
                @Override
                public void onSuccess(String deviceInfo, int status) {
                    // Only status 200 ends the flow; any other status leaves the request, fetcher
                    // and listener in place for the next reconnect.
                    if (status == HttpURLConnection.HTTP_OK) {
                        InstallReferrerManager.markReported();
                        //上报成功后清除上报对象
                        installReportRequest = null;
                        //重置referrer获取对象
                        fetcher = null;
                        //remove current listener
                        ConnectivityMonitor.getInstance().removeListener(connectivityListener);
                    }
                }

                // Failures do nothing here; retrying is left to the connectivity listener.
                @Override
                public void onFailure(String deviceInfo, int status) {

                }
            });
            installReportRequest.send();
        }
    }

    /**
     * Wraps one asynchronous connection to the install referrer service; its result arrives in the
     * listener callback, not as a return from fetch.
     */
    private static class InstallReferrerFetcher {
        private void fetch(final Context context) {
            try {
                final InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
                client.startConnection(new InstallReferrerStateListener() {
                    @Override
                    public void onInstallReferrerSetupFinished(@InstallReferrerResponse int responseCode) {
                        switch (responseCode) {
                            case InstallReferrerResponse.OK:
                                try {
                                    ReferrerDetails details = client.getInstallReferrer();
                                    final String referrer = details.getInstallReferrer();
                                    long referrerClickTime = details.getReferrerClickTimestampSeconds();
                                    long appBeginTime = details.getInstallBeginTimestampSeconds();
                                    // The application context is what the request keeps for
                                    // building its parameters on later sends.
                                    createAndReport(context.getApplicationContext(),
                                            AppUtils.decodeReferrer(referrer), System.currentTimeMillis(),
                                            referrerClickTime, appBeginTime);
                                } catch (Throwable e) {
                                    // If reading the details throws, it falls back to stored or
                                    // empty install data, so a report is still sent.
                                    loadAndReport(context);
                                }
                                break;
                            case InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                                loadAndReport(context);
                                break;
                            case InstallReferrerResponse.SERVICE_UNAVAILABLE:
                                loadAndReport(context);
                                break;
                            // Any other response code takes the same fallback as the unsupported
                            // and unavailable cases.
                            default:
                                loadAndReport(context);
                        }
                        // Every answer ends the connection, also an OK whose reading threw.
                        client.endConnection();
                    }

                    // Disconnects are ignored, and no reconnection is tried.
                    @Override
                    public void onInstallReferrerServiceDisconnected() {

                    }
                });
            } catch (Throwable e) {
            }
        }
    }
}
