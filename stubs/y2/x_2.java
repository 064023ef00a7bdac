// Stand-in for Coil's AsyncImageKt (shrunk y2.x_2): a the default equality delegate; AsyncImage draws nothing here (nothing is fetched).
package y2;

public final class x_2 {
    public static final w_2 a = new w_2() {
    };

    public static void a(r_2 request, String contentDescription, k0.q_2 modifier, c_2 transform, Object onState, k0.i alignment,
                         H0.M_2 contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Y.r_2 composer,
                         int changed, int changed1) {
    }
}
