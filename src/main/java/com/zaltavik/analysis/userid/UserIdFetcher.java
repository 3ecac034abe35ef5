/*
 * Two flags under the object's lock control the request. fetchUserId records that an id is wanted
 * and start records readiness. Whichever comes second posts the work to the controller's handler
 * and clears wanted, so each wish sends one request. The request tries the test address first. On
 * any failure, or an answer with no user id, it tries the fallback address once.
 */
package com.zaltavik.analysis.userid;

import android.content.Context;
import android.text.TextUtils;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.http.HttpRequest;
import com.zaltavik.analysis.http.HttpRequestCallback;
import com.zaltavik.analysis.report.ReportUrls;
import com.zaltavik.analysis.sdk.api.Analytics;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.DeviceInfoUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the server for the user id, with the device's info and the customer id. The id in the
 * answer goes to the controller, and so does the key config (switch and keys) that the answer
 * carries. A fetch asked for before start() waits for it.
 */
public class UserIdFetcher {
    private boolean started;
    private boolean wanted;

    /**
     * Repeated calls before start collapse into one request.
     */
    public synchronized void fetchUserId() {
        wanted = true;
        if (started) {
            post();
        }
    }

    public synchronized void start() {
        started = true;
        if (wanted) {
            post();
        }
    }

    private void post() {
        // Cleared while still holding the caller's lock, so a fetchUserId that arrives during the
        // request posts again.
        wanted = false;
        AnalysisController.getInstance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                // The test address first, the fallback address when that one fails.
                fetch(ReportUrls.getTestUrl(), true);
            }
        });
    }

    private void fetch(final String url, final boolean fallBack) {
        final AnalysisController controller = AnalysisController.getInstance();
        Context context = controller.getContext();
        // Its return value is not used here.
        Analytics.getOpenId(context);
        // The device-info map is written into directly, adding appKey and customerId before it
        // becomes the request's params.
        final Map<String, String> params = DeviceInfoUtils.getDeviceInfo(context);
        params.put(AnalysisConstants.KEY_APP_KEY, controller.getConfig().appKey);
        params.put(AnalysisConstants.KEY_CUSTOMER_ID, controller.getCustomerId());
        HttpRequest request = new HttpRequest() {
            @Override
            public String getUrl() {
                return url;
            }

            @Override
            public Map getParams() {
                return params;
            }
        };
        request.setCallback(new HttpRequestCallback() {
            @Override
            public void onHttpRequestCompleted(String response, int code) {
                String userId = null;
                try {
                    userId = new JSONObject(response).optString(AnalysisConstants.KEY_USER_ID);
                } catch (JSONException e) {
                }
                // An empty id or a body that is not JSON counts as a failure. For example,
                // {"userId":""} goes to onHttpRequestFailed and so to the fallback address.
                if (TextUtils.isEmpty(userId)) {
                    onHttpRequestFailed(response, code);
                    return;
                }
                // The config is loaded before setUserId, so the answer's switch and keys are in
                // place when the id is set.
                controller.loadConfig(response);
                controller.setUserId(userId);
            }

            @Override
            public void onHttpRequestFailed(String errorString, int code) {
                // The fallback call passes false, so each post makes at most two requests.
                if (fallBack) {
                    fetch(ReportUrls.getFallbackUrl(), false);
                }
            }
        });
        request.send();
    }
}
