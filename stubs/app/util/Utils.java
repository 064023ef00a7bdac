// Stand-in for the shrunk merged helper class (l1.c_2) under a readable name; each member says whose.
package app.util;

public final class Utils {
    /** Outlined string concatenation: text followed by the number. */
    public static String concat(int number, String text) {
        return text + number;
    }
}
