package app.zenvadex;

/** Kinds 4 to 8: a field's or switch's change stores the new value in its state. */
public final class ValueSetter extends M5.m_2 implements L5.c_2 {
    public final int kind;
    public final Y.X_2 state;

    public ValueSetter(int kind, Y.X_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return y5.w_2.a;
    }
}
