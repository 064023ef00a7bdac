// Stand-in for Compose's ComposableLambdaImpl (shrunk g0.a_2): a composable lambda run inside a group of its key.
package g0;

import Y.r_2;

public class a_2 extends M5.m_2 implements L5.e_2, L5.f_2, L5.g_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored in this stub, unlike Compose, where it makes the lambda record scopes for
     * recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        super(-1);
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.U(key);
        ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.r(false);
        return y5.w_2.a;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.U(key);
        ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.r(false);
        return y5.w_2.a;
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.U(key);
        ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.r(false);
        return y5.w_2.a;
    }
}
