/*
 * Draws the selection checkbox for one list row inside an animated-visibility block. It decides
 * whether the row is checked from the shared selectedIndices set and passes that state, with a
 * cached CheckboxToggle callback, to V.O_2.a.
 */
package app.keyexport.ui;

import app.flow.CheckboxToggle;

import V.O_2;

import java.util.Set;

public final class PassListItemCheckbox extends M5.m_2 implements L5.f_2 {
    public final Set selectedIndices;
    public final int index;
    public final L5.e_2 onSelect;

    public PassListItemCheckbox(int index, L5.e_2 onSelect, Set selectedIndices) {
        // super(3) matches the three-argument d; its third argument is read and then ignored.
        super(3);
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override // L5.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 animatedVisibilityScope = (t.r_2) obj;
        Y.r_2 composer = (Y.r_2) obj2;
        ((Number) obj3).intValue();
        M5.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // An entry of -1 checks every row whatever its index, so the set {-1} checks index 5 as
        // well as index 0.
        final int index = this.index;
        // checked when this index or -1 is in the set
        boolean checked = this.selectedIndices.contains(Integer.valueOf(index)) || this.selectedIndices.contains(-1);
        composer.U(-199310236);
        final L5.e_2 onSelect = this.onSelect;
        final Set selected = this.selectedIndices;
        // The toggle is rebuilt when onSelect, the set or the index differs, or while the slot
        // holds the empty sentinel, so it always captures this row's current values.
        boolean invalid = composer.g(onSelect) | composer.i(selected) | composer.e(index);
        Object cached = composer.K();
        if (invalid || cached == Y.m_2.a) {
            cached = new CheckboxToggle(index, onSelect, selected);
            composer.e0(cached);
        }
        L5.c_2 onCheckedChange = (L5.c_2) cached;
        composer.r(false);
        O_2.a(checked, onCheckedChange, k0.n_2.a, false, null, null, composer, 384, 56);
        return y5.w_2.a;
    }
}
