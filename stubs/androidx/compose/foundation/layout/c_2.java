// Stand-in for Compose's SizeKt (shrunk c_2): c fillMaxSize, a fillMaxWidth, b fillMaxHeight.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);
}
