// Stand-in for androidx.sqlite's SupportSQLiteStatement (readable name sqlite.BoundStatement), over SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Wraps one framework SQLiteStatement and passes each call straight to it.
 */
public final class BoundStatement {
    private final SQLiteStatement statement;

    public BoundStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public void close() {
        statement.close();
    }
}
