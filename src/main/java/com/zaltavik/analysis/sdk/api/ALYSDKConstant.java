/*
 * Plain static flags, all false until set, shared by the whole process.
 */
package com.zaltavik.analysis.sdk.api;

/**
 * The SDK's switches. sDebugLog and sVerboseLog are set together with debugMode, sLogEnabled
 * together with logEnabled.
 */
public class ALYSDKConstant {
    public static boolean debugMode, logEnabled, TEST_MODE, sDebugLog, sVerboseLog, sLogEnabled;
}
