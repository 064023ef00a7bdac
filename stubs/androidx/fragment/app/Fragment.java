// Stand-in for androidx.fragment's Fragment: only where the permission results it asked for arrive.
package androidx.fragment.app;

public class Fragment {
    /** The results of the permissions this fragment requested; the base class does nothing with them. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
