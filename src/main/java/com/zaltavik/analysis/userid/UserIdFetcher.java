package com.zaltavik.analysis.userid;

import android.content.Context;
import android.text.TextUtils;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.report.ReportUrls;
import com.zaltavik.analysis.sdk.api.Analytics;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.DeviceInfoUtils;
import com.zaltavik.analysis.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

/**
 * Asks the server for the user id, with the device's info and the customer id, on the
 * controller's handler thread. The id in the answer goes to the controller, and so does the key
 * config (switch and keys) that the answer carries. A fetch asked for before start() waits for it.
 */
public class UserIdFetcher {
    private boolean started;
    private boolean wanted;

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
        wanted = false;
        AnalysisController.getInstance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                // The test address first, the fallback address when that one fails.
                if (!fetch(ReportUrls.getTestUrl())) {
                    fetch(ReportUrls.getFallbackUrl());
                }
            }
        });
    }

    private boolean fetch(String url) {
        try {
            AnalysisController controller = AnalysisController.getInstance();
            Context context = controller.getContext();
            Analytics.getOpenId(context);
            Map<String, String> params = DeviceInfoUtils.getDeviceInfo(context);
            params.put(AnalysisConstants.KEY_APP_KEY, controller.getConfig().appKey);
            params.put(AnalysisConstants.KEY_CUSTOMER_ID, controller.getCustomerId());
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    body.append(body.length() > 0 ? "&" : "").append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                            .append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                }
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            if (connection.getResponseCode() != 200) {
                return false;
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[1024];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    answer.write(buffer, 0, count);
                }
            }
            String text = answer.toString("UTF-8");
            String userId = new JSONObject(text).optString(AnalysisConstants.KEY_USER_ID);
            if (TextUtils.isEmpty(userId)) {
                return false;
            }
            controller.loadConfig(text);
            controller.setUserId(userId);
            return true;
        } catch (Exception e) {
            Logger.log("user id fetch failed: " + e);
            return false;
        }
    }
}
