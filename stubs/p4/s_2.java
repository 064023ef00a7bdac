// Stand-in for androidx.core's FontProvider ContentQueryWrapper (shrunk name).
package p4;

import android.database.Cursor;
import android.net.Uri;

public interface s_2 {
    Cursor f(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
