// Stand-in for the work library's Room database: an in-memory SQLite database with the Preference table.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import roomquery.RoomQuery;

public class WorkDatabase {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    public WorkDatabase() {
        db.execSQL("CREATE TABLE Preference (`key` TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
    }

    // Room checks the calling thread here; this stand-in allows any thread.
    public void b() { }

    public void c() {
        db.beginTransaction();
    }

    public void p() {
        db.setTransactionSuccessful();
    }

    public void k() {
        db.endTransaction();
    }

    public Cursor m(RoomQuery query) {
        return db.rawQuery(query.sql, query.args);
    }

    public SQLiteStatement compileStatement(String sql) {
        return db.compileStatement(sql);
    }
}
