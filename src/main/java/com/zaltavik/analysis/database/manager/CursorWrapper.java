/*
 * Wraps a query Cursor so a DbOrderCallback can read rows by column index or by name without
 * checking for a missing cursor. With no cursor set, counts are 0, strings are null and numbers
 * are the supplied default. A caller moves with moveToFirst and moveToNext and tests hasNext
 * between them. It should call close when finished, after which every read behaves as if no cursor
 * were set.
 */
package com.zaltavik.analysis.database.manager;

import android.database.Cursor;

public class CursorWrapper {
    private Cursor cursor;

    public CursorWrapper() {
    }

    public void setCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public int getCount() {
        if (cursor != null) {
            if (cursor.isClosed()) {
                return 0;
            } else {
                return cursor.getCount();
            }
        }
        return 0;
    }
    public int getColumnCount() {
        if (cursor != null) {
            return cursor.getColumnCount();
        }
        return 0;
    }

    public boolean hasNext() {
        // Any failure while checking the position closes and drops the cursor first, then rethrows
        // the failure wrapped in a RuntimeException, so a broken cursor is not left open.
        try {
            return cursor == null || cursor.isClosed() || !cursor.isAfterLast();
        }catch (Throwable e){
            close();
            throw new RuntimeException(e);
        }
    }
    public void moveToFirst(){
        if(cursor!=null){
            cursor.moveToFirst();
        }
    }
    public void moveToNext(){
        if(cursor!=null){
            cursor.moveToNext();
        }
    }

    public String getStringAt(int col) {
        // Out-of-range indexes, such as -1 or a value equal to the column count, give null instead
        // of letting the cursor throw.
        if (cursor != null && col >= 0 && col < cursor.getColumnCount()) {
            return cursor.getString(col);
        }
        return null;
    }

    public String getString(String col) {
        if (cursor != null && col != null) {
            // getColumnIndex gives -1 for an unknown name, which falls through to the null result.
            int idx = cursor.getColumnIndex(col);
            if (idx >= 0) {
                return cursor.getString(idx);
            }
        }
        return null;
    }

    public int getIntAt(int col) {
        // -1 is also what a missing cursor or bad index produces, so it cannot be told apart from
        // a stored -1.
        return getIntAtOrDefault(col, -1);
    }

    public int getIntAtOrDefault(int col, int def) {
        if (cursor != null && col >= 0 && col < cursor.getColumnCount()) {
            return cursor.getInt(col);
        }
        return def;
    }
    public int getInt(String col) {
        return getIntOrDefault(col,-1);
    }
    public int getIntOrDefault(String col, int def) {
        if (cursor != null && col != null) {
            int idx = cursor.getColumnIndex(col);
            if (idx >= 0) {
                return cursor.getInt(idx);
            }
        }
        return def;
    }

    public long getLong(String col , long def) {
        if (cursor != null && col != null) {
            int idx = cursor.getColumnIndex(col);
            if (idx >= 0) {
                return cursor.getLong(idx);
            }
        }
        return def;
    }

    public void close() {
        if (cursor != null) {
            try {
                if (cursor.isClosed()) {
                    return;
                }
                cursor.close();
            } catch (Exception e) {
            } finally {
                // Cleared even when close throws, so a second close does nothing.
                cursor = null;
            }
        }
    }
}
