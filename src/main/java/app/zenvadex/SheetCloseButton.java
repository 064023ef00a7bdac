/*
 * Draws the sheet title bar's icon button with the exit-to-app drawable and the "Close" label. A
 * tap first calls hide on the sheet state and then calls onDismiss, so the sheet's own state
 * changes before the host is told.
 */
package app.zenvadex;

import androidx.compose.material3.IconButtonKt;

/** Kind 8: the navigation icon of the entry sheet's title bar; a tap hides the sheet and closes it. */
public final class SheetCloseButton extends M5.m_2 implements L5.e_2 {
    public final L5.a_2 onDismiss;
    public final V.p2_2 sheetState;
    public final Y.c0_2 offset;
    public final int kind;

    public SheetCloseButton(L5.a_2 onDismiss, V.p2_2 sheetState, Y.c0_2 offset, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Y.r_2 composer = (Y.r_2) composerArg;
        IconButtonKt.IconButton(() -> {
            // Hiding comes before onDismiss, so the host's callback runs only after the sheet
            // state has been asked to hide.
            this.sheetState.hide();
            this.onDismiss.a();
            return y5.w_2.a;
        }, null, (L5.e_2) (c, ch) -> {
            V.F0_2.a(z4.u_2.V(com.leo.nopasswordforyou.R.drawable.icon_exit_to_app_24, (Y.r_2) c, 0), "Close", null, 0L, (Y.r_2) c, 48, 12);
            return y5.w_2.a;
        }, composer);
        return y5.w_2.a;
    }
}
