/*
 * DispatcherImpl needs setListener first; before it, dispatch and wakeUp do nothing.
 */
package com.zaltavik.analysis.dispatch;

/**
 * Hands the unsent rows of the event table to the upload queue.
 */
public interface Dispatcher {
    void setListener(DataListener listener);

    void dispatch();

    /**
     * Called once the user id has come.
     */
    void wakeUp();
}
