package app.dialog;

import app.auth.EmailVerifyState;

/** The texts of row index of the vault list: kind 0 the entry itself; other kinds nothing more. */
public final class ItemRowContent extends M5.m_2 implements L5.e_2 {
    public final EmailVerifyState state;
    public final int index;
    public final int kind;

    public ItemRowContent(EmailVerifyState state, int index, int kind) {
        super(2);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        java.util.List entries = state.entries.getValue();
        if (kind == 0 && index < entries.size()) {
            V.o3_2.b(String.valueOf(entries.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Y.r_2) composer, 0, 0, 131070);
        }
        return y5.w_2.a;
    }
}
