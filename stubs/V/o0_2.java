// Stand-in for Material3's DrawerState (shrunk V.o0_2): its value as state; a.d is the confirmStateChange check.
package V;

public class o0_2 {
    public final Anchors a;
    public final Y.X_2 b;

    public o0_2(p0_2 initialValue, L5.c_2 confirmStateChange) {
        this.a = new Anchors(confirmStateChange);
        this.b = new Y.X_2.Cell(initialValue);
    }

    public boolean isOpen() {
        return b.getValue() == p0_2.Open;
    }

    public static final class Anchors {
        public final L5.c_2 d;

        Anchors(L5.c_2 confirm) {
            this.d = confirm;
        }
    }
}
