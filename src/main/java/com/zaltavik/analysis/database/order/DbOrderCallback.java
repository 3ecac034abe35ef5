/*
 * Receives results of queued orders on the worker thread: query cursors, true or false for
 * executed statements, or the open database.
 */
package com.zaltavik.analysis.database.order;

import android.database.sqlite.SQLiteDatabase;

import com.zaltavik.analysis.database.manager.CursorWrapper;

public interface DbOrderCallback {

    public void onQueryResult(DbInsertOrder order , CursorWrapper result);
    public void onExecResult(DbInsertOrder order,boolean result);
    public void onVoidCall(DbInsertOrder order , SQLiteDatabase db);
}
