// Stand-in for Compose's TextFieldCharSequence (shrunk L.d_2): a_3 is its text, b its selection (a packed TextRange), c the composition.
package L;

public final class d_2 implements CharSequence {
    public final CharSequence a_3;
    public final long b;
    public final S0.J_2 c;

    public d_2(CharSequence text) {
        this(text, S0.J_2.a(text.length()), null, 0);
    }

    public d_2(CharSequence text, long selection, S0.J_2 composition, int mask) {
        this.a_3 = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public int length() {
        return a_3.length();
    }

    @Override
    public char charAt(int index) {
        return a_3.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a_3.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a_3.toString();
    }
}
