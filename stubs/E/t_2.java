// Stand-in for Material3's TabRow slot lambda (shrunk E.t_2), reached only from a library branch of LambdaContent.
package E;

public final class t_2 extends M5.m_2 implements L5.e_2 {
    public t_2(int kind, L5.f_2 indicator, V.Z2_2 state) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return y5.w_2.a;
    }
}
