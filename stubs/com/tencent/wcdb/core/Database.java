// Stand-in for WCDB's Database over android.database.sqlite: one SQLite file at the given path.
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.orm.TableBinding;

import java.io.File;

import schema.Column;

public final class Database {
    private SQLiteDatabase db;

    public Database(String path) {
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

    public final void close() {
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
    public final void runTransaction(Runnable body) {
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final void exec(String sql, Object[] args) {
        try {
            db.execSQL(sql, args);
        } catch (RuntimeException e) {
            throw new WCDBException(e);
        }
    }

    public final Cursor query(String sql) {
        try {
            return db.rawQuery(sql, null);
        } catch (RuntimeException e) {
            throw new WCDBException(e);
        }
    }
}
