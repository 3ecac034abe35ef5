/*
 * Declares the database queue: init prepares the helper and worker, enqueue adds orders, and
 * registerListener maps table names to change listeners.
 */
package com.zaltavik.analysis.database.manager;

import android.content.Context;

import com.zaltavik.analysis.database.listener.TableChangeListener;
import com.zaltavik.analysis.database.order.DbInsertOrder;

/**
 * 数据库管理器
 */
public interface DbManager {

    void init(Context ctx, String name, int dbVersion);

    void enqueue(DbInsertOrder order);

    void registerListener(String tableName, TableChangeListener l);
}
