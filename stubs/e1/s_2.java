// Stand-in for navigation-compose's NavBackStackEntryProvider (shrunk e1.s_2): a is LocalOwnersProvider, which composes the content for the entry.
// The shrinker merged in Firestore's Logger (l) and Compose's awaitEachGesture (f), reached only from library branches.
package e1;

public final class s_2 {
    public static void a(g2.h_2 entry, h0.b_2 saveableStateHolder, Object content, Y.r_2 composer, int changed) {
        composer.group("owners" + System.identityHashCode(entry));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.r(false);
    }

    public static void l(int level, String tag, String format, Object... args) {
    }

    public static Object f(D0.F_2 pointerScope, Object block) {
        return null;
    }
}
