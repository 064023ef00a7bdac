// Stand-in for a lambda group merged under a shrunk name (V.l0_2): kinds 12..15 are the slide offset functions of slideIntoContainer / slideOutOfContainer around t.l_2.
package V;

public final class l0_2 {
    public final int kind;
    public final Object offset;

    public l0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
