/*
 * Carries the timestamp, session id and event type shared by every event and maps them to and from
 * JSON. DurationEvent and SequencedEvent call these methods through super and then add their own
 * keys to the same object.
 */
package com.zaltavik.analysis.event.model;

import android.text.TextUtils;

import com.zaltavik.analysis.strings.AnalysisConstants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base class carrying fields common to every analytics event.
 *
 * Fields shared by all events:
 *   timestamp  — epoch millis of the event
 *   sessionId  — session identifier
 *   eventType  — event type string
 */
public class BaseEvent implements JsonRecord {

    private String eventType;
    protected long timestamp;
    private String sessionId;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long ts) {
        this.timestamp = ts;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sid) {
        this.sessionId = sid;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String type) {
        this.eventType = type;
    }

    @Override
    public String toJsonString() {
        return toJson(new JSONObject()).toString();
    }

    @Override
    public JSONObject toJson(JSONObject json) {
        try {
            // Substitutes a new object for a null target, so a subclass calling super.toJson(null)
            // still gets a non-null object to extend.
            if (json == null) json = new JSONObject();
            json.put(AnalysisConstants.KEY_TIMESTAMP, getTimestamp());
            json.put(AnalysisConstants.KEY_SESSION_ID, getSessionId());
            json.put(AnalysisConstants.KEY_EVENT_TYPE, getEventType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public JSONObject fromJson(String jsonStr) {
        // This null for empty input is what subclass fromJson checks before reading its own keys.
        if (TextUtils.isEmpty(jsonStr)) return null;
        try {
            JSONObject obj = new JSONObject(jsonStr);
            setSessionId(obj.optString(AnalysisConstants.KEY_SESSION_ID));
            setEventType(obj.optString(AnalysisConstants.KEY_EVENT_TYPE));
            // A missing timestamp key sets 0 rather than keeping the previous value.
            setTimestamp(obj.optLong(AnalysisConstants.KEY_TIMESTAMP));
            // Returning the parsed object lets subclasses read their extra keys without parsing
            // the string again.
            return obj;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
