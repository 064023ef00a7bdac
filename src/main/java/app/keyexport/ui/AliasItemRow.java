/*
 * Four-argument callback run per list item through AliasItemsList, receiving the D.c_2 scope, the
 * row index, the composer and a change mask. Each row obtains an interaction source and a
 * remembered AliasItemAction and binds both to the full-width FillElement. It then calls Y() and
 * m(nodeFactory) or h0(), applies the policy, locals, key hash and modifier, adds a spacer, the
 * text, a spacer and P0_2.d, and ends with r(true). Kind 0 shows the AliasEntity alias with
 * AliasItemAction kind 0. Any other kind shows the element as an integer in X0.o_2.b with
 * AliasItemAction kind 1; apart from this and the keys, the branches match.
 */
package app.keyexport.ui;

import V.P0_2;
import V.o3_2;

import Y.S;
import Y.X_2;
import Y.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import java.util.List;

public final class AliasItemRow extends M5.m_2 implements L5.g_2 {
    public final int kind;

    public final L5.e_2 onSelect;

    public final List aliases;

    public final X_2 state;

    public AliasItemRow(int kind, L5.e_2 onSelect, X_2 state, List aliases) {
        super(4);

        this.kind = kind;
        this.onSelect = onSelect;
        this.aliases = aliases;
        this.state = state;

    }

