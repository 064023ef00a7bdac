// Stand-in for Compose's TextFieldCharSequence (shrunk L.d_2): a_3 is its text.
package L;

public final class d_2 {
    public final CharSequence a_3;

    public d_2(CharSequence text) {
        this.a_3 = text;
    }
}
