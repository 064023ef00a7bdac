package app.keyexport.ui;

import Y.X_2;

/**
 * Kind 0 reads SortField.entries and any other kind reads SortOrder.entries. index must be in range for that list,
 * and the element must match the cast, or get or the cast throws.
 */
public final class SelectedOptionSetter extends M5.m_2 implements L5.a_2 {
    public final int kind;

    public final int index;

    public final X_2 state;

    public SelectedOptionSetter(int index, X_2 state, int kind) {
        super(0);

        this.kind = kind;
        this.index = index;
        this.state = state;

    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            final app.settings.SortField option = app.settings.SortField.entries.get(index);

            state.setValue(option);

            return y5.w_2.a;
        }
        default: {
            final app.settings.SortOrder option = app.settings.SortOrder.entries.get(index);

            state.setValue(option);

            return y5.w_2.a;
        }
        }
    }
}
