// Stand-in for statics merged under a shrunk name (A6.a_2); each member says whose.
package A6;

public final class a_2 {
    private a_2() {
    }

    /** Kotlin's string template: text then number. */
    public static String w(String text, long value) {
        return text + value;
    }

    /** LazyListScope.item { content } (content: LazyItemScope, composer, changed). */
    public static void s(D.i scope, Object content) {
        L5.f_2 item = (L5.f_2) content;
        scope.b.c(1, new D.f_2(null, null, (L5.g_2) (itemScope, index, composer, changed) -> item.d(itemScope, composer, changed)));
    }

    /** LazyListScope.items(count, key) { index -> itemContent } (itemContent: LazyItemScope, index, composer, changed); mask bit 2 leaves key null. */
    public static void t(D.i scope, int count, Object key, Object itemContent, int mask) {
        scope.b.c(count, new D.f_2((mask & 2) != 0 ? null : key, null, itemContent));
    }

    /** RowScope.weight(fraction): the view takes that share of its row. */
    public static k0.q_2 M(k0.q_2 modifier, float weight) {
        return modifier.then(new k0.q_2.Element(v -> k0.q_2.spec(v).weight = weight));
    }
}
