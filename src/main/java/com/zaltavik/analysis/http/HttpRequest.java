/*
 * send marks the request running, counts the send and starts a new thread that runs perform.
 * perform encodes getParams, opens getUrl, writes the body for a POST, and reads the whole answer.
 * It always ends with onComplete and then the callback. Subclasses change behaviour only through
 * the overridable hooks, and each hook is read during perform on the worker thread. running is the
 * field meant to cross threads. callback and retryCount are plain fields, so set the callback
 * before send.
 */
package com.zaltavik.analysis.http;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * One HTTP request, sent on its own thread: the params of getParams() go to getUrl() as a form
 * (the POST body, or the query of a GET) and the answer goes to the callback. The login account
 * extends it directly; the error-report and install-report bases extend it with their own
 * callbacks. The retry count is the number of sends so far; the callers decide when to resend.
 */
public abstract class HttpRequest {
    /**
     * When null, perform still runs but its result is dropped.
     */
    private HttpRequestCallback callback;
    /**
     * Volatile because send sets it on the caller's thread while onComplete clears it on the
     * worker thread.
     */
    private volatile boolean running;
    /**
     * Starts at 0 and goes up by one on every send, so the first send leaves it at 1.
     */
    private int retryCount;

    public abstract String getUrl();

    public abstract Map getParams();

    public String getUserAgent() {
        return null;
    }

    public boolean isPostRequest() {
        return true;
    }

    public boolean isGzip() {
        return false;
    }

    public boolean isCacheable() {
        return false;
    }

    public boolean isBackground() {
        return true;
    }

    /**
     * Not read in this class. ReportRequest.shouldRetry returns it.
     */
    public boolean canRetry() {
        return true;
    }

    public void setCallback(HttpRequestCallback callback) {
        this.callback = callback;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Each call starts another thread and counts another send, whether or not an earlier send is
     * still running.
     */
    public void send() {
        running = true;
        retryCount++;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                perform();
            }
        });
        // isBackground true, the default, gives the worker Thread.MIN_PRIORITY; false gives
        // NORM_PRIORITY.
        thread.setPriority(isBackground() ? Thread.MIN_PRIORITY : Thread.NORM_PRIORITY);
        thread.start();
    }

    /** Called when a send has ended, before the callback hears of it. */
    public void onComplete() {
        // A subclass that overrides this must call super, or isRunning stays true after the send.
        running = false;
    }

    private void perform() {
        String response;
        int code = 0;
        HttpURLConnection connection = null;
        try {
            // Encoded first so that a GET can carry the same text as its query.
            String form = encode(getParams());
            String url = getUrl();
            if (!isPostRequest()) {
                // Joins with "&" when the url already has a query. For example, "x?a=1" with form
                // "b=2" gives "x?a=1&b=2", and "x" with no params gives "x?".
                url += (url.contains("?") ? "&" : "?") + form;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setUseCaches(isCacheable());
            // getUserAgent is called twice here. The header is only set when it returns non-null.
            if (getUserAgent() != null) {
                connection.setRequestProperty("User-Agent", getUserAgent());
            }
            if (isPostRequest()) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // The header and the stream wrapping below test the same isGzip, so they must
                // agree.
                if (isGzip()) {
                    connection.setRequestProperty("Content-Encoding", "gzip");
                }
                OutputStream out = connection.getOutputStream();
                if (isGzip()) {
                    out = new GZIPOutputStream(out);
                }
                out.write(form.getBytes("UTF-8"));
                // Closing finishes the gzip trailer and ends the body before the response code is
                // read.
                out.close();
            }
            code = connection.getResponseCode();
            // Codes of 400 and above are read from the error stream, which can be null. The loop
            // below then reads nothing and the body is empty.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int count;
            while (in != null && (count = in.read(buf)) != -1) {
                body.write(buf, 0, count);
            }
            response = body.toString("UTF-8");
        } catch (Exception e) {
            // Any failure turns its exception text into the response. code keeps what
            // getResponseCode returned if the failure came later, and stays 0 if it came earlier.
            response = e.toString();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Runs before the callback, so a callback that sends again sees isRunning false.
        onComplete();
        if (callback != null) {
            // Only 200 to 299 count as completed. Every other code, including 0 for no answer,
            // goes to onHttpRequestFailed.
            if (code >= 200 && code < 300) {
                callback.onHttpRequestCompleted(response, code);
            } else {
                callback.onHttpRequestFailed(response, code);
            }
        }
    }

    /**
     * A null map gives an empty string. A null value becomes an empty value. Keys and values go
     * through String.valueOf and URLEncoder, so {a="x y", b=null} gives "a=x+y&b=" in the map's
     * iteration order.
     */
    private static String encode(Map params) throws UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        if (params != null) {
            for (Object item : params.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Object value = entry.getValue() == null ? "" : entry.getValue();
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
            }
        }
        return form.toString();
    }
}
