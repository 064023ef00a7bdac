// Stand-in for a shrunk kotlin-stdlib name (kotlin.text.StringsKt): e1 is trim(CharSequence), d1 take(n, String), over the real stdlib.
package U5;

public final class f_2 {
    public static CharSequence e1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String d1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
