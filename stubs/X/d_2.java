// Stand-in for Material3's ColorSchemeKeyTokens (shrunk X.d_2): each token names its ColorScheme field (d: primary).
package X;

public final class d_2 {
    public static final d_2 d = new d_2("a");
    public final String field;

    d_2(String field) {
        this.field = field;
    }
}
