/*
 * Stand-in for the SDK's report server, which is not to be had here: one small HTTP server on
 * this machine (the JDK's com.sun.net.httpserver) that serves every address the SDK calls and
 * does the work behind each, answering from what it received. The example and the tests start
 * it; pointSdkHere() aims the SDK's address fields at it.
 */
package com.zaltavik.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.base64.Rc4Cipher;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportServer {
    /** Every request received, a printable line each, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    public ReportServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/upload", this::upload);
        server.createContext("/userid", this::userId);
        server.createContext("/login", this::login);
        server.createContext("/report", this::report);
        server.createContext("/install", this::install);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Points the SDK's address fields at this server. */
    public void pointSdkHere() {
        String base = "http://localhost:" + port();
        AnalysisConstants.URL_PROD = base + "/upload";
        AnalysisConstants.URL_TEST = base + "/upload";
        AnalysisConstants.URL_FALLBACK = base + "/userid";
        AnalysisConstants.URL_FALLBACK_PROD = base + "/userid";
        AnalysisConstants.URL_FALLBACK_TEST = base + "/userid";
        AnalysisConstants.URL_LOGIN = base + "/login";
        AnalysisConstants.REPORT_URL = base + "/report";
        AnalysisConstants.URL = base + "/install";
    }

    public void stop() {
        server.stop(0);
    }

    // ---- the addresses: each filled by the area that calls it ----

    private void upload(HttpExchange exchange) throws IOException {
        String body = body(exchange);
        Map<String, String> params = params(exchange, null);
        String appKey = params.get(AnalysisConstants.KEY_APP_KEY);
        String userId = params.get(AnalysisConstants.KEY_USER_ID);
        if (appKey == null || appKey.isEmpty() || userId == null || userId.isEmpty()) {
            log("upload without app key or user id: " + exchange.getRequestURI().getRawQuery());
            answer(exchange, 400, "");
            return;
        }
        List<Record> chunk;
        try {
            chunk = parseRows(body);
        } catch (RuntimeException e) {
            log("upload with a malformed body: " + e);
            answer(exchange, 400, "");
            return;
        }
        if (refuseUploads) {
            StringBuilder names = new StringBuilder();
            for (Record record : chunk) {
                names.append(' ').append(record.name);
            }
            log("upload refused:" + names);
            answer(exchange, 200, "{\"content\":\"refused\"}");
            return;
        }
        for (Record record : chunk) {
            records.add(record);
            log("record " + record.name + " = " + record.value + " (user " + userId + ")");
        }
        answer(exchange, 200, "{\"content\":\"ok\"}");
    }

    /** The uploaded records, decoded, in order of arrival. */
    public final List<Record> records = new CopyOnWriteArrayList<>();

    /** A test sets this to have /upload refuse every chunk. */
    public volatile boolean refuseUploads;

    public static final class Record {
        public final String name;
        public final String value;

        Record(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    /**
     * A chunk is the row texts one after another: a record line (type, subType, time, name,
     * value, info and an optional random id, separated by U+0001, ending in ';'; the name may
     * hold ';' but no U+0001) or a JSON object of the lifecycle events.
     */
    private static List<Record> parseRows(String body) {
        List<Record> rows = new ArrayList<>();
        int pos = 0;
        while (pos < body.length()) {
            int end;
            if (body.charAt(pos) == '{') {
                end = jsonEnd(body, pos);
                String json = body.substring(pos, end);
                try {
                    rows.add(new Record(new JSONObject(json).optString(AnalysisConstants.KEY_EVENT_TYPE), json));
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            } else {
                int info = pos;
                for (int i = 0; i < 5; i++) {
                    info = body.indexOf('\u0001', info) + 1;
                }
                end = body.indexOf(';', info) + 1;
                String[] fields = body.substring(pos, end - 1).split("\u0001", -1);
                String value = fields[4].isEmpty() ? "" : Rc4Cipher.decrypt(fields[4]);
                rows.add(new Record(fields[3], value));
            }
            pos = end;
        }
        return rows;
    }

    private static int jsonEnd(String text, int start) {
        int depth = 0;
        boolean inString = false;
        for (int i = start; ; i++) {
            char c = text.charAt(i);
            if (inString) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return i + 1;
            }
        }
    }

    private void userId(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange, body(exchange));
        userIdRequests.add(params);
        String missing = missing(params, AnalysisConstants.KEY_PACKAGE_NAME, AnalysisConstants.KEY_APP_KEY);
        // A device is its device id, or its open id when the device id is withheld.
        String deviceId = params.get(AnalysisConstants.KEY_DEVICE_ID);
        String device = deviceId == null || deviceId.isEmpty() ? params.get(AnalysisConstants.KEY_OPEN_ID) : deviceId;
        if (missing != null || device == null || device.isEmpty()) {
            log("userid without " + (missing != null ? missing : "device or open id"));
            answer(exchange, 400, "");
            return;
        }
        String id = userIds.computeIfAbsent(params.get(AnalysisConstants.KEY_PACKAGE_NAME) + "/" + device,
                k -> "u" + nextUserId.incrementAndGet());
        try {
            JSONObject config = new JSONObject(keyConfig);
            log("userid device=" + device + " customer=" + params.get(AnalysisConstants.KEY_CUSTOMER_ID) + " -> " + id
                    + " config " + config);
            answer(exchange, 200, config.put(AnalysisConstants.KEY_USER_ID, id).toString());
        } catch (JSONException e) {
            log("userid: bad key config " + keyConfig);
            answer(exchange, 500, "");
        }
    }

    /** The user id assigned to each package and device, kept for the run. */
    public final Map<String, String> userIds = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicInteger nextUserId = new java.util.concurrent.atomic.AtomicInteger();

    /** The params of each user id request, in order. */
    public final List<Map<String, String>> userIdRequests = new CopyOnWriteArrayList<>();

    /**
     * The key config sent with each user id: JSON with the switch ("1" on, "0" off) under
     * JSON_KEY_SWITCH and, under JSON_KEY_KEYS, an object per key holding JSON_KEY_ENABLED_FLAG.
     */
    public volatile String keyConfig = defaultKeyConfig();

    public static String defaultKeyConfig() {
        return "{\"" + AnalysisConstants.JSON_KEY_SWITCH + "\":\"1\",\"" + AnalysisConstants.JSON_KEY_KEYS + "\":{}}";
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange, body(exchange));
        logins.add(params);
        String missing = missing(params, AnalysisConstants.KEY_TYPE, AnalysisConstants.KEY_USER_ID,
                AnalysisConstants.KEY_SDK_USER_ID, AnalysisConstants.KEY_PACKAGE_NAME);
        int code = missing != null ? 400 : loginFailures.getAndUpdate(n -> Math.max(0, n - 1)) > 0 ? 500 : 200;
        String message = code == 200 ? AnalysisConstants.VALUE_SUCCESS : code == 400 ? "missing " + missing : "failure given";
        log("login type=" + params.get(AnalysisConstants.KEY_TYPE) + " user=" + params.get(AnalysisConstants.KEY_USER_ID)
                + " sdkUser=" + params.get(AnalysisConstants.KEY_SDK_USER_ID) + " extra=" + params.get(AnalysisConstants.KEY_EXTRA)
                + " -> " + code + " " + message);
        answer(exchange, 200, resultJson(code, message));
    }

    /** Logins received, their params each; and how many of the next logins to answer with a failure. */
    public final List<Map<String, String>> logins = new CopyOnWriteArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger loginFailures = new java.util.concurrent.atomic.AtomicInteger();

    /** The first of the keys whose value is empty (or the text "null"), or null when all are there. */
    private static String missing(Map<String, String> params, String... keys) {
        for (String key : keys) {
            String value = params.get(key);
            if (value == null || value.isEmpty() || value.equals("null")) {
                return key;
            }
        }
        return null;
    }

    private static String resultJson(int code, String message) {
        try {
            return new org.json.JSONObject().put(AnalysisConstants.KEY_CODE, code)
                    .put(AnalysisConstants.KEY_MESSAGE, message).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void report(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange, body(exchange));
        String missing = missing(params, AnalysisConstants.KEY_USER_ID, AnalysisConstants.KEY_ZF_CODE,
                AnalysisConstants.KEY_ERROR_MSG, AnalysisConstants.KEY_PACKAGE_NAME);
        if (missing == null) {
            reports.add(params);
        }
        int code = missing == null ? 200 : 400;
        String message = missing == null ? AnalysisConstants.VALUE_SUCCESS : "missing " + missing;
        log("report game=" + params.get(AnalysisConstants.KEY_GAME_ID) + " sdk=" + params.get(AnalysisConstants.KEY_SDK_TYPE) + " code=" + params.get(AnalysisConstants.KEY_ZF_CODE)
                + " msg=" + params.get(AnalysisConstants.KEY_ERROR_MSG) + " extras=" + params.get(AnalysisConstants.KEY_EXTRAS)
                + " user=" + params.get(AnalysisConstants.KEY_USER_ID) + " -> " + code + " " + message);
        answer(exchange, code, resultJson(code, message));
    }

    /** Error reports accepted, their params each. */
    public final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();

    private void install(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange, body(exchange));
        String missing = installMissing(params);
        log("install " + (missing == null ? "accepted " : "refused, no " + missing + ": ") + params);
        if (missing != null) {
            answer(exchange, 400, "missing " + missing);
            return;
        }
        installs.add(params);
        answer(exchange, 200, "ok");
    }

    /** The install reports accepted, their params each. */
    public final List<Map<String, String>> installs = new CopyOnWriteArrayList<>();

    /**
     * The first param the install report needs that is absent or empty, or null when none is:
     * ReferrerTask's promotion install carries the app, its source and referrer;
     * InstallReportRequest's carries the random id as session id and the referrer times.
     */
    private static String installMissing(Map<String, String> params) {
        return params.containsKey(AnalysisConstants.SOURCE_JSON_KEY)
                ? missing(params, AnalysisConstants.KEY_APP_KEY, AnalysisConstants.SOURCE_JSON_KEY, AnalysisConstants.KEY_REFERRER)
                : missing(params, AnalysisConstants.KEY_SESSION_ID, AnalysisConstants.KEY_START_TIME, AnalysisConstants.KEY_END_TIME);
    }

    // ---- helpers shared by the addresses ----

    /** The query parameters and, for a form body, its parameters too. */
    static Map<String, String> params(HttpExchange exchange, String body) {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(body, params);
        return params;
    }

    static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void log(String line) {
        received.add(line);
        System.out.println("[server] " + line);
    }
}
