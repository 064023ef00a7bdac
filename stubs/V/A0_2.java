// Stand-in for Material3's ExposedDropdownMenu calculateMaxHeight (shrunk V.A0_2.c); the stand-in menu is not height-bounded.
package V;

public final class A0_2 {
    public static int c(int verticalMargin, q0.d_2 windowBounds, q0.d_2 anchorBounds) {
        return 0;
    }
}
