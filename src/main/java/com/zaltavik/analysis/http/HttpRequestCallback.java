package com.zaltavik.analysis.http;

/** Hears how a send of an HttpRequest ended. */
public interface HttpRequestCallback {
    /** A 2xx answer: its body and status code. */
    void onHttpRequestCompleted(String response, int code);

    /** Any other answer (its body and status code), or no answer (the error and code 0). */
    void onHttpRequestFailed(String errorString, int code);
}
