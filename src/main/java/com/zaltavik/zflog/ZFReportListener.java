/*
 * A single method carries every step, and the steps are told apart by the action string.
 */
package com.zaltavik.zflog;

/** Told of each step of an error report: its summary, its requests and its result. */
public interface ZFReportListener {
    void onReport(String action, String msg);
}
