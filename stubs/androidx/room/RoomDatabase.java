// Stand-in for Room's RoomDatabase (an AAR): an SQLiteOpenHelper that the DAO code runs its statements and transactions on.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public abstract class RoomDatabase extends SQLiteOpenHelper {
    protected RoomDatabase(Context context, String name, int version) {
        super(context, name, null, version);
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public SQLiteStatement compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(String sql, String[] args) {
        return getWritableDatabase().rawQuery(sql, args);
    }
}
