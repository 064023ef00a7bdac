// Stand-in for androidx.activity's ActivityResultLauncher (shrunk c.h_2): starts the contract's intent for a result from the activity and hands the parsed result to the callback.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class h_2 {
    static final HashMap<Integer, h_2> REGISTERED = new HashMap<>();
    static int next = 0x100;

    public final Activity activity;
    public final V1.D_2 contract;
    public volatile kotlin.jvm.functions.Function1 callback;
    public final int requestCode;

    public h_2(Activity activity, V1.D_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        synchronized (REGISTERED) {
            this.requestCode = next++;
            REGISTERED.put(requestCode, this);
        }
    }

    /** launch(input). */
    public void E(Object input) {
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }

    /** unregister: later results for it are dropped. */
    public void unregister() {
        synchronized (REGISTERED) {
            REGISTERED.remove(requestCode);
        }
    }

    /** The activity's onActivityResult: true when a launcher took it. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        h_2 launcher;
        synchronized (REGISTERED) {
            launcher = REGISTERED.get(requestCode);
        }
        if (launcher == null) return false;
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
