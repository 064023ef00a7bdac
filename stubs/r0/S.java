// Stand-in for Compose's SolidColor (shrunk r0.S).
package r0;

public final class S {
    public final long a;

    public S(long color) {
        this.a = color;
    }
}
