package app.flow;

import java.util.Set;

/** A row's checkbox in selection mode: hands whether the row was selected, and its index, to the list's onSelect. */
public final class CheckboxToggle extends M5.m_2 implements L5.c_2 {
    public final int index;
    public final L5.e_2 onSelect;
    public final Set selected;

    public CheckboxToggle(int index, L5.e_2 onSelect, Set selected) {
        super(1);
        this.index = index;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object checked) {
        onSelect.invoke(selected.contains(index), index);
        return y5.w_2.a;
    }
}
