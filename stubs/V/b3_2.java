// Stand-in for Material3's TextFieldColors (shrunk V.b3_2): the text and container colours (colour longs, 0 unspecified); a is copy(...).
package V;

public final class b3_2 {
    public final long a, b, c;
    /** focusedContainerColor. */
    public final long e;

    public b3_2(long text, long container, long indicator) {
        this.a = text;
        this.b = container;
        this.c = indicator;
        this.e = container;
    }

    /** copy(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, ...), by mask. */
    public static b3_2 a(b3_2 colors, long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
                         long disabledContainer, int mask) {
        return new b3_2((mask & 2) != 0 ? colors.a : unfocusedText, (mask & 8) != 0 ? colors.b : unfocusedContainer, colors.c);
    }
}
