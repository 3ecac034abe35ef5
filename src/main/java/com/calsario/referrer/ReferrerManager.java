/*
 * Reads an install configuration (a JSON file from disk or app assets) and stores its source,
 * campaign and promotion values in PreferenceStore, with static fields as in-memory copies. It
 * also drives a one-time install report through a single shared ReferrerTask. loadConfig is the
 * entry point: it returns early once the install-sent preference is "1", otherwise parses the file
 * and calls the setters, and setApkPromotion calls sendInstall when the flag is true. sendInstall
 * creates or reuses the task and attaches a callback that clears the task and, on HTTP 200, marks
 * the install as sent.
 */
package com.calsario.referrer;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.zaltavik.analysis.report.ReportCallback;
import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.network.ConnectivityListener;
import com.zaltavik.analysis.network.ConnectivityMonitor;
import com.zaltavik.analysis.sdk.api.ALYSDKConstant;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.Logger;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;
import com.zaltavik.sdk.ALYAnalysis;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLDecoder;

import org.json.JSONObject;

public class ReferrerManager {

    /**
     * Created lazily in sendInstall under the class lock and set back to null in the success
     * callback under the same lock.
     */
    private static ReferrerTask referrerTask;

    /**
     * Cached copy of the promotion preference, rewritten by every isApkPromotion call.
     */
    private static boolean promotionFlag;
    /**
     * source, campaign and channel are lazy caches: a getter reads the preference only while its
     * field is null or "", so a stored empty value is read again on each call.
     */
    private static String source;
    private static String campaign;
    private static String channel;

    /**
     * Restarts the shared task only when connected, a task exists and is not running, and an appId
     * is configured.
     */
    private static ConnectivityListener networkListener = new ConnectivityListener() {

        @Override
        public void onConnectivityChanged(boolean connected, boolean wifi) {
            if (connected && referrerTask != null && !referrerTask.isRunning() && !TextUtils.isEmpty(AnalysisController.getInstance().getConfig().appId)) {
                if (ALYSDKConstant.sDebugLog) {
                    Logger.debug("===> Reffer GetterTask will restart after network ok.");
                }
                referrerTask.start();
            }
        }
    };

    /**
     * Updates the cache and the preference together so getSource returns the new value without
     * reading storage.
     */
    private static void setSource(String source) {
        ReferrerManager.source = source;
        PreferenceStore.saveString(AnalysisConstants.SOURCE_KEY, source);
    }

    public static String getSource() {
        if (!TextUtils.isEmpty(source)) {
            return ReferrerManager.source;
        }
        ReferrerManager.source = PreferenceStore.getString(AnalysisConstants.SOURCE_KEY);
        return ReferrerManager.source;
    }

    public static String getCampaign() {
        if (!TextUtils.isEmpty(campaign)) {
            return ReferrerManager.campaign;
        }
        ReferrerManager.campaign = PreferenceStore.getString(AnalysisConstants.CAMPAIGN_KEY);
        return ReferrerManager.campaign;
    }

    private static void setCampaign(String campaign) {
        ReferrerManager.campaign = campaign;
        PreferenceStore.saveString(AnalysisConstants.CAMPAIGN_KEY, campaign);
    }

