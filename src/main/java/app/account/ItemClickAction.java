package app.account;

import android.content.Context;

/** The click on row index of a list; no list row built with it is shown yet, so it does nothing. */
public final class ItemClickAction extends M5.m_2 implements L5.a_2 {
    public final g2.y_2 navController;
    public final int index;
    public final int kind;
    public final Context context;

    public ItemClickAction(g2.y_2 navController, int index, int kind, Context context) {
        super(0);
        this.navController = navController;
        this.index = index;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        return y5.w_2.a;
    }
}
