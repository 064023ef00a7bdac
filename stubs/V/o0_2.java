// Stand-in for Material3's DrawerState (shrunk V.o0_2): its value as state; a.d is the confirmStateChange check, a.h() the drag offset (none: not dragged).
package V;

public class o0_2 {
    public final Anchors a;
    public final Y.X_2 b;

    public o0_2(p0_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.a = new Anchors(confirmStateChange);
        this.b = new Y.X_2.Cell(initialValue);
    }

    public boolean isOpen() {
        return b.getValue() == p0_2.Open;
    }

    public static final class Anchors {
        public final kotlin.jvm.functions.Function1 d;

        Anchors(kotlin.jvm.functions.Function1 confirm) {
            this.d = confirm;
        }

        public float h() {
            return 0f;
        }
    }
}
