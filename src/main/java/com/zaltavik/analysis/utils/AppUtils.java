/*
 * Stateless static helpers over Context. Three identifier getters first check isPrivacyDisabled,
 * which reads the controller's config and PreferenceStore; either source can switch them off.
 * Failures are caught and turned into a fixed value ("", 0, -1, false or null) instead of being
 * thrown. The file helpers read and write whole files as UTF-8.
 */
package com.zaltavik.analysis.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * App, device and file facts, read from the Android APIs. After the privacy opt-out the private
 * identifiers (device id, android id, mac address) are not read and come back empty.
 */
public class AppUtils {

    /**
     * Either source is enough: the config flag, or a stored int of exactly 1.
     */
    private static boolean isPrivacyDisabled() {
        return AnalysisController.getInstance().getConfig().disableAccessPrivacy
                || PreferenceStore.getInt(AnalysisConstants.KEY_DISABLE_PRIVACY) == 1;
    }

    /** The app's package name: it names the SDK's preference, database and config files. */
    public static String getAppId(Context context) {
        return context.getPackageName();
    }

    /** The telephony device id, or "" when it is not available or private. */
    public static String getDeviceId(Context context) {
        if (isPrivacyDisabled()) {
            return "";
        }
        try {
            // Catching Throwable also covers a SecurityException from a missing permission, which
            // gives "".
            String id = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The android id (Settings.Secure.ANDROID_ID), or "" when it is not set or private. */
    public static String getAid(Context context) {
        if (isPrivacyDisabled()) {
            return "";
        }
        // Unlike the other identifier getters, this call has no try, so an exception from it
        // reaches the caller.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getMacAddress(Context context) {
        if (isPrivacyDisabled()) {
            return "";
        }
        try {
            // Uses the application context to look up the wifi service.
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            String mac = wifi.getConnectionInfo().getMacAddress();
            return mac == null ? "" : mac;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The open id that PreferenceStore.loadOpenId generated and stored, "" before that. */
    public static String getOpenId() {
        String openId = PreferenceStore.getString(AnalysisConstants.KEY_OPEN_ID);
        return openId == null ? "" : openId;
    }

    public static String getRandomId() {
        // A new random UUID on every call, so two calls never return the same id.
        return UUID.randomUUID().toString();
    }

    public static String getDate() {
        // Zero-padded year-month-day in the default time zone. Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** True when this process is the app's main process, named after its package. */
    public static boolean isPrimaryProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // False when this pid is not in the list.
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                // A secondary process such as one named "package:remote" does not equal the
                // package name and gives false.
                return context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The active network's ConnectivityManager type (1 is wifi), -1 with none. */
    public static int getNetworkType(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // -1 means there is no active network. Other values are ConnectivityManager type
        // constants.
        return info == null ? -1 : info.getType();
    }

    /** The file's text, or null when it cannot be read. */
    public static String readFromFile(File file) {
        // Reads the whole file into memory. try-with-resources closes the stream on every path,
        // and a missing file also gives null.
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    public static void writeToFile(String text, File file) {
        // Replaces any earlier content. Failures, including a null text, are printed and not
        // thrown, so the caller cannot tell that the write failed.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The map as JSON object text. */
    public static String mapToString(Map<String, String> map) {
        return new JSONObject(map).toString();
    }

    public static String decodeReferrer(String referrer) {
        try {
            // "%20" and "+" both become spaces, so "a%20b" gives "a b". A malformed % sequence
            // throws and the input comes back unchanged.
            return URLDecoder.decode(referrer, "UTF-8");
        } catch (Exception e) {
            return referrer;
        }
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getAppVersionCode(Context context) {
        try {
            // 0 when the package lookup fails, so callers cannot tell a failure from a real
            // versionCode of 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
