// Stand-in for Compose's TextAlign (shrunk d1.i): the value (3 Center).
package d1;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
