// Stand-in for Coil's StrongMemoryCache (shrunk name).
package F2;

import android.graphics.Bitmap;

import java.util.Map;

public interface i {
    d_2 a(c_2 key);

    void l(c_2 key, Bitmap bitmap, Map<?, ?> extras);

    void c(int level);
}
