// Stand-in for androidx.core's CancellationSignal.OnCancelListener (shrunk name).
package e;

public interface b_2 {
    void onCancel();
}
