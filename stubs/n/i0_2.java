// Stand-in for an androidx.profileinstaller callback interface (shrunk name).
package n;

public interface i0_2 {
    void u();
}
