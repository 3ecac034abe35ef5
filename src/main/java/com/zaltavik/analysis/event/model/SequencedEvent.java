package com.zaltavik.analysis.event.model;

import com.zaltavik.analysis.strings.AnalysisConstants;

import org.json.JSONObject;

/**
 * Event with additional sequence number and duration fields.
 * Extends BaseEvent for events like startup and session start
 * that need to carry a sequence counter and a time span.
 *
 * Fields beyond BaseEvent:
 *   sequence — counter
 *   duration — time span in millis
 */
public class SequencedEvent extends BaseEvent {

    private long duration;
    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int seq) {
        this.sequence = seq;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long d) {
        this.duration = d;
    }

    @Override
    public JSONObject toJson(JSONObject json) {
        // super creates the object when json is null and returns it. That way sequence and
        // duration land in the same object as the base fields.
        json = super.toJson(json);
        if (json != null) {
            try {
                json.put(AnalysisConstants.KEY_SEQUENCE, getSequence());
                json.put(AnalysisConstants.KEY_DURATION, getDuration());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return json;
    }

    @Override
    public JSONObject fromJson(String jsonStr) {
        try {
            // Null here means empty or unparseable input. No field has been set in that case, so
            // sequence and duration keep their values.
            JSONObject obj = super.fromJson(jsonStr);
            if (obj == null) return null;
            // Absent keys read as 0 rather than failing.
            setSequence(obj.optInt(AnalysisConstants.KEY_SEQUENCE));
            setDuration(obj.optLong(AnalysisConstants.KEY_DURATION));
            return obj;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
