/*
 * Three-argument callback that AliasDropdownBox uses as its menu body. It builds a sized modifier
 * and passes a remembered AliasItemsList to s6.l_2.c as list content. kind picks the row style: 0
 * makes AliasItemsList kind 0, whose rows show AliasEntity aliases, and any other value makes kind
 * 1, whose rows show numbers, so aliases must then hold Number elements. The two branches differ
 * only in that and in the key passed to U.
 */
package app.keyexport.ui;

import Y.X_2;

import java.util.List;

public final class AliasDropdownMenu extends M5.m_2 implements L5.f_2 {
    public final int kind;

    public final List aliases;

    public final L5.e_2 onSelect;

    public final X_2 state;

    public AliasDropdownMenu(int kind, L5.e_2 onSelect, X_2 state, List aliases) {
        super(3);

        this.kind = kind;
        this.aliases = aliases;
        this.onSelect = onSelect;
        this.state = state;

    }

    @Override
    public final Object d(final Object p1, final Object p2, final Object p3) {
        final C.w_2 menuScope = (C.w_2) p1;
        final Y.r_2 $composer = (Y.r_2) p2;
        final int $changed = ((Number) p3).intValue();

        switch (kind) {
        case 0: {
            M5.l_2.f(menuScope, "$this$ExposedDropdownMenu");
            // The mask matches only with bit 0x10 set and bit 0x01 clear, so 0x10 qualifies while
            // 0x11 and 0 do not.
            if (($changed & 0x11) == 0x10 && $composer.A()) {
                $composer.P();
            } else {
                final k0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(k0.n_2.a, 200), 270);

                // U(85195466) and the r(false) after the e0 step bracket this lookup and must stay
                // paired.
                $composer.U(85195466);

                final List aliases = this.aliases;
                // The non-short-circuit | makes i(aliases), g(onSelect) and g(state) all run on
                // every pass, whatever the earlier ones return. A true from any of them, or K()
                // returning Y.m_2.a, creates and stores a new AliasItemsList.
                final boolean listDepsChanged = $composer.i(aliases);
                final L5.e_2 onSelect = this.onSelect;
                final boolean selectChanged = listDepsChanged | $composer.g(onSelect);

                final boolean invalid = selectChanged | $composer.g(state);

                Object rememberedList = $composer.K();
                if (invalid || rememberedList == Y.m_2.a) {
                    rememberedList = new AliasItemsList(0, onSelect, state, aliases);

                    $composer.e0(rememberedList);
                }
                final L5.c_2 listContent = (L5.c_2) rememberedList;
                $composer.r(false);

                s6.l_2.c(modifier, null, null, false, null, null, null, false, listContent, $composer, 6, 254);
            }

            return y5.w_2.a;
        }
        // Same steps as kind 0 except the key -1247923674 and AliasItemsList kind 1, so an edit to
        // one branch usually belongs in both.
        default: {
            M5.l_2.f(menuScope, "$this$ExposedDropdownMenu");
            if (($changed & 0x11) == 0x10 && $composer.A()) {
                $composer.P();
            } else {
                final k0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(k0.n_2.a, 200), 270);

                $composer.U(-1247923674);

                final List aliases = this.aliases;
                final boolean listDepsChanged = $composer.i(aliases);
                final L5.e_2 onSelect = this.onSelect;
                final boolean selectChanged = listDepsChanged | $composer.g(onSelect);

                final boolean invalid = selectChanged | $composer.g(state);

                Object rememberedList = $composer.K();
                if (invalid || rememberedList == Y.m_2.a) {
                    rememberedList = new AliasItemsList(1, onSelect, state, aliases);

                    $composer.e0(rememberedList);
                }
                final L5.c_2 listContent = (L5.c_2) rememberedList;
                $composer.r(false);

                s6.l_2.c(modifier, null, null, false, null, null, null, false, listContent, $composer, 6, 254);
            }

            return y5.w_2.a;
        }
        }
    }
}
