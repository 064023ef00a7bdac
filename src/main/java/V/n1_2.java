package V;

/** The entry sheet's Exit button: hides the sheet (the sheet's host then closes it). */
public final class n1_2 extends M5.m_2 implements L5.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p2_2 sheetState;

    public n1_2(kotlinx.coroutines.CoroutineScope scope, p2_2 sheetState) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        W5.F_2.w(this.scope, null, null, (L5.e_2) (s, c) -> {
            this.sheetState.hide();
            return y5.w_2.a;
        }, 3);
        return y5.w_2.a;
    }
}
