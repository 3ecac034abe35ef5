package com.zaltavik.analysis.event;

/**
 * One event as it is stored in the event table.
 */
public class EventRecord {
    public String name;
    public String value;
    public int count;
    public int level;
    public long timestamp;
    public String randomId;
    public String date;
}
