// Stand-in for Firebase Auth's token refresher (shrunk name): the retry state its failure listener updates.
package b4;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class g_2 {
    public static final Logger f = new Logger("TokenRefresher");
    public long a;
    public long b = 30;
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Runnable e;

    public g_2(Runnable refresh) {
        this.e = refresh;
    }

    /** Firebase's internal Logger. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void e(String message) {
            Log.e(tag, message);
        }
    }
}
