// Stand-in for Compose foundation's LazyListScope.items under the renamer's name: hands on to A6.a_2.t.
package lazyitems;

public final class LazyItems {
    public static void items(lists.ListScope scope, int count, Object key, Object itemContent, int mask) {
        A6.a_2.t((D.i) scope, count, key, itemContent, mask);
    }
}
