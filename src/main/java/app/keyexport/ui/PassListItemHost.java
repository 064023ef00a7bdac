/*
 * Captures every argument of one PassListScreen.PassList call and repeats that call with the same
 * values each time it is invoked with a composer.
 */
package app.keyexport.ui;

import screens.PassListScreen;

import Y.U0_2;
import Y.X_2;

import java.util.Set;

public final class PassListItemHost extends M5.m_2 implements L5.e_2 {
    public final k0.q_2 modifier;
    public final boolean selectionMode;
    public final Set selectedIndices;
    public final L5.e_2 onSelect;
    public final L5.c_2 onItemLongClick;
    public final L5.c_2 onItemClick;
    public final U0_2 passList;
    public final int changed;
    public final int defaults;

    public PassListItemHost(k0.q_2 modifier, boolean selectionMode, Set selectedIndices, L5.e_2 onSelect, L5.c_2 onItemLongClick, L5.c_2 onItemClick, X_2 passList, int changed, int defaults) {
        // super(2) matches the two arguments of invoke; the second is read as a number and then
        // ignored.
        super(2);
        this.modifier = modifier;
        this.selectionMode = selectionMode;
        this.selectedIndices = selectedIndices;
        this.onSelect = onSelect;
        this.onItemLongClick = onItemLongClick;
        this.onItemClick = onItemClick;
        this.passList = passList;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // L5.e_2
    public final Object invoke(Object obj, Object obj2) {
        Y.r_2 composer = (Y.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored mask, so 144 becomes 145, and the result of Y.d_2.Y is
        // passed rather than the raw value; defaults goes through unchanged.
        int updatedChanged = Y.d_2.Y(this.changed | 1);
        int defaults = this.defaults;
        // The stored passList is cast back to X_2 because PassList takes that type, while the
        // field is declared as U0_2.
        PassListScreen.PassList(this.modifier, this.selectionMode, this.selectedIndices, this.onSelect, this.onItemLongClick, this.onItemClick, (X_2) this.passList, composer, updatedChanged, defaults);
        return y5.w_2.a;
    }
}
