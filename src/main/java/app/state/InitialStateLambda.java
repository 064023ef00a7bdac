package app.state;

/** The initial state of a remembered choice: a state holding the given value (kinds 20 and 21: the sort order and field). */
public final class InitialStateLambda extends M5.m_2 implements L5.a_2 {
    public final Object value;
    public final int kind;

    public InitialStateLambda(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Y.d_2.N(value, Y.S.f);
    }
}
