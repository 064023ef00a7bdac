package K0;

/** Kind 1: the cloud copy of an entry is written; the result callback gets code 0. */
public final class W0_2 extends M5.m_2 implements L5.c_2 {
    public final L5.e_2 callback;
    public final int kind;

    public W0_2(L5.e_2 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object unused) {
        this.callback.invoke(0, "Saved on cloud");
        return y5.w_2.a;
    }
}
