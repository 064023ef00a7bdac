// Stand-in for Compose's FontStyle (shrunk X0.i): 0 normal, 1 italic.
package X0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
