/*
 * Builds the install report request that InstallReferrerManager sends and resends: device info
 * from DeviceInfoUtils plus the AppInfo referrer, times and uuid, posted to AnalysisConstants.URL.
 * Retry limits come from shouldRetry together with the retry count kept by ReportRequest.
 */
package com.zaltavik.analysis.referrer;

import android.content.Context;

import com.zaltavik.analysis.report.ReportRequest;
import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.event.model.AppInfo;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.DeviceInfoUtils;

import java.util.Map;

/**
 * 安装激活上报请求，请求失败可重试发送
 */

public class InstallReportRequest extends ReportRequest {
    private AppInfo appInfo;
    /**
     * Built on the first getParams call and cached, so every resend carries the same values,
     * including the network and battery readings taken at that first call.
     */
    private Map params;
    private Context context;

    public InstallReportRequest(Context context) {
        super();
        this.context = context;
    }

    public void setAppInfo(AppInfo info) {
        this.appInfo = info;
    }

    @Override
    public String getUrl() {
        return AnalysisConstants.URL;
    }

    @Override
    public Map getParams() {
        if (params == null) {
            params = DeviceInfoUtils.getDeviceInfo(context);
            // Without an AppInfo, only the device info map is sent.
            if (appInfo != null) {
                params.put(AnalysisConstants.KEY_APP_KEY, appInfo.getChannel());
                params.put(AnalysisConstants.KEY_START_TIME, "" + appInfo.getAppStartTime());
                params.put(AnalysisConstants.KEY_END_TIME, "" + appInfo.getAppEndTime());
                params.put(AnalysisConstants.KEY_SESSION_ID, "" + appInfo.getUuid());
                params.put(AnalysisConstants.KEY_NETWORK, "" + DeviceInfoUtils.getNetworkConnected(context));
                params.put(AnalysisConstants.KEY_MESSENGER, DeviceInfoUtils.isMessengerInstalled(context) ? "1" : "0");
                params.put(AnalysisConstants.KEY_ROOTED, DeviceInfoUtils.isRooted(context) ? "1" : "0");
                params.put(AnalysisConstants.KEY_BATTERY, "" + DeviceInfoUtils.getBatteryLevel(context));
            }
        }
        return params;
    }

    @Override
    public String getDeviceId() {
        return DeviceInfoUtils.getUserAgent(context);
    }

    @Override
    public boolean shouldRetry() {
        // Allows a resend while fewer than six attempts are counted and reporting is enabled. The
        // manager's listener still resends after 60 s once this returns false.
        return getRetryCount() < 6 && AnalysisController.getInstance().isReportEnabled();
    }

    @Override
    public void onComplete() {
        super.onComplete();

    }

    @Override
    public boolean isBackground() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

}
