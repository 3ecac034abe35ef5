/*
 * Builds DbInsertOrder objects for DbManager.enqueue. queryOrder is for reads answered through
 * onQueryResult, createCallbackOrder is for work done in onVoidCall with obj carried along, and
 * createOrder is for bare statements.
 */
package com.zaltavik.analysis.database.order;

public class DbOrderFactory {

    public static DbInsertOrder queryOrder(String sql, String tableName, DbOrderCallback callback){
        DbInsertOrder order = new DbInsertOrder();
        order.tableName = tableName;
        order.sql = sql;
        order.type = DbOrderType.ALYDBOrderTypeQueryData;
        order.callback = callback;
        return order;
    }

    public static DbInsertOrder createCallbackOrder(DbOrderCallback callback, Object object){
        DbInsertOrder order = new DbInsertOrder();
        order.type = DbOrderType.ALYDBOrderTypeExeVoidCall;
        order.callback = callback;
        order.obj = object;
        return order;
    }

    public static DbInsertOrder createOrder(String sql, DbOrderType type){
        DbInsertOrder order = new DbInsertOrder();
        order.sql = sql;
        // No callback is set, so the result of an exec-type order is not reported, and an
        // insert-type order joins the batched transactions.
        order.type = type;
        return order;
    }
}
