package J;

import androidx.compose.material3.TabRowDefaults;

/** Own composable lambdas R8 moved here; kind 3 is the main screen's tab indicator, under the pager's current page. */
public final class W0_2 extends M5.m_2 implements L5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public W0_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object tabPositions, Object composer, Object changed) {
        TabRowDefaults.Indicator(((F.H_2) second).j(), (Y.r_2) composer);
        return y5.w_2.a;
    }
}
