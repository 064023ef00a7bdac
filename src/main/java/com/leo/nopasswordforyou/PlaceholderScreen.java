package com.leo.nopasswordforyou;

/** A destination whose screen has not joined the build yet: its name only. */
public final class PlaceholderScreen extends M5.m_2 implements L5.g_2 {
    public final String name;

    public PlaceholderScreen(String name) {
        super(4);
        this.name = name;
    }

    @Override
    public final Object h(Object $this$composable, Object entry, Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        V.o3_2.b(name, androidx.compose.foundation.layout.a_2.j(k0.n_2.a, 16, 16, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((V.v3_2) composer_.l(V.w3_2.a)).f, composer_, 0, 0, 0);
        return y5.w_2.a;
    }
}
