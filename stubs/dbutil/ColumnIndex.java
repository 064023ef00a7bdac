// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the renamer's name.
package dbutil;

import android.database.Cursor;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int require(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
