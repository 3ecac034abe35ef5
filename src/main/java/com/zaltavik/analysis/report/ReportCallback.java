package com.zaltavik.analysis.report;

/** Hears how a send of a report ReportRequest ended. */
public interface ReportCallback {
    /** A 2xx answer: its body and status code. */
    void onSuccess(String result, int code);

    /** Any other answer, or none (code 0). */
    void onFailure(String result, int code);
}
