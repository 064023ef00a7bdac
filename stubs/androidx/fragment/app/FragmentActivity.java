// Stand-in for androidx.fragment's FragmentActivity (an AAR that Maven cannot put on the class path).
package androidx.fragment.app;

public class FragmentActivity extends android.app.Activity {
    static {
        // The device's key store is there for every activity.
        device.AndroidKeyStore.install();
    }
}
