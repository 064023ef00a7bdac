// Stand-in for a shrunk androidx.sqlite name: SupportSQLiteDatabase, over the framework SQLiteDatabase.
package q2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** SupportSQLiteDatabase.query(String). */
    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
