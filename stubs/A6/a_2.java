// Stand-in for statics merged under a shrunk name (A6.a_2): s is LazyListScope.item(content), t items(count, key, itemContent).
package A6;

public final class a_2 {
    /** item { content } (content: LazyItemScope, composer, changed). */
    public static void s(D.i scope, Object content) {
        L5.f_2 item = (L5.f_2) content;
        scope.b.c(1, new D.f_2(null, null, (L5.g_2) (itemScope, index, composer, changed) -> item.d(itemScope, composer, changed)));
    }

    /** items(count, key) { index -> itemContent } (itemContent: LazyItemScope, index, composer, changed); mask bit 2 leaves key null. */
    public static void t(D.i scope, int count, Object key, Object itemContent, int mask) {
        scope.b.c(count, new D.f_2((mask & 2) != 0 ? null : key, null, itemContent));
    }
}
