// Stand-in for Room's RoomSQLiteQuery.acquire under the renamer's name app.db.DbQuery (arguments in the order the callers give them).
package app.db;

import storage.PassListRepository;

public final class DbQuery extends PassListRepository {
    private DbQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static DbQuery acquire(int argCount, String sql) {
        return new DbQuery(sql, argCount);
    }
}
