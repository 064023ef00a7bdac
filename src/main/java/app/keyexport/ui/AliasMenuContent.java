/*
 * Two-argument callback whose kind selects one of five jobs over a single state. Kind 0 passes
 * state's Boolean to s0_2.a.a. Kinds 1 and 2 store a U_2 built from N0_2.c of two e1.i values.
 * Kind 3 ignores its two int arguments and shortens a String state by one character. Any other
 * kind emits a row with the "Custom settings" label and a full-width inner row holding
 * androidx.compose.material3.a_2.a, which is given the Boolean in state and a remembered
 * ValueSetter(8).
 */
package app.keyexport.ui;

import C.Y_2;
import C.a0_2;

import V.N0_2;
import V.P_2;
import V.S;
import V.o3_2;
import V.s0_2;
import V.v3_2;
import V.w3_2;

import Y.V0_2;
import Y.X_2;
import Y.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.zenvadex.ValueSetter;

import r0.U_2;

public final class AliasMenuContent extends M5.m_2 implements L5.e_2 {
    public final int kind;

    public final X_2 state;

    public AliasMenuContent(int kind, X_2 state) {
        super(2);

        this.kind = kind;
        this.state = state;

    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (kind) {
        case 0: {
            final Y.r_2 $composer = (Y.r_2) p1;
            final int $changed = ((Number) p2).intValue();

            // Only a mask with bit 2 set and bit 1 clear, such as 2, can take the P() path; 3 and
            // 0 run the body.
            if (($changed & 0x3) == 0x2 && $composer.A()) {
                $composer.P();
            } else {
                // state must hold a Boolean here, or unboxing fails; AliasDropdownBox passes the
                // state that BooleanSetter(0) and AliasItemAction write false to.
                s0_2.a.a((Boolean) state.getValue(), null, $composer, 0);

            }

            return y5.w_2.a;
        }
        case 1: {
            // Kinds 1 and 2 share this code: both arguments must be e1.i, and the long from N0_2.c
            // is wrapped in a new U_2 before it is stored.
            final long it = N0_2.c((e1.i) p1, (e1.i) p2);

            state.setValue(new U_2(it));

            return y5.w_2.a;
        }
        case 2: {
            final long it = N0_2.c((e1.i) p1, (e1.i) p2);

            state.setValue(new U_2(it));

            return y5.w_2.a;
        }
        // Kind 3 unboxes and discards both arguments, so a null or non-Number argument throws
        // before state changes.
        case 3: {
            ((Number) p1).intValue();
            ((Number) p2).intValue();

            // Drop the last character of the current text
            final String value = (String) state.getValue();
            final int lastIndex = value.length() - 1;
            // The clamp keeps take from getting -1. For example, "abc" gives lastIndex 2 and
            // becomes "ab", while "" gives -1, clamps to 0 and stays "". A null state fails at
            // length().
            state.setValue(kotlin.text.StringsKt.take(value, lastIndex < 0 ? 0 : lastIndex));

            return y5.w_2.a;
        }
        default: {
            final Y.r_2 $composer = (Y.r_2) p1;
            final int $changed = ((Number) p2).intValue();

            if (($changed & 0x3) == 0x2 && $composer.A()) {
                $composer.P();
            } else {
                final k0.h_2 verticalAlignment = k0.b_2.z;
                final k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(k0.n_2.a, 12, 0.0F, 2);

                final a0_2 rowPolicy = Y_2.a(C.k_2.a, verticalAlignment, $composer, 48);
                final int compositeKeyHash = $composer.P;
                final k0_2 rowLocals = $composer.n();
                final k0.q_2 rowMaterialized = k0.a_2.d($composer, rowModifier);
                J0.k_2.h.getClass();
                final J0.i nodeFactory = J0.j_2.b;
                // hasApplier is checked once here and reused for the inner row at the second guard.
                final boolean hasApplier = $composer.a instanceof Y.e_2;
                if (!hasApplier) {
                    Y.d_2.I();
                    throw null;
                }
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.h0();
                }
                final J0.h_2 setMeasurePolicy = J0.j_2.f;
                // These setters are kept in locals and applied again, in the same order, for the
                // inner row after the label.
                Y.d_2.U(setMeasurePolicy, $composer, rowPolicy);
                final J0.h_2 setLocals = J0.j_2.e;
                Y.d_2.U(setLocals, $composer, rowLocals);
                final J0.h_2 setCompositeKeyHash = J0.j_2.g;
                if ($composer.O ||
                    !M5.l_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {

                    l1.c_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                final J0.h_2 setModifier = J0.j_2.d;
                Y.d_2.U(setModifier, $composer, rowMaterialized);

                final V0_2 theme = w3_2.a;
                // Weight and size come from the same h.a entry of the w3_2 theme value, and the
                // text color from q of the S.a value.
                final X0.k_2 fontWeight = ((v3_2) $composer.l(theme)).h.a.c;
                final long fontSize = ((v3_2) $composer.l(theme)).h.a.b;
                o3_2.b("Custom settings", null, ((P_2) $composer.l(S.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131026);

                final C.d_2 arrangement = C.k_2.b;
                final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                final a0_2 innerMeasurePolicy = Y_2.a(arrangement, k0.b_2.y, $composer, 6);
                final int innerKeyHash = $composer.P;
                final k0_2 innerLocals = $composer.n();
                final k0.q_2 innerModifier = k0.a_2.d($composer, fillMaxWidth);
                if (!hasApplier) {
                    Y.d_2.I();
                    throw null;
                }
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.h0();
                }

                Y.d_2.U(setMeasurePolicy, $composer, innerMeasurePolicy);
                Y.d_2.U(setLocals, $composer, innerLocals);
                if ($composer.O ||
                    !M5.l_2.a($composer.K(), Integer.valueOf(innerKeyHash))) {

                    l1.c_2.l(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
                }
                Y.d_2.U(setModifier, $composer, innerModifier);

                final X_2 checkedState = state;
                final boolean checked = (Boolean) checkedState.getValue();
                $composer.U(-1333068881);
                // The ValueSetter callback is rebuilt when g(checkedState) returns true or nothing is stored
                // yet. Otherwise the stored instance is reused.
                final boolean stateChanged = $composer.g(checkedState);
                Object rememberedChange = $composer.K();
                if (stateChanged || rememberedChange == Y.m_2.a) {
                    rememberedChange = new ValueSetter(8, checkedState);
                    $composer.e0(rememberedChange);
                }
                final L5.c_2 onCheckedChange = (L5.c_2) rememberedChange;
                $composer.r(false);

                // checked is read before the remembered callback is looked up, so the control gets
                // this pass's value of state.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, $composer, 0);

                // The first r(true) pairs with the inner row's Y() and the second with the outer
                // one, so both are needed and must stay in this order.
                $composer.r(true);
                $composer.r(true);
            }

            return y5.w_2.a;
        }
        }
    }
}
