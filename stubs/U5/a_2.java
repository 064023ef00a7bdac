// Stand-in for a shrunk kotlin-stdlib name (kotlin.text.Charsets): hands on to the real type.
package U5;

import java.nio.charset.Charset;

public final class a_2 {
    /** Charsets.UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
