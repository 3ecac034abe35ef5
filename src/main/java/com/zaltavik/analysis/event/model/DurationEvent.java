package com.zaltavik.analysis.event.model;

import com.zaltavik.analysis.strings.AnalysisConstants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event carrying accumulated duration metrics.
 * Extends BaseEvent for events like session end and periodic usage
 * that need to track accumulated and daily durations.
 *
 * Fields beyond BaseEvent:
 *   duration      — accumulated duration in millis
 *   dailyDuration — accumulated duration for the current day in millis
 */
public class DurationEvent extends BaseEvent {

    private long duration;
    private long dailyDuration;

    public long getDailyDuration() {
        return dailyDuration;
    }

    public void setDailyDuration(long dd) {
        this.dailyDuration = dd;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long d) {
        this.duration = d;
    }

    /**
     * There is no null check before put, so this relies on super always returning an object.
     */
    @Override
    public JSONObject toJson(JSONObject json) {
        try {
            json = super.toJson(json);
            // Duration goes under KEY_TOTAL_DURATION. fromJson must read the same keys, or both
            // durations come back as 0.
            json.put(AnalysisConstants.KEY_TOTAL_DURATION, getDuration());
            json.put(AnalysisConstants.KEY_DAILY_DURATION, getDailyDuration());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public JSONObject fromJson(String jsonStr) {
        try {
            // Null means empty or unparseable input. Base fields are then unchanged too, so both
            // durations are left as they were.
            JSONObject obj = super.fromJson(jsonStr);
            if (obj == null) return null;
            setDuration(obj.optLong(AnalysisConstants.KEY_TOTAL_DURATION));
            setDailyDuration(obj.optLong(AnalysisConstants.KEY_DAILY_DURATION));
            return obj;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
