package app.ui.lambdas;

/** Kind 1: a row's long click, handing the row's index to the list's callback. */
public final class IndexCallback extends M5.m_2 implements L5.a_2 {
    public final L5.c_2 callback;
    public final int index;
    public final int kind;

    public IndexCallback(L5.c_2 callback, int index, int kind) {
        super(0);
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(index);
        return y5.w_2.a;
    }
}
