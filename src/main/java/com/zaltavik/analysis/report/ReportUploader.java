/*
 * Sends one report body to the server as an HTTP POST and reports whether the server accepted it.
 * buildParams reads the AnalysisController singleton's config and context, the stored user id and
 * app details, and collects them into a map. upload URL-encodes that map into a query string
 * appended to ReportUrls.getPrimaryUrl(), writes the body as UTF-8, and returns true only for a
 * 200 response whose JSON field "content" equals "ok". A missing app key, a bad URL, a non-200
 * status, an unparsable reply and any exception all yield false, so callers only ever see a
 * boolean. The controller must have a config before upload is called.
 */
package com.zaltavik.analysis.report;

import android.content.Context;
import android.text.TextUtils;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.AppUtils;
import com.zaltavik.analysis.utils.DeviceInfoUtils;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ReportUploader {
    private static final boolean DEBUG = false;
    private static  List<String> listOne = null;
    private static  List<String> listTwo = null;

    public static List<String> getListTwo() {
        return listTwo;
    }

    public static List<String> getListOne() {
        return listOne;
    }

    /**
     * Builds the query parameters appended to the upload URL.
     */
    private static Map buildParams() {
        // ConcurrentHashMap rejects null keys and values, so entries go through putIfValid. Its
        // iteration order is not insertion order, so the order of the query parameters is not
        // fixed.
        ConcurrentHashMap<String, String> params = new ConcurrentHashMap<String, String>();
        putIfValid(params, AnalysisConstants.KEY_APP_KEY, AnalysisController.getInstance().getConfig().appKey);
        String channel = AnalysisController.getInstance().getConfig().channel;
        int versionCode = AnalysisController.getInstance().getConfig().versionCode;
        String buildType = AnalysisController.getInstance().getConfig().buildType;
        Context context = AnalysisController.getInstance().getContext();
        String packageName = AppUtils.getAppId(context);
        putIfValid(params, AnalysisConstants.KEY_PACKAGE_NAME, packageName);
        String openId = AppUtils.getOpenId();
        putIfValid(params, AnalysisConstants.KEY_OPEN_ID, openId);
        String userId = PreferenceStore.getString(AnalysisConstants.PREF_USER_ID);
        putIfValid(params, AnalysisConstants.KEY_USER_ID, userId);
        putIfValid(params, AnalysisConstants.KEY_CHANNEL, channel);
        // String.valueOf(int) never returns null, so the version code is always sent, even when it
        // is 0.
        putIfValid(params, AnalysisConstants.KEY_VERSION_CODE, String.valueOf(versionCode));
        putIfValid(params, AnalysisConstants.KEY_BUILD_TYPE, buildType);
        putIfValid(params, AnalysisConstants.KEY_SDK_VERSION, String.valueOf(3206));
        // This is the installed app's version code read through the context, and it is sent
        // separately from the config versionCode above.
        int versionNum = AppUtils.getAppVersionCode(AnalysisController.getInstance().getContext());
        putIfValid(params, AnalysisConstants.KEY_APP_VERSION, String.valueOf(versionNum));
        putIfValid(params, AnalysisConstants.KEY_PLATFORM, String.valueOf(1));
        return params;
    }

    /**
     * Skips the entry when the map is null, the key is null or empty, or the value is null. An
     * empty-string value is still stored and becomes "key=" in the query.
     */
    private static void putIfValid(Map<String, String> map, String key, String value) {
        if (map == null) return;
        if (TextUtils.isEmpty(key)) return;
        if (value == null) return;
        map.put(key, value);
    }

    /**
     * Requires a non-empty config appKey and a non-null body, and blocks on network I/O until the
     * request finishes or times out, so it should not run on the main thread.
     */
    public static boolean upload(String body) {
        if (TextUtils.isEmpty(AnalysisController.getInstance().getConfig().appKey)) {
            return false;
        }
        String url = ReportUrls.getPrimaryUrl();

        Map params = buildParams();
        if (params != null) {
            StringBuilder paramBuilder = new StringBuilder();
            Set<String> keys = params.keySet();
            for (String key : keys) {
                String value = (String) params.get(key);
                if (paramBuilder.length() > 0) {
                    paramBuilder.append('&');
                }
                if (value == null) {
                    value = "";
                }
                try {
                    // URLEncoder applies form encoding: a value "a b&c" is sent as "a+b%26c".
                    // UTF-8 is always available, so the catch does not fire in practice.
                    paramBuilder.append(URLEncoder.encode(key, "UTF-8"));
                    paramBuilder.append('=');
                    paramBuilder.append(URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                }
            }
            // Appends with '&' when the base URL already has a query. For example, "…/r?x=1"
            // becomes "…/r?x=1&k=v", and "…/r" becomes "…/r?k=v".
            if (url.contains("?")) {
                url += "&" + paramBuilder.toString();
            } else {
                url += "?" + paramBuilder.toString();
            }
        }

        URL postURL = null;
        try {
            // A malformed URL is printed and leaves postURL null, which returns false below.
            postURL = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (postURL == null) {
            return false;
        }
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) postURL.openConnection();


            // The connect timeout is 25 s and the read timeout is 12 s. A timeout throws, and the
            // outer catch turns it into false.
            urlConnection.setConnectTimeout(25000);
            urlConnection.setReadTimeout(12000);
            urlConnection.setUseCaches(false);
            urlConnection.setRequestMethod("POST");
            // Redirects are not followed, so a 3xx reply fails the check below, which accepts only
            // 200.
            urlConnection.setInstanceFollowRedirects(false);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestProperty("Content-type", "text/plain;application/json;charset=UTF-8");
            urlConnection.setRequestProperty("Accept", "*/*");
            urlConnection.setRequestProperty("Content-Encoding", "gzip");
            Context context = AnalysisController.getInstance().getContext();
            if (context != null) {
                // The User-Agent header is set only when the controller has a context; otherwise
                // the platform default is used.
                urlConnection.setRequestProperty("User-Agent", DeviceInfoUtils.getUserAgent(context));
            }

            OutputStream out = urlConnection.getOutputStream();
            // A null body throws here, which the outer catch turns into false. Closing
            // the stream finishes the request body before the status is read.
            out.write(body.getBytes("UTF-8"));
            out.close();

            // getResponseCode blocks until the response headers arrive. Any status other than
            // exactly 200 skips to the final false.
            int responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {

                InputStream inputStream = null;
                ByteArrayOutputStream byteOutputStream = null;
                String content = null;
                try {
                    inputStream = urlConnection.getInputStream();
                    byteOutputStream = new ByteArrayOutputStream();
                    byte[] buf = new byte[1024];
                    int count;
                    while ((count = inputStream.read(buf)) != -1) {
                        byteOutputStream.write(buf, 0, count);
                    }
                    // The bytes are decoded with the platform default charset.
                    content = byteOutputStream.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (inputStream != null) {
                        // An exception thrown while closing reaches the outer catch and makes the
                        // call return false.
                        inputStream.close();
                    }
                    if (byteOutputStream != null) {
                        byteOutputStream.close();
                    }
                }

                // Empty or null content, for example after a failed read, falls through to false.
                // Invalid JSON or a missing "content" key throws JSONException, which the outer
                // catch turns into false.
                if (!TextUtils.isEmpty(content)) {
                    JSONObject rootObj = new JSONObject(content);
                    if ("ok".equals(rootObj.getString("content"))) {
                        return true;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // If openConnection threw, urlConnection is still null here, and the resulting
                // exception is caught and printed.
                urlConnection.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Reached on a non-200 status, empty content, a "content" value other than "ok", or any
        // caught exception.
        return false;
    }
}
