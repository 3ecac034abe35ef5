/*
 * Holds one application record of identifier, channel, start and end times and a timestamp, and
 * converts it to and from JSON under the keys in AnalysisConstants. toJson fills a caller-supplied
 * or new JSONObject and toJsonString turns that into text; fromJson parses text, copies four
 * fields back and returns the parsed object.
 */
package com.zaltavik.analysis.event.model;

import android.text.TextUtils;

import com.zaltavik.analysis.strings.AnalysisConstants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Application-level record.
 *
 * Fields:
 *   uuid         — identifier
 *   channel      — channel string
 *   appStartTime — start time value
 *   appEndTime   — end time value
 *   timestamp    — epoch millis of this record (written to JSON, not read back)
 */
public class AppInfo implements JsonRecord {

    protected long timestamp;
    protected String uuid;
    private long appEndTime;
    private long appStartTime;
    private String channel;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long ts) {
        this.timestamp = ts;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public long getAppStartTime() {
        return appStartTime;
    }

    public void setAppStartTime(long start) {
        this.appStartTime = start;
    }

    public long getAppEndTime() {
        return appEndTime;
    }

    public void setAppEndTime(long end) {
        this.appEndTime = end;
    }

    @Override
    public String toJsonString() {
        return toJson(new JSONObject()).toString();
    }

    @Override
    public JSONObject toJson(JSONObject json) {
        try {
            // A null target is replaced so callers may pass null and still get an object back.
            if (json == null) json = new JSONObject();
            json.put(AnalysisConstants.KEY_UUID, getUuid());
            json.put(AnalysisConstants.KEY_CHANNEL, getChannel());
            json.put(AnalysisConstants.KEY_APP_START_TIME, getAppStartTime());
            json.put(AnalysisConstants.KEY_APP_END_TIME, getAppEndTime());
            json.put(AnalysisConstants.KEY_TIMESTAMP, getTimestamp());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public JSONObject fromJson(String jsonStr) {
        // Null or empty input returns null and leaves every field as it was.
        if (TextUtils.isEmpty(jsonStr)) return null;
        try {
            JSONObject obj = new JSONObject(jsonStr);
            // optString and optLong give an empty string or 0 for a missing key, so absent fields
            // overwrite earlier values instead of keeping them.
            setUuid(obj.optString(AnalysisConstants.KEY_UUID));
            setChannel(obj.optString(AnalysisConstants.KEY_CHANNEL));
            setAppStartTime(obj.optLong(AnalysisConstants.KEY_APP_START_TIME));
            setAppEndTime(obj.optLong(AnalysisConstants.KEY_APP_END_TIME));
            return obj;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
