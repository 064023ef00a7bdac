// Stand-in for androidx.room's RoomSQLiteQuery (readable name app.db.DbQuery): SQL text plus the values bound to it.
package app.db;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class DbQuery {
    public final String sql;
    final Object[] args;

    private DbQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** RoomSQLiteQuery.acquire(sql, argCount), arguments in the order the callers write them. */
    public static DbQuery acquire(int argCount, String sql) {
        return new DbQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    /** Binds the held values to a compiled program (SupportSQLiteQuery.bindTo). */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) program.bindNull(i + 1);
            else if (arg instanceof Long) program.bindLong(i + 1, (Long) arg);
            else program.bindString(i + 1, (String) arg);
        }
    }

    public void release() {
        Arrays.fill(args, null);
    }
}
