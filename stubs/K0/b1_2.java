// Stand-in for Compose's ScrollObservationScope (shrunk K0.b1_2): a the node id, e and f the axis ranges, c and d their last values.
package K0;

public class b1_2 {
    public int a;
    public Float c;
    public Float d;
    public Range e;
    public Range f;

    /** ScrollAxisRange: a reads the value. */
    public static class Range {
        public kotlin.jvm.functions.Function0 a;
    }
}
