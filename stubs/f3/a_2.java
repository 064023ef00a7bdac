// Stand-in for Coil's bitmap helpers (shrunk name): allocationByteCountCompat.
package f3;

import android.graphics.Bitmap;

public final class a_2 {
    private a_2() {
    }

    public static int J(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
