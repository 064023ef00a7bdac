/*
 * No-argument action whose behaviour depends on kind. Kinds 0 and 1, built by the first
 * constructor from AliasItemRow, report the picked index and element to onSelect and then write
 * false to state. Kind 2, built by the View constructor, measures the visible window frame and the
 * bounds held in state, then passes the offset from A0_2.c to the d0_2 in source. owner and source
 * are untyped, so each kind casts them back to what its constructor stored.
 */
package app.keyexport.ui;

import V.A0_2;

import Y.X_2;
import Y.d0_2;

import android.graphics.Rect;
import android.view.View;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import java.util.List;

import r0.K_2;

public final class AliasItemAction extends M5.m_2 implements L5.a_2 {
    public final int kind;

    public final Object owner;

    public final int index;

    public final Object source;

    public final X_2 state;

    public AliasItemAction(L5.e_2 onSelect, int index, List aliases, X_2 state, int kind) {
        super(0);

        this.kind = kind;
        owner = onSelect;
        this.index = index;
        source = aliases;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            final int position = index;
            // Kind 0 passes the AliasEntity's alias text, and the callback runs before state
            // becomes false.
            final String alias = ((AliasEntity) ((List) source).get(position)).getAlias();

            ((L5.e_2) owner).invoke(position, alias);
            state.setValue(Boolean.FALSE);

            return y5.w_2.a;
        }
        case 1: {
            final int position = index;
            // Kind 1 hands over the element itself, which AliasItemRow kind 1 requires to be a
            // Number.
            final Object value = ((List) source).get(position);

            ((L5.e_2) owner).invoke(position, value);
            state.setValue(Boolean.FALSE);

            return y5.w_2.a;
        }
        default: {
            final View view = ((View) owner).getRootView();
            final Rect outerRect = new Rect();
            view.getWindowVisibleDisplayFrame(outerRect);
            final q0.d_2 visibleFrame = K_2.G(outerRect);

            final H0.s_2 coordinates = (H0.s_2) state.getValue();
            // A null coordinates value falls back to q0.d_2.e instead of reading g(0L) and y().
            final q0.d_2 listRect = coordinates == null ? q0.d_2.e : f.a_2.a(coordinates.g(0L), e1.l_2.E(coordinates.y()));

            final int offset = A0_2.c(index, visibleFrame, listRect);
            ((d0_2) source).h(offset);

            return y5.w_2.a;
        }
        }
    }

    /**
     * Fixes kind at 2, so a() takes the default branch; owner must be a View and state must hold
     * an H0.s_2 or null.
     */
    public AliasItemAction(final View view, final int index, final X_2 state, final d0_2 dropdownStates) {
        super(0);

        this.kind = 2;
        owner = view;
        this.index = index;
        this.state = state;

        source = dropdownStates;
    }
}
