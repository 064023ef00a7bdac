// Stand-in for RecyclerView's ViewHolder (shrunk name): position, item view and flags.
package l2;

import android.view.View;

public class U_2 {
    public final View a;
    public int c;
    public int flags;

    public U_2(View itemView) {
        this.a = itemView;
    }

    /** offsetPosition. */
    public void m(int offset, boolean applyToPreLayout) {
        c += offset;
    }

    /** addFlags. */
    public void a(int flag) {
        flags |= flag;
    }

    /** shouldIgnore. */
    public boolean p() {
        return (flags & 128) != 0;
    }

    /** isRemoved. */
    public boolean i() {
        return (flags & 8) != 0;
    }
}
