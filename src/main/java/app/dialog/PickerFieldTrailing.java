package app.dialog;

import V.o3_2;

/** The trailing content of the checkbox picker's field: the chosen number and the menu's arrow. */
public final class PickerFieldTrailing extends M5.m_2 implements L5.e_2 {
    public final int selected;
    public final Y.X_2 expanded;

    public PickerFieldTrailing(int selected, Y.X_2 expanded) {
        super(2);
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Y.r_2 composer = (Y.r_2) composerArg;
        String arrow = (Boolean) this.expanded.getValue() ? " \u25B4" : " \u25BE";
        o3_2.b(this.selected + arrow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y5.w_2.a;
    }
}
