package app.zenvadex;

/** The entry sheet's Exit button: hides the sheet (the sheet's host then closes it). */
public final class SheetExitAction extends M5.m_2 implements L5.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.p2_2 sheetState;

    public SheetExitAction(kotlinx.coroutines.CoroutineScope scope, V.p2_2 sheetState) {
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
