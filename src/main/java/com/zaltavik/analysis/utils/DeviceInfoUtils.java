/*
 * Builds the device details that requests carry. getDeviceInfo collects identifiers, package, app
 * version and network type from AppUtils and the Context. Each other static helper answers one
 * question from a system service, the package manager or the file system. No state is kept between
 * calls, so they can be called in any order.
 */
package com.zaltavik.analysis.utils;

import android.content.Context;
import android.os.BatteryManager;

import com.zaltavik.analysis.strings.AnalysisConstants;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The device facts that the user id fetch and the install and error reports send.
 */
public class DeviceInfoUtils {

    /** A new map each call, so callers may add their own params to it. */
    public static Map<String, String> getDeviceInfo(Context context) {
        Map<String, String> info = new HashMap<>();
        info.put(AnalysisConstants.KEY_DEVICE_ID, AppUtils.getDeviceId(context));
        info.put(AnalysisConstants.KEY_MAC_ADDRESS, AppUtils.getMacAddress(context));
        info.put(AnalysisConstants.KEY_OPEN_ID, AppUtils.getOpenId());
        info.put(AnalysisConstants.KEY_PACKAGE_NAME, context.getPackageName());
        info.put(AnalysisConstants.KEY_APP_VERSION, AppUtils.getAppVersion(context));
        // Concatenating with an empty string turns the network type into text, because the map
        // holds only strings.
        info.put(AnalysisConstants.KEY_NETWORK_TYPE, "" + AppUtils.getNetworkType(context));
        return info;
    }

    /** The battery charge in percent. */
    public static int getBatteryLevel(Context context) {
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // The capacity property is returned as is, with no range check and no fallback.
        return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static boolean getNetworkConnected(Context context) {
        return AppUtils.isNetworkConnected(context);
    }

    public static boolean isMessengerInstalled(Context context) {
        try {
            // Flags 0 ask for no extra package details; any exception from the lookup, including a
            // missing package, is taken as false.
            context.getPackageManager().getPackageInfo("com.facebook.orca", 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** True when an su binary is on one of the usual paths. */
    public static boolean isRooted(Context context) {
        // The directories are tried in order and the loop stops at the first one holding a file
        // named su; only existence is tested, not whether the file can run.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static String getUserAgent(Context context) {
        // The system's default agent; a plain JVM has none.
        return System.getProperty("http.agent", "");
    }
}
