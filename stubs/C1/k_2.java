// Stand-in for Room's RoomOpenHelper.ValidationResult (shrunk name): whether the schema is valid, and the expected/found text when not.
package C1;

public class k_2 {
    public final boolean a;
    public final String b;

    public k_2(String expectedFoundMsg, boolean isValid) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
