package com.zaltavik.analysis.event.lifecycle;

import com.zaltavik.analysis.event.EventRecord;

/**
 * Where AppLifecycleTracker hands its events.
 */
public interface EventSink {
    void send(EventRecord record);
}
