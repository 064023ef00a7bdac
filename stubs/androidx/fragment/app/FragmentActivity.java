// Stand-in for androidx.fragment's FragmentActivity (an AAR that Maven cannot put on the class path).
package androidx.fragment.app;

public class FragmentActivity extends android.app.Activity {
    static {
        // The device's key store is there for every activity.
        device.AndroidKeyStore.install();
    }

    /** Results of activities started for a result go to the launcher that started them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!c.h_2.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
