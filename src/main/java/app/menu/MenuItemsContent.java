package app.menu;

import V.o3_2;

/** Kind 1: the checkbox picker's menu, one item per option; choosing one hands (position, option) on and closes the menu. */
public final class MenuItemsContent extends M5.m_2 implements L5.f_2 {
    public final int kind;
    public final L5.e_2 onItemSelected;
    public final Y.X_2 expanded;
    public final java.util.List options;

    public MenuItemsContent(int kind, L5.e_2 onItemSelected, Y.X_2 expanded, java.util.List options) {
        super(3);
        this.kind = kind;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        Y.r_2 composer = (Y.r_2) composerArg;
        for (int i = 0; i < this.options.size(); i++) {
            final int position = i;
            final Object option = this.options.get(i);
            composer.group(i);
            V.o_2.b((L5.e_2) (c, ch) -> {
                o3_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.r_2) c, 0, 0, 131070);
                return y5.w_2.a;
            }, () -> {
                this.onItemSelected.invoke(position, option);
                this.expanded.setValue(Boolean.FALSE);
                return y5.w_2.a;
            }, null, null, null, true, null, null, null, composer, 0, 0);
            composer.r(false);
        }
        return y5.w_2.a;
    }
}
