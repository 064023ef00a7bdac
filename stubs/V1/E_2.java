// Stand-in for androidx.fragment's LaunchedFragmentInfo (shrunk name).
package V1;

public class E_2 {
    public final String a;

    public E_2(String who) {
        this.a = who;
    }
}
