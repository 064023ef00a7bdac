// Stand-in for Compose's Arrangement (shrunk C.k_2): a Start, b End, c Top, e Center (as gravities).
package C;

import android.view.Gravity;

public final class k_2 {
    public static final d_2 a = new d_2(Gravity.START);
    public static final d_2 b = new d_2(Gravity.END);
    public static final f_2 c = new f_2(Gravity.TOP);
    public static final f_2 e = new f_2(Gravity.CENTER);
}
