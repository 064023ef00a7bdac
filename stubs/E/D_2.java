// Stand-in for Compose's LazyLayoutNearestRangeState (shrunk E.D_2): its value is a range of item indices; reached only from library branches.
package E;

public class D_2 implements Y.U0_2 {
    @Override
    public Object getValue() {
        return kotlin.ranges.IntRange.Companion.getEMPTY();
    }
}
