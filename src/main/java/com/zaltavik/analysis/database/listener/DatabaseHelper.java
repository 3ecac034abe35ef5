/*
 * Opens the SQLite database through SQLiteOpenHelper and runs the two table-creation statements
 * held in AnalysisConstants. These statements run when the database is first created and again
 * when it is upgraded from a version below 4. The constructor only hands its arguments to the base
 * class. The base class creates or upgrades the database only when it is first requested, which
 * DbManagerImpl does on its worker thread.
 */
package com.zaltavik.analysis.database.listener;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zaltavik.analysis.strings.AnalysisConstants;

/**
 * 数据库的管理
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /************************************************************************************************************
     * 功能：构造函数
     * 入参：
     *      context -> 上下文
     *      name -> 数据库名
     *      factory -> 用以生成资源给SQL的工厂类，通常默认为null.
     *      version -> 数据表的版本
     ************************************************************************************************************/
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /************************************************************************************************************
     * 功能：创建表
     * 入参：
     *      db -> SQLiteDatabase
     * 返回：无
     ************************************************************************************************************/
    @Override
    public void onCreate(SQLiteDatabase db) {
        createTables(db);
    }

    /************************************************************************************************************
     * 功能：升级数据库
     * 入参：
     *      db -> SQLiteDatabase
     *      oldVersion -> 旧版本
     *      newVersion -> 新版本
     * 返回：无
     ************************************************************************************************************/
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only upgrades that start below version 4 rerun table creation: going from 3 to 5
        // executes both statements again, while going from 4 to 5 leaves the schema untouched.
        if (oldVersion < 4) {
            createTables(db);
        }
    }

    private void createTables(SQLiteDatabase db) {
        // The first table is created before the second; a statement that throws propagates out of
        // onCreate or onUpgrade to whoever opened the database.
        db.execSQL(AnalysisConstants.CREATE_FIRST_TABLE_SQL);
        db.execSQL(AnalysisConstants.CREATE_SECOND_TABLE_SQL);
    }

    /************************************************************************************************************
     * 功能：关闭数据库
     ************************************************************************************************************/
    @Override
    public void close() {
        super.close();
    }
}
