// Stand-in for androidx.fragment's LaunchedFragmentInfo (shrunk name).
package V1;

public class E_2 {
    public final String a;
    /** The request code the fragment asked with. */
    public final int b;

    public E_2(String who, int requestCode) {
        this.a = who;
        this.b = requestCode;
    }
}
