// Stand-in for a shrunk class that the shrinker merged from several libraries' statics; each member says whose.
package f2;

public final class b_2 {
    /** kotlin.ResultKt.throwOnFailure. */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
