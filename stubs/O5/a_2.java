// Stand-in for statics merged under a shrunk name (O5.a_2): f is androidx.core's bundleOf(pairs) (parcelable values), a activity-compose's BackHandler.
package O5;

public final class a_2 {
    public static android.os.Bundle f(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair pair : pairs) bundle.putParcelable((String) pair.getFirst(), (android.os.Parcelable) pair.getSecond());
        return bundle;
    }

    /** BackHandler(enabled, onBack): while composed and enabled, back runs onBack; mask bit 1 leaves enabled at true. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Y.r_2 composer, int changed, int mask) {
        if ((mask & 1) != 0 || enabled) composer.onBack(onBack);
    }
}
