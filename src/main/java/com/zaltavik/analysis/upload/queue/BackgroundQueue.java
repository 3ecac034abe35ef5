/*
 * Base for queues that drain on their own looper thread: the constructor starts a HandlerThread
 * and binds mHandler to it. Subclasses keep items behind the lock helpers. They use running and
 * scheduled as volatile flags that are read across threads without the lock.
 */
package com.zaltavik.analysis.upload.queue;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Items drained on a handler thread of their own, guarded by a read-write lock.
 */
public class BackgroundQueue<T> {
    /**
     * A plain ArrayList with no locking of its own, so every access belongs between lockRead and
     * unlockRead or between lockWrite and unlockWrite.
     */
    protected List<T> items = new ArrayList<T>();
    protected volatile boolean running;
    protected volatile boolean scheduled;
    protected Handler mHandler;
    private ReadWriteLock rwLock = new ReentrantReadWriteLock();

    public BackgroundQueue() {
        // Each instance starts its own thread named "uploadQueue", and nothing here stops it.
        HandlerThread thread = new HandlerThread("uploadQueue");
        thread.start();
        mHandler = new Handler(thread.getLooper());
    }

    /**
     * Each unlock must pair with a lock taken on the same thread. Otherwise ReentrantReadWriteLock
     * throws IllegalMonitorStateException.
     */
    protected void lockRead() {
        rwLock.readLock().lock();
    }

    protected void unlockRead() {
        rwLock.readLock().unlock();
    }

    protected void lockWrite() {
        rwLock.writeLock().lock();
    }

    protected void unlockWrite() {
        rwLock.writeLock().unlock();
    }
}
