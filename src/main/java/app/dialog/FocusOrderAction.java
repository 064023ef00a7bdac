package app.dialog;

/** Kind 7: the focus properties of the entry sheet's middle field (next is the field below, previous the one above). */
public final class FocusOrderAction extends M5.m_2 implements L5.c_2 {
    public final int kind;
    public final Object next;
    public final Object previous;

    public FocusOrderAction(int kind, Object next, Object previous) {
        super(1);
        this.kind = kind;
        this.next = next;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object receiver) {
        p0.i properties = (p0.i) receiver;
        properties.a((p0.n_2) this.next);
        properties.c((p0.n_2) this.previous);
        return y5.w_2.a;
    }
}
