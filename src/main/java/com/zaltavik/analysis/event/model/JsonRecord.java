package com.zaltavik.analysis.event.model;

import org.json.JSONObject;

/**
 * Shared serialization contract. toJson returns the object it filled, so a subclass override can
 * call super and then add its own keys.
 */
public interface JsonRecord {

    /** Serialize this object to a JSON string. */
    String toJsonString();

    /**
     * Serialize this object into the given JSON object.
     *
     * @param root target JSON object; a new one is created if null
     */
    JSONObject toJson(JSONObject root);

    /**
     * Parse a JSON string and populate this object.
     *
     * @param jsonStr JSON string to parse
     * @return the parsed JSON object, or null if the string is empty or parsing failed
     */
    JSONObject fromJson(String jsonStr);
}
