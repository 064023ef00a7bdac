/*
 * Three-argument callback taking a v0_2 scope, a Y.r_2 composer and an int change mask. It passes
 * the alias at index to P1_2.a, then calls scope.a with the menu contents. One state object ties
 * the parts together: AliasMenuContent(0) reads it, the remembered BooleanSetter(0) writes false
 * to it, and AliasDropdownMenu passes it on to row actions that also write false after a pick.
 */
package app.keyexport.ui;

import V.P1_2;
import V.v0_2;

import Y.X_2;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import java.util.List;

public final class AliasDropdownBox extends M5.m_2 implements L5.f_2 {
    public final List aliases;

    public final int index;

    public final X_2 state;

    public final L5.e_2 onSelect;

    public AliasDropdownBox(int index, L5.e_2 onSelect, X_2 state, List aliases) {
        super(3);

        this.aliases = aliases;
        this.index = index;
        this.state = state;

        this.onSelect = onSelect;
    }

    @Override
    public final Object d(final Object p1, final Object p2, final Object p3) {
        final v0_2 scope = (v0_2) p1;

        final Y.r_2 composer = (Y.r_2) p2;
        final int changed = ((Number) p3).intValue();

        M5.l_2.f(scope, "$this$ExposedDropdownMenuBox");
        // When bits 0x6 of changed are clear, 4 or 2 is added from g(scope), or from i(scope) when
        // bit 0x8 is set. For example, changed 0 gives 4 if g returns true and 2 otherwise.
        final int $dirty0 = (changed & 0x6) == 0
            ? changed | (((changed & 0x8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2)
            : changed;
        // 0x13 keeps 16, 2 and 1, so only a mask with 16 and 2 set and 1 clear can reach P(). For
        // example, 0x10 with g false gives 18 and can, while changed 0 never can.
        if (($dirty0 & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            final int index = this.index;
            final List aliases = this.aliases;
            // index must be in range and the element must be an AliasEntity, or get or the cast
            // throws.
            final String item = ((AliasEntity) aliases.get(index)).getAlias();
            final k0.n_2 modifier = k0.n_2.a;

            final k0.q_2 anchorModifier = androidx.compose.foundation.layout.c_2.m(v0_2.b(scope), 270);

            final X_2 valueState = state;

            P1_2.a(item,
                app.dialog.EmptyStringConsumer.instance,
                anchorModifier,
                false,
                true,
                null,
                null,
                null,
                null,
                g0.f_2.b(-436981193, new AliasMenuContent(0, valueState), composer),
                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 805330992, 0, 0, 8388072);

            final boolean visible = (Boolean) valueState.getValue();

            final k0.q_2 dropdownRef = androidx.compose.foundation.layout.c_2.o(modifier, null, 0x3);

            composer.U(-650876285);

            final boolean stateChanged = composer.g(valueState);

            Object rememberedDismiss = composer.K();
            if (stateChanged || rememberedDismiss == Y.m_2.a) {
                rememberedDismiss = new BooleanSetter(0, valueState);

                composer.e0(rememberedDismiss);
            }
            final L5.a_2 onDismissRequest = (L5.a_2) rememberedDismiss;

            composer.r(false);

            // The last argument parses as 6 | (($dirty0 << 3) & 0x70), so mask 4 gives 38 and mask
            // 2 gives 22.
            scope.a(visible, onDismissRequest, dropdownRef, null, false, null, 0L, 0.0F, 0.0F, null,
                g0.f_2.b(244600702, new AliasDropdownMenu(0, onSelect, valueState, aliases), composer),
                composer, 384, 6 | $dirty0 << 3 & 0x70);
        }

        return y5.w_2.a;
    }
}
