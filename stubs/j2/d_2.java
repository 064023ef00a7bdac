// Stand-in for androidx.activity's ActivityResultCallback (shrunk name).
package j2;

public interface d_2 {
    void h(Object result);
}
