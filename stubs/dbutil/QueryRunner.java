// Stand-in for Room's DBUtil.query under the renamer's name: runs a query on the database.
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import storage.PassListRepository;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor run(RoomDatabase database, PassListRepository query) {
        return database.query(query.sql, query.args);
    }
}
