/*
 * Runs one of three jobs when called, chosen by kind. Kind 0 queries the AliasDao database and
 * returns every row as an AliasEntity list. Kind 1 queries the PassesDao database and returns the
 * first row as a PassesEntity, or null. Other kinds, which the TaskHost constructor sets, run the
 * host's worker at background priority and then post a null result. Both query kinds close the
 * cursor and release the query even when reading fails.
 */
package app.pass.dao;

import android.database.Cursor;
import android.os.Binder;

import com.leo.nopasswordforyou.database.Database;
import com.leo.nopasswordforyou.database.alias.AliasEntity;
import com.leo.nopasswordforyou.database.passes.PassesEntity;

import dbutil.ColumnIndex;
import dbutil.QueryRunner;

import tasks.TaskHost;

import app.db.DbQuery;

import passdb.PassesDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DaoQueryCallable implements Callable {
    public final int kind;
    /**
     * input holds the query for kinds 0 and 1; the TaskHost constructor leaves it null.
     */
    public Object input;
    public final Object source;

    public DaoQueryCallable(TaskHost source) {
        this.kind = 2;
        this.source = source;
    }

    public DaoQueryCallable(Object source, DbQuery query, int kind) {
        this.kind = kind;
        this.source = source;
        this.input = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Database database = ((AliasDao) this.source).database;
                DbQuery query = (DbQuery) this.input;
                Cursor cursor = QueryRunner.run(database, query);
                ArrayList<AliasEntity> list;
                try {
                    // Column indexes are found once, before any row is read, and then reused for
                    // every row.
                    int idIndex = ColumnIndex.require(cursor, "id");
                    int aliasIndex = ColumnIndex.require(cursor, "alias");
                    int dateIndex = ColumnIndex.require(cursor, "date");
                    // The list is sized to the row count at the start; a query with no rows
                    // returns an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String alias = cursor.getString(aliasIndex);
                        String date = cursor.getString(dateIndex);
                        list.add(new AliasEntity(id, alias, date));
                    }
                } finally {
                    // Because the cursor is closed and the query released in finally, both are
                    // freed even if a column lookup or a read throws.
                    cursor.close();
                    query.release();
                }
                return list;
            }
            case 1: {
                Database database = ((PassesDao) this.source).database;
                DbQuery query = (DbQuery) this.input;
                Cursor cursor = QueryRunner.run(database, query);
                PassesEntity entity;
                try {
                    int passIdIndex = ColumnIndex.require(cursor, "passId");
                    int userIdIndex = ColumnIndex.require(cursor, "userId");
                    int passwordIndex = ColumnIndex.require(cursor, "password");
                    int aliasIndex = ColumnIndex.require(cursor, "alias");
                    int masterPassReqIndex = ColumnIndex.require(cursor, "masterPassReq");
                    // Only the first row is read; any further rows are ignored, and with no rows
                    // the result is null.
                    if (cursor.moveToFirst()) {
                        String passId = cursor.getString(passIdIndex);
                        String userId = cursor.getString(userIdIndex);
                        String password = cursor.getString(passwordIndex);
                        String alias = cursor.getString(aliasIndex);
                        // masterPassReq is read as an integer, and any nonzero value counts as
                        // true.
                        boolean masterPassReq = cursor.getInt(masterPassReqIndex) != 0;
                        entity = new PassesEntity(passId, userId, password, alias, masterPassReq);
                    } else {
                        entity = null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return entity;
            }
            default: {
                TaskHost host = (TaskHost) this.source;
                // taskInvoked is set before the worker runs, so it is already true if the work
                // fails.
                host.taskInvoked.set(true);
                try {
                    // Run the work at background thread priority
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    host.worker.run();
                    // This flushes any Binder commands this thread still has pending once the work
                    // is done.
                    Binder.flushPendingCommands();
                } catch (Throwable e) {
                    try {
                        // On failure the host is marked cancelled and a null result is still
                        // posted from finally. The original throwable is then rethrown to the
                        // caller.
                        host.cancelled.set(true);
                        throw e;
                    } finally {
                        host.postResult(null);
                    }
                }
                // On success a null result is posted only after the work and the flush have
                // finished.
                host.postResult(null);
                return null;
            }
        }
    }
}
