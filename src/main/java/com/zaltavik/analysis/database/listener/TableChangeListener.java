package com.zaltavik.analysis.database.listener;

/**
 * 数据表改变的监听器
 */
public interface TableChangeListener {
    /**
     * 表改变
     * @param tableName 表名
     */
    void onTableChanged(String tableName);
}
