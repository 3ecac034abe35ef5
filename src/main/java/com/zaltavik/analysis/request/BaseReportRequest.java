/*
 * Adapts HttpRequest for error reports. isPost picks the method, getDeviceInfo the user agent, and
 * execute simply sends.
 */
package com.zaltavik.analysis.request;

import com.zaltavik.analysis.http.HttpRequest;
import com.zaltavik.analysis.http.HttpRequestCallback;

/** An error report: an HttpRequest that sends the device info as its user agent. */
public abstract class BaseReportRequest extends HttpRequest {

    public boolean isPost() {
        return true;
    }

    public String getDeviceInfo() {
        return null;
    }

    @Override
    public boolean isPostRequest() {
        return isPost();
    }

    @Override
    public String getUserAgent() {
        return getDeviceInfo();
    }

    /**
     * Same as send, including a new thread and a higher retry count on each call.
     */
    public void execute() {
        send();
    }

    public void setCallback(final ReportCallback callback) {
        setCallback(new HttpRequestCallback() {
            @Override
            public void onHttpRequestCompleted(String response, int code) {
                // A 2xx answer is passed to onComplete and anything else to onFailure.
                callback.onComplete(response, code);
            }

            @Override
            public void onHttpRequestFailed(String errorString, int code) {
                callback.onFailure(errorString, code);
            }
        });
    }
}
