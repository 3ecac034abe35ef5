package com.zaltavik.analysis.request;

/** Hears how a send of a BaseReportRequest ended. */
public interface ReportCallback {
    /** A 2xx answer: its body and status code. */
    void onComplete(String message, int code);

    /** Any other answer, or none (code 0). */
    void onFailure(String message, int code);
}
