// Stand-in for androidx.sqlite's SupportSQLiteStatement under the renamer's name: binds values into a compiled statement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class BoundStatement {
    public final SQLiteStatement statement;

    public BoundStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }
}
