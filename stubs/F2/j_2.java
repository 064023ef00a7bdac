// Stand-in for Coil's WeakMemoryCache (shrunk name).
package F2;

import android.graphics.Bitmap;

import java.util.Map;

public interface j_2 {
    void b(c_2 key, Bitmap bitmap, Map<?, ?> extras, int size);
}
