/*
 * Keeps a queue of RowBatch objects and uploads them one JSON chunk at a time through a task
 * posted on mHandler. enqueueRows wraps a list in a batch and posts drainTask unless a drain is
 * running or already posted. drainTask loops: it takes the head batch under the write lock, folds
 * unstarted batches into it, then builds or reuses a chunk and sends it through ReportUploader. A
 * successful send keeps the batch until its rows run out, and a failed send retries the same chunk
 * or drops the batch. When the network is reported down the loop stops and sets retryPending, and
 * the next connected event from ConnectivityMonitor starts it again.
 */
package com.zaltavik.analysis.batch;

import com.zaltavik.analysis.network.ConnectivityListener;
import com.zaltavik.analysis.network.ConnectivityMonitor;
import com.zaltavik.analysis.report.ReportUploader;
import com.zaltavik.analysis.upload.queue.BackgroundQueue;

import java.util.List;

public class RowBatchQueue extends BackgroundQueue<RowBatch> implements ConnectivityListener {

    /**
     * Optional; when null the network is treated as available and no one is notified.
     */
    private UploadListener uploadListener;
    /**
     * Set when a drain stopped for lack of network; onConnectivityChanged uses it to restart.
     */
    private boolean retryPending;
    /**
     * Gives each added batch a sequence number starting at 1.
     */
    private int batchSequence;

    private Runnable drainTask = new Runnable() {
        @Override
        public void run() {
            try {
            scheduled = false;
            // Stops before taking the lock; the connected event restarts the drain later.
            if (uploadListener != null && !uploadListener.isNetworkAvailable()) {
                retryPending = true;
                return;
            }
            retryPending = false;
            boolean upload = true;
            while (upload) {
                lockWrite();
                running = true;
                int count = items.size();
                RowBatch batch = null;
                try {
                if (count > 0) {
                    batch = items.get(0);
                    // 合并尚未开始发送的 row 批次，最多 50 行
                    if (batch.rows != null && batch.getRowIndex() == 0 && batch.rows.size() < 50) {
                        int mergeIndex = 1;
                        while (mergeIndex < count && batch.rows.size() < 50) {
                            RowBatch next = items.get(mergeIndex);
                            if (next.rows != null && next.getRowIndex() == 0) {
                                batch.rows.addAll(next.rows);
                                items.remove(next);
                                count = items.size();
                            } else {
                                mergeIndex++;
                            }
                        }
                    }
                } else {
                    upload = false;
                    // Cleared under the lock, so an addBatch after this point posts a new drain.
                    running = false;
                }
                } finally {
                unlockWrite();
                }

                if (batch == null || batch.rows == null) {
                    // 没有待发送数据，跳过
                } else {
                    // A batch with retries counted resends its stored chunk instead of building a
                    // new one.
                    boolean isRetry = batch.getRetryCount() > 0;
                    // 没有剩余数据，移除批次
                    if (!isRetry && !batch.hasRemainingRows()) {
                        lockWrite();
                        items.remove(batch);
                        unlockWrite();
                    } else {
                        // 构建 JSON
                        String json;
                        if (isRetry) {
                            json = batch.getJsonData();
                        } else {
                            json = batch.buildJsonChunk();
                        }

                        if (json == null) {
                            // JSON 构建失败，移除批次
                            lockWrite();
                            items.remove(batch);
                            unlockWrite();
                        } else {
                            // 上传
                            boolean success = false;
                            try {
                                success = ReportUploader.upload(json);
                                if (!success) {
                                    // Only a false result counts as a failure; an OutOfMemoryError
                                    // during upload does not.
                                    batch.recordFailure();
                                }
                            } catch (OutOfMemoryError e) {
                                e.printStackTrace();
                            }

                            if (success) {
                                // finishBatch keeps the batch while rows remain, so the next loop
                                // pass builds its next chunk.
                                finishBatch(batch, true);
                            } else {
                                // Example: the first send and three retries fail, retryCount
                                // reaches 3, canRetry turns false and the batch is dropped.
                                if (batch.canRetry() && !batch.hasTooManyFailures()) {
                                    if (uploadListener == null || uploadListener.isNetworkAvailable()) {
                                        batch.incrementRetry();
                                    } else {
                                        // Offline: count at least one retry so the next drain
                                        // resends this chunk, then leave the loop.
                                        if (batch.getRetryCount() == 0) {
                                            batch.incrementRetry();
                                        }
                                        retryPending = true;
                                        upload = false;
                                    }
                                } else {
                                    finishBatch(batch, false);
                                    if (uploadListener == null || uploadListener.isNetworkAvailable()) {
                                        upload = true;
                                    } else {
                                        retryPending = true;
                                        upload = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            lockRead();
            running = false;
            unlockRead();
            } catch (Throwable t) {
                t.printStackTrace();
                // The next addBatch or scheduleDrain can then post a drain again.
                running = false;
            }
        }
    };

    public RowBatchQueue() {
        // Every queue joins the shared monitor's listener list at construction.
        ConnectivityMonitor.getInstance().addListener(this);
    }

    public void setUploadListener(UploadListener listener) {
        uploadListener = listener;
    }

    public boolean hasBacklog() {
        return safeSize() >= 2;
    }

    public int size() {
        // Reads without the lock; safeSize reads under the read lock.
        return items == null ? 0 : items.size();
    }

    public int safeSize() {
        lockRead();
        int size = items == null ? 0 : items.size();
        unlockRead();
        return size;
    }

    /** 将新的 row 列表加入队列 */
    public void enqueueRows(List rows) {
        if (rows != null && rows.size() > 0) {
            addBatch(new RowBatch(rows));
        }
    }

    private void addBatch(RowBatch batch) {
        lockWrite();
        items.add(batch);
        batchSequence++;
        batch.sequence = batchSequence;
        // Flags are read under the lock, and the post happens after releasing it.
        boolean uploading = running;
        boolean isScheduled = scheduled;
        unlockWrite();
        if (!uploading && !isScheduled) {
            scheduled = true;
            mHandler.postDelayed(drainTask, 50L);
        }
    }

    public void scheduleDrain(int delay) {
        lockRead();
        boolean uploading = running;
        boolean isScheduled = scheduled;
        unlockRead();
        if (!uploading && !isScheduled) {
            scheduled = true;
            mHandler.postDelayed(drainTask, delay);
        }
    }

    /**
     * Called only after an upload attempt, on success or once retries are exhausted.
     */
    private void finishBatch(RowBatch batch, boolean success) {
        boolean removeNeeded;
        if (success) {
            batch.resetRetry();
        }

        // A failed batch is always removed; a successful one only once its last row has been
        // chunked.
        removeNeeded = !success || !batch.hasRemainingRows();

        if (removeNeeded) {
            lockWrite();
            items.remove(batch);
            unlockWrite();
        }

        if (uploadListener != null) {
            uploadListener.onBatchFinished(batch, success);
        }
    }

    @Override
    public void onConnectivityChanged(boolean connected, boolean wifi) {
        // Restarts only a drain that stopped for lack of network, 100 ms after connecting.
        if (retryPending && connected) {
            retryPending = false;
            scheduleDrain(100);
        }
    }
}
