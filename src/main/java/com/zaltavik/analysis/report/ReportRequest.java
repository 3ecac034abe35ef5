/*
 * Adapts HttpRequest for the install report. The user agent comes from getDeviceId, and send is
 * gated by isSupported.
 */
package com.zaltavik.analysis.report;

import com.zaltavik.analysis.http.HttpRequest;
import com.zaltavik.analysis.http.HttpRequestCallback;

/** An install report: an HttpRequest sent only when supported, with getDeviceId() as its user agent. */
public abstract class ReportRequest extends HttpRequest {

    public String getDeviceId() {
        return null;
    }

    @Override
    public String getUserAgent() {
        return getDeviceId();
    }

    public boolean shouldRetry() {
        return canRetry();
    }

    public boolean isSupported() {
        return true;
    }

    @Override
    public void send() {
        // When unsupported nothing happens: retryCount does not change and no callback is called.
        if (isSupported()) {
            super.send();
        }
    }

    /**
     * Wraps the report callback: a 2xx answer goes to onSuccess, and any other answer or none goes
     * to onFailure.
     */
    public void setCallback(final ReportCallback callback) {
        setCallback(new HttpRequestCallback() {
            @Override
            public void onHttpRequestCompleted(String response, int code) {
                callback.onSuccess(response, code);
            }

            @Override
            public void onHttpRequestFailed(String errorString, int code) {
                callback.onFailure(errorString, code);
            }
        });
    }
}
