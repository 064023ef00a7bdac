// Stand-in for androidx.fragment's cancel-signal target (shrunk name).
package V1;

public interface T {
    void a();
}
