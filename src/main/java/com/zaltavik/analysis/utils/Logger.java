/*
 * Prints messages under one fixed tag. Each method is gated by a flag in ALYSDKConstant that is
 * read at call time, so changing a flag takes effect on the next call.
 */
package com.zaltavik.analysis.utils;

import android.util.Log;

import com.zaltavik.analysis.sdk.api.ALYSDKConstant;

/**
 * log prints when logging is on, debug and d when debug mode is on.
 */
public class Logger {
    private static final String TAG = "Analysis";

    public static void log(String msg) {
        if (ALYSDKConstant.logEnabled) {
            Log.i(TAG, msg);
        }
    }

    public static void debug(String msg) {
        if (ALYSDKConstant.debugMode) {
            Log.d(TAG, msg);
        }
    }

    public static void d(String msg) {
        debug(msg);
    }
}
