/*
 * DispatcherImpl calls saveRecord with itself as the callback: a null origin asks for queueing,
 * and an array reports a batch outcome.
 */
package com.zaltavik.analysis.dispatch;

import com.zaltavik.analysis.database.order.DbOrderCallback;

/**
 * What the dispatcher needs from its owner: a call on the database thread and the send checks.
 */
public interface DataListener {
    void saveRecord(DbOrderCallback callback, Object origin);

    boolean canSend();

    boolean hasUserId();
}
