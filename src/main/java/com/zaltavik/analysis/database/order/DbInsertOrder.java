/*
 * Mutable carrier for one database order. DispatcherImpl picks its branch from whether obj is
 * null.
 */
package com.zaltavik.analysis.database.order;

/**
 * One order for the database thread of DbManagerImpl.
 */
public class DbInsertOrder {
    public DbOrderType type;
    public String sql;
    public String tableName;
    public DbOrderCallback callback;
    public Object obj;
}