    @Override
    public final Object h(final Object p1, final Object p2, final Object p3, final Object p4) {
        switch (kind) {
        case 0: {
            final D.c_2 items = (D.c_2) p1;
            final int idx = ((Number) p2).intValue();

            final Y.r_2 $composer = (Y.r_2) p3;
            int $changed = ((Number) p4).intValue();

            M5.l_2.f(items, "$this$items");
            // If bits 0x30 are clear, the index bits come from e(idx): 32 when it returns true and
            // 16 otherwise. A caller that already set them keeps its value.
            if (($changed & 0x30) == 0) {
                $changed |= $composer.e(idx) ? 32 : 16;
            }
            // 0x91 keeps 128, 16 and 1, so P() needs 16 and 128 set with 1 clear. A mask of 0
            // becomes 16 or 32 and always runs the body.
            if (($changed & 0x91) == 144 && $composer.A()) {
                $composer.P();
            } else {
                final k0.n_2 modifier = k0.n_2.a;
                final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                $composer.U(460310422);

                final Object rememberedSource = $composer.K();
                final S empty = Y.m_2.a;
                // The K() result is used unless it equals Y.m_2.a, in which case
                // l1.c_2.g($composer) supplies the interaction source.
                final B.l_2 interactionSource = (B.l_2) (rememberedSource == empty ? l1.c_2.g($composer) : rememberedSource);
                $composer.r(false);

                $composer.U(460316517);

                final L5.e_2 onSelect = this.onSelect;
                // == binds tighter than |, so this reads ((mask & 0x70) == 32) | g(onSelect).
                // Index bits of 32 force a new action, and | still evaluates every following g and
                // i call.
                final boolean selectChanged = ($changed & 0x70) == 32 | $composer.g(onSelect);
                final boolean listChanged = selectChanged | $composer.i(aliases);
                final boolean invalid = listChanged | $composer.g(state);

                Object rememberedOption = $composer.K();

                if (invalid || rememberedOption == empty) {
                    // The action captures idx, aliases and state at construction, so a reused
                    // instance keeps the idx it was built with.
                    final AliasItemAction action = new AliasItemAction(onSelect, idx, aliases, state, 0);

                    $composer.e0(action);
                    rememberedOption = action;
                }
                final L5.a_2 clickListener = (L5.a_2) rememberedOption;
                $composer.r(false);

                final k0.q_2 rowModifier = androidx.compose.foundation.a_2.c(fillMaxWidth,
                    interactionSource,
                    null,
                    false,
                    null,
                    clickListener,
                    28);

                final C.v_2 columnPolicy = C.t_2.a(C.k_2.c, k0.b_2.B, $composer, 0);
                final int compositeKeyHash = $composer.P;
                final k0_2 locals = $composer.n();
                final k0.q_2 materialized = k0.a_2.d($composer, rowModifier);
                J0.k_2.h.getClass();
                final J0.i nodeFactory = J0.j_2.b;
                // If composer.a is not a Y.e_2, Y.d_2.I() is called and the branch ends in throw
                // null, so no later call here runs.
                if (!($composer.a instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                $composer.Y();
                // O selects between m(nodeFactory) and h0(). Either way, the Y.d_2.U calls below
                // then apply the policy, the locals, the key hash when needed and the modifier, in
                // that order.
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.h0();
                }
                Y.d_2.U(J0.j_2.f, $composer, columnPolicy);
                Y.d_2.U(J0.j_2.e, $composer, locals);
                final J0.h_2 setCompositeKeyHash = J0.j_2.g;
                // The key-hash setter runs only when O is true or K() differs from the boxed
                // compositeKeyHash, so an unchanged hash is not reapplied.
                if ($composer.O ||
                    !M5.l_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {

                    l1.c_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.d_2.U(J0.j_2.d, $composer, materialized);

                final float spacing = 10;
                a.a_2.j(null, spacing, 0.0F, $composer, 48, 5);

                // idx must be within aliases, and that element must be an AliasEntity, or
                // get or the cast throws.
                o3_2.b(((AliasEntity) aliases.get(idx)).getAlias(), androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x30, 0, 131068);

                a.a_2.j(null, spacing, 0.0F, $composer, 48, 5);
                P0_2.d(fillMaxWidth, 0.0F, 0L, $composer, 6, 6);

                // r(true) pairs with the Y() call above and must come after every child.
                $composer.r(true);
            }

            return y5.w_2.a;
        }
        default: {
            final D.c_2 items = (D.c_2) p1;
            final int idx = ((Number) p2).intValue();

            final Y.r_2 $composer = (Y.r_2) p3;
            int $changed = ((Number) p4).intValue();

            M5.l_2.f(items, "$this$items");
            if (($changed & 0x30) == 0) {
                $changed |= $composer.e(idx) ? 32 : 16;
            }
            if (($changed & 0x91) == 144 && $composer.A()) {
                $composer.P();
            } else {
                final k0.n_2 modifier = k0.n_2.a;
                final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                $composer.U(1175971192);

                final Object rememberedSource = $composer.K();
                final S empty = Y.m_2.a;
                final B.l_2 interactionSource = (B.l_2) (rememberedSource == empty ? l1.c_2.g($composer) : rememberedSource);
                $composer.r(false);

                $composer.U(1175976257);

                final L5.e_2 onSelect = this.onSelect;
                final boolean selectChanged = ($changed & 0x70) == 32 | $composer.g(onSelect);
                final boolean listChanged = selectChanged | $composer.i(aliases);
                final boolean invalid = listChanged | $composer.g(state);

                Object rememberedOption = $composer.K();

                if (invalid || rememberedOption == empty) {
                    final AliasItemAction action = new AliasItemAction(onSelect, idx, aliases, state, 1);

                    $composer.e0(action);
                    rememberedOption = action;
                }
                final L5.a_2 clickListener = (L5.a_2) rememberedOption;
                $composer.r(false);

                final k0.q_2 rowModifier = androidx.compose.foundation.a_2.c(fillMaxWidth,
                    interactionSource,
                    null,
                    false,
                    null,
                    clickListener,
                    28);

                final C.v_2 columnPolicy = C.t_2.a(C.k_2.c, k0.b_2.B, $composer, 0);
                final int compositeKeyHash = $composer.P;
                final k0_2 locals = $composer.n();
                final k0.q_2 materialized = k0.a_2.d($composer, rowModifier);
                J0.k_2.h.getClass();
                final J0.i nodeFactory = J0.j_2.b;
                if (!($composer.a instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.h0();
                }
                Y.d_2.U(J0.j_2.f, $composer, columnPolicy);
                Y.d_2.U(J0.j_2.e, $composer, locals);
                final J0.h_2 setCompositeKeyHash = J0.j_2.g;
                if ($composer.O ||
                    !M5.l_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {

                    l1.c_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.d_2.U(J0.j_2.d, $composer, materialized);

                final float spacing = 10;
                a.a_2.j(null, spacing, 0.0F, $composer, 48, 5);

                final X0.m_2 fontFamily = X0.o_2.b;
                // The element must be a Number, or the cast throws. intValue drops any fraction,
                // so 12 shows as "12" and 3.9 as "3".
                o3_2.b(String.valueOf(((Number) aliases.get(idx)).intValue()), androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x30, 0, 131004);

                a.a_2.j(null, spacing, 0.0F, $composer, 48, 5);
                P0_2.d(fillMaxWidth, 0.0F, 0L, $composer, 6, 6);

                $composer.r(true);
            }

            return y5.w_2.a;
        }
        }
    }
}
