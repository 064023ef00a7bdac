// Stand-in for Material3's Typography (shrunk V.v3_2): the fifteen text styles in Material3's order and default sizes.
package V;

import S0.Q_2;

public final class v3_2 {
    public final Q_2 a = new Q_2(57, 400), b = new Q_2(45, 400), c = new Q_2(36, 400), d = new Q_2(32, 400),
            e = new Q_2(28, 400), f = new Q_2(24, 400), g = new Q_2(22, 400), h = new Q_2(16, 500),
            i = new Q_2(14, 500), j = new Q_2(16, 400), k = new Q_2(14, 400), l = new Q_2(12, 400),
            m = new Q_2(14, 500), n = new Q_2(12, 500), o = new Q_2(11, 500);
}
