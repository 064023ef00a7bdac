// Stand-in for Compose's ScrollKt (shrunk f.a_2): y is rememberScrollState(), C verticalScroll (the stand-in screens are not scrolled); a is geometry Rect(offset, size).
package f;

public final class a_2 {
    public static Object y(Y.r_2 composer) {
        return composer.remember(Object::new);
    }

    public static k0.q_2 C(k0.q_2 modifier, Object scrollState) {
        return modifier;
    }

    /** Coil's ImageLoader(context), reached only from a library branch of LambdaContent. */
    public static x2.j_2 j(android.content.Context context) {
        return new x2.j_2();
    }

    public static q0.d_2 a(long offset, long size) {
        return q0.d_2.e;
    }
}
