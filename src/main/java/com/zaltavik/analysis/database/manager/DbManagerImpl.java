/*
 * Runs all database orders on one background HandlerThread. enqueue appends orders to a shared
 * list under a lock and posts processQueue, which opens the database on first use and drains the
 * list from the front. Consecutive insert orders at the head run together in one transaction, and
 * afterwards the listener registered for each touched table is told once. Any other order runs
 * alone and reports through its callback. init must run before enqueue, because it creates the
 * lock, list and handler that enqueue uses. enqueue posts a new pass only while both processing
 * and scheduled are false.
 */
package com.zaltavik.analysis.database.manager;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.zaltavik.analysis.database.listener.DatabaseHelper;
import com.zaltavik.analysis.database.listener.TableChangeListener;
import com.zaltavik.analysis.database.order.DbInsertOrder;
import com.zaltavik.analysis.database.order.DbOrderType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DbManagerImpl implements DbManager {

    private DatabaseHelper dbHelper;
    private ReadWriteLock rwLock;
    private List<DbInsertOrder> pendingOrders;
    private volatile Map<String, TableChangeListener> listeners;
    private Lock readLock;
    private Lock writeLock;

    private Handler mHandler;
    /**
     * True while processQueue is draining the list; enqueue reads it to avoid posting another
     * pass.
     */
    private boolean processing;
    private boolean dbReady;
    /**
     * Set when a pass is posted and cleared when that pass starts, so orders added during the 50
     * ms delay are handled by the already posted pass.
     */
    private boolean scheduled;
    private SQLiteDatabase database;


    /****************************************************************
     * 初始化
     * @param ctx 上下文
     * @param name 名字
     * @param dbVersion 版本
     ****************************************************************/
    @Override
    public void init(Context ctx, String name, int dbVersion) {
        dbHelper = new DatabaseHelper(ctx, name, null, dbVersion);
        // A fair lock, so waiting threads acquire it roughly in arrival order.
        rwLock = new ReentrantReadWriteLock(true);
        readLock = rwLock.readLock();
        writeLock = rwLock.writeLock();
        pendingOrders = new ArrayList<DbInsertOrder>();

        // Every pass runs on this single thread, so two orders never execute at the same time.
        HandlerThread channelThread = new HandlerThread("channelSDK");
        channelThread.start();
        mHandler = new Handler(channelThread.getLooper());

    }
    /****************************************************************
     * 输入队列
     * @param order
     ****************************************************************/
    @Override
    public void enqueue(DbInsertOrder order) {
        writeLock.lock();
        // An order equal to one already waiting is not added a second time.
        if(!pendingOrders.contains(order)) {
            pendingOrders.add(order);
        }
        boolean processed = processing;
        boolean scheduled = this.scheduled;
        writeLock.unlock();

        if (!processed && !scheduled) {
            this.scheduled = true;
            // The 50 ms delay lets orders enqueued in quick succession share one pass; for
            // example, ten inserts arriving within that window run in a single transaction.
            mHandler.postDelayed(processQueue, 50);
        }
    }

    /**************************************************************
     * 注册
     * @param tableName 表名
     * @param l 表改变的监听
     **************************************************************/
    @Override
    public synchronized void registerListener(String tableName, TableChangeListener l) {
        // Null table names or listeners are ignored; a second listener for the same table replaces
        // the first.
        if (tableName != null && l != null) {
            if (listeners == null) {
                // Created on first registration, and the field is volatile so the handler thread
                // sees the new map; until then processQueue skips collecting changed tables.
                listeners = new ConcurrentHashMap<String, TableChangeListener>();
            }
            listeners.put(tableName, l);
        }
    }

    private Runnable processQueue = new Runnable() {
        @Override
        public void run() {
            // Cleared first so an enqueue arriving while this pass runs sees that no pass is
            // pending.
            scheduled = false;
            if (!dbReady) {
                // Opening is retried on each pass until it succeeds; this first open is what
                // triggers DatabaseHelper.onCreate or onUpgrade.
                try {
                    database = dbHelper.getWritableDatabase();
                    dbReady = (database != null && database.isOpen());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            if (!dbReady) {
                // When the database cannot be opened, the orders stay in the list and nothing
                // reposts this pass; the next enqueue posts another attempt.
                return;
            }

            boolean flush = true;
            final ArrayList<DbInsertOrder> dbOperations = new ArrayList<DbInsertOrder>();
            processing = true;
            DbInsertOrder exeOrder = null;
            while (flush) {
                dbOperations.clear();
                readLock.lock();
                int count = pendingOrders.size();
                if (count > 0) {
                    // consecutive inserts at the head are batched into one transaction
                    DbInsertOrder order = pendingOrders.get(0);
                    // Example: with [insert A, insert B, query Q, insert C] waiting, the first
                    // iteration takes A and B, the next takes Q alone, the next takes C, and the
                    // fourth finds the list empty and returns, so queue order is kept.
                    while (order.type == DbOrderType.ALYDBOrderTypeInsertData) {
                        dbOperations.add(order);
                        pendingOrders.remove(order);
                        if (pendingOrders.size() > 0) {
                            order = pendingOrders.get(0);
                        } else {
                            order = null;
                            break;
                        }
                    }
                    // A head order that is not an insert is taken alone and handled by the
                    // non-batch branch below.
                    if (dbOperations.size() == 0) {
                        exeOrder = order;
                        pendingOrders.remove(order);
                    }
                } else {
                    flush = false;
                    // Cleared under the lock, so an enqueue after this point posts a new pass.
                    processing = false;
                }
                readLock.unlock();
                if (!flush) {
                    return;
                }
                try {
                    if (dbOperations.size() > 0) {
                        List<String> changedTables = null;
                        if (listeners != null) {
                            changedTables = new ArrayList<String>();
                        }
                        // On any failure inside, the catch ends the transaction without marking it
                        // successful, which rolls back the whole batch; the batch is then
                        // discarded, not put back in the list.
                        database.beginTransaction();
                        boolean endTranSuccess = false;
                        try {
                            for (DbInsertOrder insertOrder : dbOperations) {
                                // An insert order with an empty sql still counts its table as
                                // changed.
                                if (!TextUtils.isEmpty(insertOrder.sql)) {
                                    database.execSQL(insertOrder.sql);
                                }
                                if (listeners != null) {
                                    if (!TextUtils.isEmpty(insertOrder.tableName)) {
                                        if (changedTables != null && !changedTables.contains(insertOrder.tableName)) {
                                            changedTables.add(insertOrder.tableName);
                                        }
                                    }
                                }
                            }
                            database.setTransactionSuccessful();
                            database.endTransaction();
                            // Set before listeners run, so an exception thrown by a listener does
                            // not make the catch call endTransaction a second time.
                            endTranSuccess = true;
                            // Listeners are called after the commit, once per distinct table name,
                            // on this worker thread.
                            if (listeners != null) {
                                if (changedTables != null && changedTables.size() > 0) {
                                    for (String tableName : changedTables) {
                                        TableChangeListener l = listeners.get(tableName);
                                        if (l != null) {
                                            l.onTableChanged(tableName);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable ex) {
                            if (!endTranSuccess) {
                                try {
                                    database.endTransaction();
                                } catch (Throwable e) {
                                }
                            }
                            ex.printStackTrace();
                        } finally {
                            dbOperations.clear();
                        }
                    } else if (exeOrder != null) {
                        if (!TextUtils.isEmpty(exeOrder.sql) && exeOrder.type == DbOrderType.ALYDBOrderTypeQueryData) {
                            Cursor cursor = null;
                            try {
                                // The callback owns the cursor and must close it, for example
                                // through CursorWrapper.close; with no callback the cursor is
                                // closed right away, and if the query or the callback throws an
                                // Exception it is closed here.
                                cursor = database.rawQuery(exeOrder.sql, null);
                                CursorWrapper wrapper = new CursorWrapper();
                                wrapper.setCursor(cursor);
                                if (exeOrder.callback != null) {
                                    exeOrder.callback.onQueryResult(exeOrder, wrapper);
                                } else {
                                    if (cursor != null) {
                                        cursor.close();
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                if (cursor != null) {
                                    cursor.close();
                                }
                            }
                        } else if (exeOrder.type == DbOrderType.ALYDBOrderTypeExeVoidCall) {
                            if (exeOrder.callback != null) {
                                // The callback receives the open database on the worker thread;
                                // the order's sql is not used.
                                exeOrder.callback.onVoidCall(exeOrder, database);
                            }
                        } else {
                            // Orders of other types, or with an empty sql, fall through and are
                            // dropped without any callback; a query order with an empty sql also
                            // ends up here and is dropped.
                            if (!TextUtils.isEmpty(exeOrder.sql) && (exeOrder.type == DbOrderType.ALYDBOrderTypeExeSql
                                    || exeOrder.type == DbOrderType.ALYDBOrderTypeResetSendState
                                    || exeOrder.type == DbOrderType.ALYDBOrderTypeDeleteData
                            )) {
                                boolean execResult = false;
                                try {
                                    // A failed statement is swallowed and reported to the callback
                                    // only as false.
                                    database.execSQL(exeOrder.sql);
                                    execResult = true;
                                } catch (Exception ex2) {
                                }
                                if (exeOrder.callback != null) {
                                    exeOrder.callback.onExecResult(exeOrder, execResult);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Catching here keeps the loop draining the remaining orders after one order
                    // fails.
                    e.printStackTrace();
                }
            }
            processing = false;
        }
    };

}
