/*
 * One-argument builder that receives a D.i scope and registers aliases.size() items with A6.a_2.t,
 * each drawn by an AliasItemRow wrapped in g0.a_2. Kind 0 gives alias rows, and any other kind
 * gives number rows.
 */
package app.keyexport.ui;

import Y.X_2;

import java.util.List;

public final class AliasItemsList extends M5.m_2 implements L5.c_2 {
    public final int kind;

    public final List aliases;

    public final L5.e_2 onSelect;

    public final X_2 state;

    public AliasItemsList(int kind, L5.e_2 onSelect, X_2 state, List aliases) {
        super(1);

        this.kind = kind;
        this.aliases = aliases;
        this.onSelect = onSelect;
        this.state = state;

    }

    @Override
    public final Object invoke(final Object p1) {
        final D.i $this$LazyColumn = (D.i) p1;

        switch (kind) {
        case 0: {
            final List aliases = this.aliases;
            // The count is read once per call, and each row indexes the same list by position; an
            // empty list registers zero items.
            final int itemsCount = aliases.size();

            final AliasItemRow aliasRow = new AliasItemRow(0, onSelect, state, aliases);

            A6.a_2.t($this$LazyColumn, itemsCount, null, new g0.a_2(-699438181, aliasRow, true), 6);

            return y5.w_2.a;
        }
        default: {
            final List aliases = this.aliases;
            final int itemsCount = aliases.size();

            final AliasItemRow numberRow = new AliasItemRow(1, onSelect, state, aliases);

            A6.a_2.t($this$LazyColumn, itemsCount, null, new g0.a_2(-883365582, numberRow, true), 6);

            return y5.w_2.a;
        }
        }
    }
}
