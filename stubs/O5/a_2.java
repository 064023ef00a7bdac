// Stand-in for androidx.core's BundleKt (shrunk O5.a_2): f is bundleOf(pairs) (parcelable values).
package O5;

public final class a_2 {
    public static android.os.Bundle f(y5.h_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (y5.h_2 pair : pairs) bundle.putParcelable((String) pair.a, (android.os.Parcelable) pair.b);
        return bundle;
    }
}
