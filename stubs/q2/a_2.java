// Stand-in for androidx.sqlite's SupportSQLiteDatabase (shrunk name): the opened SQLite database.
package q2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