    /**
     * Falls back to "unknow" when the stored referrer is empty or decoding throws. The
     * one-argument decode uses the platform charset and turns '+' into a space, so "a%2Cb+c"
     * becomes "a,b c".
     */
    public static String getReferrer() {
        String decodeReferrer = "unknow";
        try {
            String referrer = PreferenceStore.getString(AnalysisConstants.REFERRER_KEY);
            if (!TextUtils.isEmpty(referrer)) {
                decodeReferrer = URLDecoder.decode(referrer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decodeReferrer;
    }

    /**
     * The argument must be non-null, since equals is called on it; "(not+set)" is the form with
     * the space written as '+'.
     */
    static boolean isEmptySource(String source) {
        return source.equals(AnalysisConstants.NOT_SET_SOURCE) || source.equals("(not set)") || source.equals("(not+set)");
    }

    /**
     * Same three-way match as isEmptySource, and likewise needs a non-null argument.
     */
    static boolean isEmptyCampaign(String campaign) {
        return campaign.equals(AnalysisConstants.NOT_SET_CAMPAIGN) || campaign.equals("(not set)") || campaign.equals("(not+set)");
    }

    /**
     * Only the exact string "1" counts as true; null, empty or any other stored text gives false.
     */
    public static boolean isApkPromotion() {
        String promotion = PreferenceStore.getString(AnalysisConstants.PROMOTION_KEY);
        if (promotion == null || promotion.isEmpty()) {
            ReferrerManager.promotionFlag = false;
        } else {
            ReferrerManager.promotionFlag = promotion.equals("1");
        }
        return ReferrerManager.promotionFlag;
    }

    private static void setApkPromotion(boolean promotion) {
        // On a change from a stored true to false, logs D1 with the source and the second
        // comma-separated referrer field as the order id. For example, source "web" and referrer
        // "abc,42,x" log "web_42", and a referrer without a comma logs "web_".
        if (isApkPromotion() && !promotion) {
            String referrerArray[] = getReferrer().split(",");
            String orderID = "";
            if (referrerArray.length >= 2) {
                orderID = referrerArray[1];
            }
            ALYAnalysis.log("D1", getSource() + "_" + orderID);
        }
        ReferrerManager.promotionFlag = promotion;
        PreferenceStore.saveString(AnalysisConstants.PROMOTION_KEY, promotion ? "1" : "0");
        if (ReferrerManager.promotionFlag) {
            sendInstall();
        }
    }

    public static void setRetryCount(int count) {
        PreferenceStore.putInt(AnalysisConstants.RETRY_COUNT_KEY, count);
    }

    /**
     * The context argument is not used; the count comes from preferences only.
     */
    public static int getRetryCount(Context context) {
        return PreferenceStore.getInt(AnalysisConstants.RETRY_COUNT_KEY);
    }

    public static String getChannel() {
        if (!TextUtils.isEmpty(channel)) {
            return ReferrerManager.channel;
        }
        ReferrerManager.channel = PreferenceStore.getString(AnalysisConstants.CHANNEL_KEY);
        return ReferrerManager.channel;
    }

    public static void sendInstall() {
        String installSent = PreferenceStore.getString(AnalysisConstants.INSTALL_SENT_KEY);
        boolean isSend = installSent != null && installSent.equals("1");
        if (ALYSDKConstant.sVerboseLog) {
            Logger.debug("====> will sendInstall,isSend: " + isSend);
        }
        // Does nothing if the install is already marked sent, appId is empty, or the shared task
        // is running.
        if (!isSend && !TextUtils.isEmpty(AnalysisController.getInstance().getConfig().appId) && ((ReferrerManager.referrerTask == null) || !ReferrerManager.referrerTask.isRunning())) {
            if (ReferrerManager.referrerTask == null) {
                synchronized (ReferrerManager.class) {
                    // The null check is repeated inside the lock so two concurrent callers do not
                    // both create a task.
                    if (ReferrerManager.referrerTask == null) {
                        ReferrerManager.referrerTask = new ReferrerTask();
                    }
                }
            }
            ReferrerManager.referrerTask.execute(new ReportCallback() {

                @Override
                public void onSuccess(String result, int code) {
                    try {
                        if (ALYSDKConstant.sVerboseLog) {
                            Logger.debug("===> Reffer GetterTask result: " + result);
                        }
                        synchronized (ReferrerManager.class) {
                            // Any response clears the task, so the next sendInstall builds a fresh
                            // one.
                            ReferrerManager.referrerTask = null;
                        }
                        // Only HTTP 200 marks the install sent and resets the first- and
                        // second-run flags. That makes later loadConfig and sendInstall calls
                        // return early; other codes leave the install unsent for a later attempt.
                        if (code == HttpURLConnection.HTTP_OK) {
                            PreferenceStore.saveString(AnalysisConstants.FIRST_RUN_KEY, "0");
                            PreferenceStore.saveString(AnalysisConstants.SECOND_RUN_KEY, "0");
                            PreferenceStore.saveString(AnalysisConstants.INSTALL_SENT_KEY, "1");
                            ConnectivityMonitor.getInstance().addListener(networkListener);
                        }

                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }

                // A failure changes neither the task field nor the sent flag.
                @Override
                public void onFailure(String result, int code) {

                }
            });

            // Outside immediate mode the task is not started here; starting it is left to other
            // callers such as networkListener.
            if (AnalysisController.getInstance().isImmediateMode()) {
                ReferrerManager.referrerTask.start();
            }
            // The listener is detached whenever a report is set up and attached again only after a
            // 200 response.
            ConnectivityMonitor.getInstance().removeListener(ReferrerManager.networkListener);
        }
    }

    public static void loadConfig() {
        // Applies the config only until the first successful report; once the sent flag is "1" the
        // file is not read.
        if (AnalysisController.getInstance().getContext() == null) {
            return;
        }
        String installSent = PreferenceStore.getString(AnalysisConstants.INSTALL_SENT_KEY);
        boolean isSend = installSent != null && installSent.equals("1");
        if (isSend) {
            return;
        }

        String result = readConfigFile(AnalysisConstants.CONFIG_PATH, AnalysisController.getInstance().getContext().getResources());
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject resultJson = new JSONObject(result);
                // The config holds a JSON string under this key, which is parsed as a second
                // object; if it is missing or empty, no setter runs.
                String setting = resultJson.optString(AnalysisConstants.CONFIG_JSON_KEY);

                if (!TextUtils.isEmpty(setting)) {
                    JSONObject settingJson = new JSONObject(setting);

                    String source = settingJson.optString(AnalysisConstants.SOURCE_JSON_KEY);
                    // Empty or missing values leave the stored source and campaign unchanged.
                    if (!TextUtils.isEmpty(source)) {
                        setSource(source);
                    }

                    String campaign = settingJson.optString(AnalysisConstants.CAMPAIGN_JSON_KEY);
                    if (!TextUtils.isEmpty(campaign)) {
                        setCampaign(campaign);
                    }

                    // Runs after source and campaign are saved, so the install that
                    // setApkPromotion sends carries them. A missing key reads as false, which
                    // logs D1 if the stored flag was "1".
                    boolean promotion = settingJson.optBoolean(AnalysisConstants.PROMOTION_FLAG_KEY);
                    setApkPromotion(promotion);
                }
            } catch (Exception e) {
                // Malformed JSON in either level is caught here, so values set before the error
                // stay saved.
                e.printStackTrace();
            }
        }
    }

    // Absolute or external-storage paths are read from disk, anything else from the assets.
    private static String readConfigFile(String location, Resources resources) {
        try {
            InputStream is;

            // A leading "/" or "\" or the external-storage prefix selects a file path; anything
            // else is opened as an asset.
            if (location.startsWith("/") || location.startsWith("\\") || location.startsWith(Environment.getExternalStorageDirectory().getAbsolutePath())) {
                is = new FileInputStream(new File(location));
            } else {
                is = resources.getAssets().open(location);
            }
            return readStream(is);
        } catch (Exception e) {
            // Any failure to open the file is logged and null is returned, which loadConfig treats
            // like an empty file.
            Log.i("===>", "Configuration file does not exist.");
        }
        return null;
    }

    /**
     * Reads the whole stream into memory one byte at a time, decodes it as UTF-8 and returns null
     * if reading fails.
     */
    private static String readStream(InputStream is) {
        String result = null;
        ByteArrayOutputStream bo = null;
        try {
            bo = new ByteArrayOutputStream();
            int i;
            while ((i = is.read()) != -1) {
                bo.write(i);
            }
            result = new String(bo.toByteArray(), "UTF-8");
            // The regex matches only CR LF pairs, so a lone CR is kept.
            result = result.replaceAll("\\r\\n", "\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bo != null) {
                try {
                    bo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                // The caller's stream is closed here even on success, so it cannot be reused
                // afterwards.
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
