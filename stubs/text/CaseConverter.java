// Stand-in for BouncyCastle's org.bouncycastle.util.Strings under a readable name: hands on to the real one.
package text;

import org.bouncycastle.util.Strings;

public final class CaseConverter {
    public static String toUpper(String text) {
        return Strings.toUpperCase(text);
    }
}
