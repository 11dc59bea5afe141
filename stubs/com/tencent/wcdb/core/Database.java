// Stand-in for WCDB's Database over android.database.sqlite: one SQLite file at the given path. As in WCDB, close
// waits for the operations under way, and a closed database opens again on its next use.
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.orm.TableBinding;

import java.io.File;

import schema.Column;

public final class Database {
    private final String path;
    private SQLiteDatabase db;

    public Database(String path) {
        this.path = path;
        try {
            new File(path).getAbsoluteFile().getParentFile().mkdirs();
            db = SQLiteDatabase.openOrCreateDatabase(path, null);
        } catch (RuntimeException e) {
            throw new WCDBException(e);
        }
    }

    // createTable: a table with the binding's columns, kept when it already exists.
    public final boolean f(String tableName, TableBinding binding) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (");
        Column[] fields = binding.allBindingFields();
        for (int i = 0; i < fields.length; i++) {
            sql.append(i > 0 ? ", " : "").append(fields[i].name).append(fields[i].primary ? " PRIMARY KEY" : "");
        }
        exec(sql.append(")").toString(), new Object[0]);
        return true;
    }

    private SQLiteDatabase db() {
        if (db == null || !db.isOpen()) {
            db = SQLiteDatabase.openOrCreateDatabase(path, null);
        }
        return db;
    }

    public final synchronized void close() {
        if (db != null) {
            db.close();
        }
    }

    // purge: drops what the closed database still holds.
    public final void r() {
        if (db != null && !db.isOpen()) {
            db = null;
        }
    }

    public final boolean isOpened() {
        return db != null && db.isOpen();
    }

    // runTransaction: body's statements as one transaction, which readers see whole; undone when body throws.
    public final synchronized void runTransaction(Runnable body) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final synchronized void exec(String sql, Object[] args) {
        try {
            db().execSQL(sql, args);
        } catch (RuntimeException e) {
            throw new WCDBException(e);
        }
    }

    // The rows are read before it returns, so that a close that follows leaves them to the caller.
    public final synchronized Cursor query(String sql) {
        try {
            Cursor cursor = db().rawQuery(sql, null);
            cursor.getCount();
            return cursor;
        } catch (RuntimeException e) {
            throw new WCDBException(e);
        }
    }
}
