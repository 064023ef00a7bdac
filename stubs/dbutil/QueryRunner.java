// Stand-in for androidx.room's DBUtil (readable name dbutil.QueryRunner): runs a query on the database.
package dbutil;

import android.database.Cursor;

import app.db.DbQuery;

import com.leo.nopasswordforyou.database.Database;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static Cursor run(Database database, DbQuery query) {
        return database.query(query);
    }
}
