// Stand-in for the shrunk merged helper class (l1.c_2) under a readable name; each member says whose.
package app.util;

public final class Utils {
    /** Outlined string concatenation: text followed by the number. */
    public static String concat(int number, String text) {
        return text + number;
    }

    /** Compose's set-composite-key-hash helper: l1.c_2.l. */
    public static void setCompositeKeyHash(int hash, Y.r_2 composer, int value, J0.h_2 setter) {
        l1.c_2.l(hash, composer, value, setter);
    }
}
