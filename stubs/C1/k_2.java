// Stand-in for a shrunk androidx.room name: RoomOpenHelper.ValidationResult.
package C1;

public final class k_2 {
    /** isValid. */
    public final boolean a;
    /** expectedFoundMsg. */
    public final String b;

    public k_2(String expectedFoundMsg, boolean isValid) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
