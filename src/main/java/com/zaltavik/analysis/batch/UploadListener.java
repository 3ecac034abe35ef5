/*
 * Interface between the upload queue and its owner; DispatcherImpl implements it, answering the
 * network check from the active connection.
 */
package com.zaltavik.analysis.batch;

/**
 * Told by RowBatchQueue about the network and about each finished chunk.
 */
public interface UploadListener {
    boolean isNetworkAvailable();

    /**
     * success: the chunk of getIdList() was accepted; otherwise the batch was given up.
     */
    void onBatchFinished(RowBatch batch, boolean success);
}
