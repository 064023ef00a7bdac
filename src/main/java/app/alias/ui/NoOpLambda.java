/*
 * Zero-argument callback that does nothing and returns w_2.a; INSTANCE is one shared instance.
 */
package app.alias.ui;

import y5.w_2;

public final class NoOpLambda extends M5.m_2 implements L5.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return w_2.a;
    }
}
