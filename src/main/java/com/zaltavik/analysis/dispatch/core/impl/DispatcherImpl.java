/*
 * Two kinds of database work share one callback. dispatch, reached from wakeUp, from a
 * connectivity change or from the owner, asks the DataListener for an onVoidCall with no object,
 * and that call moves unsent rows into the RowBatchQueue. onBatchFinished asks for another
 * onVoidCall that carries the outcome as an array. setListener must run before anything else,
 * because it builds the queue and registers with ConnectivityMonitor.
 */
package com.zaltavik.analysis.dispatch.core.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zaltavik.analysis.batch.RowBatch;
import com.zaltavik.analysis.batch.RowBatchQueue;
import com.zaltavik.analysis.batch.UploadListener;
import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.database.manager.CursorWrapper;
import com.zaltavik.analysis.database.order.DbInsertOrder;
import com.zaltavik.analysis.database.order.DbOrderCallback;
import com.zaltavik.analysis.dispatch.DataListener;
import com.zaltavik.analysis.dispatch.Dispatcher;
import com.zaltavik.analysis.network.ConnectivityListener;
import com.zaltavik.analysis.network.ConnectivityMonitor;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the unsent rows (sendState '1') on the database thread, marks them as being sent ('0')
 * and queues them for upload. Accepted rows are deleted; rows of a given-up batch return to
 * unsent with failtime raised. Rows left while offline are dispatched when the network returns.
 */
public class DispatcherImpl implements Dispatcher, DbOrderCallback, UploadListener, ConnectivityListener {
    private DataListener listener;
    private RowBatchQueue queue;

    /**
     * Must come first: dispatch reads listener and onVoidCall uses queue, and both are null until
     * here. Each call builds a new queue and registers with ConnectivityMonitor again.
     */
    @Override
    public void setListener(DataListener listener) {
        this.listener = listener;
        queue = new RowBatchQueue();
        queue.setUploadListener(this);
        ConnectivityMonitor.getInstance().addListener(this);
    }

    @Override
    public void onConnectivityChanged(boolean connected, boolean wifi) {
        // Only a change to connected starts a dispatch, and dispatch still checks canSend and
        // hasUserId.
        if (connected) {
            dispatch();
        }
    }

    @Override
    public void dispatch() {
        // All three must hold. Without a user id the rows stay in the table until wakeUp or a
        // later dispatch.
        if (listener != null && listener.canSend() && listener.hasUserId()) {
            // A null origin selects the read-and-queue branch of onVoidCall.
            listener.saveRecord(this, null);
        }
    }

    @Override
    public void wakeUp() {
        dispatch();
    }

    @Override
    public void onVoidCall(DbInsertOrder order, SQLiteDatabase db) {
        String table = AnalysisConstants.TABLE_NAME;
        if (order.obj != null) {
            // obj is {accepted, id list} from onBatchFinished.
            Object[] finished = (Object[]) order.obj;
            // The id list is split on commas and empty pieces are skipped. For example, "3,,5,"
            // acts on ids 3 and 5 only. A piece that is not a number makes Integer.parseInt throw.
            for (String id : ((String) finished[1]).split(",")) {
                if (id.length() == 0) {
                    continue;
                }
                // Accepted rows are removed. Given-up rows go back to '1', so the next dispatch
                // reads them again, and their failtime grows by one each time.
                if ((Boolean) finished[0]) {
                    db.execSQL("DELETE FROM " + table + " WHERE id=?", new Object[]{Integer.parseInt(id)});
                } else {
                    db.execSQL("UPDATE " + table + " SET sendState=?,failtime=failtime+1 WHERE id=?",
                            new Object[]{"1", Integer.parseInt(id)});
                }
            }
            return;
        }
        List rows = new ArrayList();
        // Only rows still marked '1' (unsent) are read. Rows at '0' are already held by the queue.
        Cursor cursor = db.rawQuery("SELECT id,value FROM " + table + " WHERE sendState=?", new String[]{"1"});
        while (cursor.moveToNext()) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put(AnalysisConstants.ROW_ID_KEY, cursor.getInt(0));
            row.put(AnalysisConstants.ROW_JSON_KEY, cursor.getString(1));
            rows.add(row);
        }
        cursor.close();
        // Marks the rows just read as '0' so that a second dispatch does not queue them again. The
        // update matches the same rows as the query only if no other write lands between the two
        // statements.
        db.execSQL("UPDATE " + table + " SET sendState=? WHERE sendState=?", new Object[]{"0", "1"});
        // The list is handed over even when no rows matched.
        queue.enqueueRows(rows);
    }

    /**
     * Empty because this class only issues void calls.
     */
    @Override
    public void onQueryResult(DbInsertOrder order, CursorWrapper result) {
    }

    @Override
    public void onExecResult(DbInsertOrder order, boolean result) {
    }

    @Override
    public boolean isNetworkAvailable() {
        return AppUtils.isNetworkConnected(AnalysisController.getInstance().getContext());
    }

    @Override
    public void onBatchFinished(RowBatch batch, boolean success) {
        // Both id lists must be comma-separated Strings, since onVoidCall casts finished[1] to
        // String and splits it. On failure only buildRemainingRowIds is returned to unsent.
        listener.saveRecord(this, new Object[]{success, success ? batch.getIdList() : batch.buildRemainingRowIds()});
    }
}
