// Stand-in for Compose's TransformOrigin (shrunk r0.U_2): a packed value.
package r0;

public final class U_2 {
    public final long a;

    public U_2(long packed) {
        a = packed;
    }
}
