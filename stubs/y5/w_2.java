// Stand-in for a shrunk kotlin-stdlib name: the result that Unit-returning Java lambdas give back.
package y5;

/** kotlin.Unit as the decompiled Java code names it; Kotlin callers drop the value. */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
