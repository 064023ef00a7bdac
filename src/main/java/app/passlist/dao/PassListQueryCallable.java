/*
 * Runs a query on the passList DAO's database and maps cursor rows into PassListEntity objects,
 * returning either the first one or the whole list by kind. The finally block closes the cursor
 * and releases the query on every path, including the early return.
 */
package app.passlist.dao;

import android.database.Cursor;

import app.db.DbQuery;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import dbutil.ColumnIndex;
import dbutil.QueryRunner;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Kind 0 reads the first passList row of the query or null; any other kind reads every row into a list. */
public final class PassListQueryCallable implements Callable<Object> {
    public final int kind;
    public final PassListDao owner;
    public final DbQuery query;

    public PassListQueryCallable(PassListDao owner, DbQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = QueryRunner.run(this.owner.db, this.query);
        try {
            // Column indexes are resolved once, before any row is read, and reused for every row.
            int passIdIndex = ColumnIndex.require(cursor, "passId");
            int titleIndex = ColumnIndex.require(cursor, "title");
            int descIndex = ColumnIndex.require(cursor, "desc");
            int aliasIndex = ColumnIndex.require(cursor, "alias");
            int lastModifyIndex = ColumnIndex.require(cursor, "lastModify");
            int onCloudIndex = ColumnIndex.require(cursor, "onCloud");
            ArrayList<PassListEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // onCloud is stored as an integer, so any non-zero value reads as true, for
                // example 1 or 2.
                list.add(new PassListEntity(cursor.getString(passIdIndex), cursor.getString(titleIndex),
                        cursor.getString(descIndex), cursor.getString(aliasIndex), cursor.getLong(lastModifyIndex),
                        cursor.getInt(onCloudIndex) != 0));
                // For kind 0 the method returns right after the first row and later rows are never
                // read; an empty cursor skips the loop and gives null.
                if (this.kind == 0) {
                    return list.get(0);
                }
            }
            return this.kind == 0 ? null : list;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
