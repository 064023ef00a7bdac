package app.dialog;

/** Kind 7: the focus properties of the entry sheet's middle field (next is the field below, previous the one above). */
public final class DialogAction extends M5.m_2 implements L5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogAction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        p0.i properties = (p0.i) receiver;
        properties.a((p0.n_2) this.first);
        properties.c((p0.n_2) this.second);
        return y5.w_2.a;
    }
}
