// Stand-in for androidx.room's CursorUtil (readable name dbutil.ColumnIndex).
package dbutil;

import android.database.Cursor;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int require(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
