/*
 * Fills a modal bottom sheet with an optional id section, a password section, an optional error
 * line and a row of two buttons, emitting every layout node by hand through the composer. Each
 * node follows one sequence: compute its measure policy, read composer.P and composer.n(), resolve
 * its modifier, open it, write measure, locals, hash and modifier through Y.d_2.U, and later close
 * it with composer.r(true). The id section is built only when userId is non-empty, and the error
 * row only when errorText is non-empty. Click handlers are kept in composer slots and rebuilt when
 * an input check returns true or the slot holds Y.m_2.a.
 */
package app.dialog;

import V.F0_2;
import V.P0_2;
import V.o3_2;
import V.v3_2;
import V.w3_2;

import Y.V0_2;
import Y.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.keyexport.ui.ClickLambda;

public final class PasswordSheet extends M5.m_2 implements L5.f_2 {
    /**
     * Must not be null: d calls length() on it, and an empty value drops the whole id section.
     */
    public final String userId;
    public final String password;
    /**
     * Must not be null: d calls length() on it, and only a non-empty value adds the error row.
     */
    public final String errorText;
    /**
     * Handed with either userId or password to IconClickLambda, so one callback serves both copy
     * icons.
     */
    public final L5.c_2 onCopy;

    public final L5.a_2 onConfirm;
    public final L5.a_2 onDismiss;
    /**
     * Typed as CoroutineScope but cast back to b6.e_2 when given to IconClickLambda; that cast
     * holds because the constructor only accepts a b6.e_2.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Parameter order differs from field order: password comes fifth and onConfirm last, so
     * callers must pass them in this order rather than in field order.
     */
    public PasswordSheet(String userId, String errorText, L5.c_2 onCopy, b6.e_2 scope, String password,
                         L5.a_2 onDismiss, L5.a_2 onConfirm) {
        super(3);
        this.userId = userId;
        this.password = password;
        this.onCopy = onCopy;
        this.errorText = errorText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        C.w_2 ModalBottomSheet = (C.w_2) scopeArg;
        Y.r_2 composer = (Y.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        M5.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            k0.n_2 baseModifier = k0.n_2.a;
            FillElement columnFill = androidx.compose.foundation.layout.c_2.c;
            // 20 is reused for the column padding, the spacers before and after the password text,
            // and the start padding between the two buttons, so changing it moves all of them
            // together.
            float gap = 20;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(columnFill, gap, 0.0f, 2);
            C.v_2 columnMeasure = C.t_2.a(C.k_2.c, k0.b_2.B, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);

            J0.i nodeFactory = J0.j_2.b;
            Y.e_2 applier = composer.a;
            // applier is already typed Y.e_2, so this test is false only when composer.a is null.
            // In that case Y.d_2.I() runs, and throw null raises a NullPointerException if it
            // returns.
            boolean validApplier = applier instanceof Y.e_2;

            if (!validApplier) {
                Y.d_2.I();
                throw null;
            }
            // This open sequence is repeated for every node below in the same order; a new node
            // needs all of its steps, including the conditional hash write and the matching
            // composer.r(true).
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasure = J0.j_2.f;
            Y.d_2.U(setMeasure, composer, columnMeasure);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.U(setLocals, composer, columnLocals);
            J0.h_2 setHash = J0.j_2.g;
            // The hash is written when composer.O is true or when the slot value from composer.K()
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !M5.l_2.a(composer.K(), columnHash)) {
                l1.c_2.l(columnHash, composer, columnHash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.U(setModifier, composer, columnModifier);
            // This group is closed by composer.r(false) after the id block, so it stays balanced
            // whether or not that block runs.
            composer.U(796044022);
            String userId = this.userId;
            int length = userId.length();
            Y.S empty = Y.m_2.a;
            k0.h_2 innerAlignment = k0.b_2.y;
            k0.h_2 rowAlignment = k0.b_2.z;
            L5.c_2 onCopy = this.onCopy;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // With userId empty, nothing from this block is emitted; the spacer that follows the
            // block is still added before the password row.
            if (length > 0) {
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                C.d_2 arrangement = C.k_2.a;
                C.a0_2 rowMeasure = C.Y_2.a(arrangement, rowAlignment, composer, 48);
                int rowHash = composer.P;
                k0_2 rowLocals = composer.n();
                k0.q_2 rowModifier = k0.a_2.d(composer, rowFill);
                if (!validApplier) {
                    Y.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.U(setMeasure, composer, rowMeasure);
                Y.d_2.U(setLocals, composer, rowLocals);
                if (composer.O || !M5.l_2.a(composer.K(), rowHash)) {
                    l1.c_2.l(rowHash, composer, rowHash, setHash);
                }
                Y.d_2.U(setModifier, composer, rowModifier);
                o3_2.b("Id : ", null, 0L, ((v3_2) composer.l(w3_2.a)).n.a.b, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131062);

                C.a0_2 iconRowMeasure = C.Y_2.a(C.k_2.b, innerAlignment, composer, 6);
                int iconRowHash = composer.P;
                k0_2 iconRowLocals = composer.n();

                k0.q_2 iconRowModifier = k0.a_2.d(composer, rowFill);
                if (!validApplier) {
                    Y.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.U(setMeasure, composer, iconRowMeasure);
                Y.d_2.U(setLocals, composer, iconRowLocals);
                if (composer.O || !M5.l_2.a(composer.K(), iconRowHash)) {
                    l1.c_2.l(iconRowHash, composer, iconRowHash, setHash);
                }
                Y.d_2.U(setModifier, composer, iconRowModifier);
                // Each row gets its own state object from a separate call with its own
                // IconStateInit constant; its g() value picks the painter, and the same object
                // goes into that row's click lambda.
                Y.d0_2 iconState = (Y.d0_2) f2.b_2.u(new Object[0], null, IconStateInit.ID_ICON, composer, 3072, 6);
                w0.b_2 iconPainter = z4.u_2.V(iconState.g(), composer, 0);
                // 18 is passed in both size positions of c_2.l.
                float iconSize = 18;
                k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0f, 0.0f, iconSize,
                        iconSize, 3);
                composer.U(-1863106213);
                Object cached = composer.K();
                // The interaction source is kept in a slot: it is reused unless the slot holds
                // Y.m_2.a, in which case l1.c_2.g creates one.
                B.l_2 interactionSource = (B.l_2) (cached == empty ? l1.c_2.g(composer) : cached);
                composer.r(false);
                composer.U(-1863099378);
                // The single | is deliberate Java: every composer.g and composer.i call runs even
                // after an earlier one returns true, so each input is checked on every pass.
                boolean inputsChanged = composer.g(onCopy) | composer.g(userId) | composer.i(scope)
                        | composer.g(iconState);
                Object cachedClick = composer.K();
                if (inputsChanged || cachedClick == empty) {
                    // Variant 0 binds the id text; the password row builds the same class with
                    // variant 1.
                    cachedClick = new IconClickLambda(onCopy, userId, (b6.e_2) scope, iconState, 0);
                    composer.e0(cachedClick);
                }
                L5.a_2 onIconClick = (L5.a_2) cachedClick;
                composer.r(false);
                // The clickable wrapper receives the kept interaction source and cached click, so
                // no new ones are made while the inputs stay unchanged.
                F0_2.a(iconPainter, "", androidx.compose.foundation.a_2.c(iconModifier, interactionSource, null, false,
                        null, onIconClick, 28), 0L, composer, 48, 8);
                // These two closes end the icon row and then the id row, so the selectable text
                // row below is a sibling under the id row, not inside it.
                composer.r(true);
                composer.r(true);

                k0.q_2 textRowPadding = androidx.compose.foundation.layout.a_2.k(rowFill, 0.0f, 10, 0.0f, 0.0f, 13);
                C.a0_2 textRowMeasure = C.Y_2.a(arrangement, innerAlignment, composer, 0);
                int textRowHash = composer.P;
                k0_2 textRowLocals = composer.n();
                k0.q_2 textRowModifier = k0.a_2.d(composer, textRowPadding);
                if (!validApplier) {
                    Y.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.U(setMeasure, composer, textRowMeasure);
                Y.d_2.U(setLocals, composer, textRowLocals);
                if (composer.O || !M5.l_2.a(composer.K(), textRowHash)) {
                    l1.c_2.l(textRowHash, composer, textRowHash, setHash);
                }
                Y.d_2.U(setModifier, composer, textRowModifier);
                // The id text is wrapped as SelectableTextLambda variant 0 under its own key; the
                // password uses variant 1 with a different key.
                a.a_2.k(null, g0.f_2.b(-471723414, new SelectableTextLambda(userId, 0), composer), composer, 48);
                composer.r(true);
            }
            composer.r(false);
            a.a_2.j(null, gap, 0.0f, composer, 48, 5);

            // rowFill and arrangement are declared again because the earlier ones were scoped to
            // the id block.
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            C.d_2 arrangement = C.k_2.a;
            C.a0_2 rowMeasure = C.Y_2.a(arrangement, rowAlignment, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            k0.q_2 rowModifier = k0.a_2.d(composer, rowFill);
            // Same null check as validApplier, written directly against applier.
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasure, composer, rowMeasure);
            Y.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !M5.l_2.a(composer.K(), rowHash)) {
                l1.c_2.l(rowHash, composer, rowHash, setHash);
            }
            Y.d_2.U(setModifier, composer, rowModifier);
            // Uses the same label style value read from composer.l(w3_2.a) as the "Id : " label.
            o3_2.b("password : ", null, 0L, ((v3_2) composer.l(w3_2.a)).n.a.b, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131062);

            C.a0_2 iconRowMeasure = C.Y_2.a(C.k_2.b, innerAlignment, composer, 6);
            int iconRowHash = composer.P;
            k0_2 iconRowLocals = composer.n();

            k0.q_2 iconRowModifier = k0.a_2.d(composer, rowFill);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasure, composer, iconRowMeasure);
            Y.d_2.U(setLocals, composer, iconRowLocals);
            if (composer.O || !M5.l_2.a(composer.K(), iconRowHash)) {
                l1.c_2.l(iconRowHash, composer, iconRowHash, setHash);
            }
            Y.d_2.U(setModifier, composer, iconRowModifier);
            Y.d0_2 iconState = (Y.d0_2) f2.b_2.u(new Object[0], null, IconStateInit.PASSWORD_ICON, composer, 3072, 6);
            w0.b_2 iconPainter = z4.u_2.V(iconState.g(), composer, 0);
            float iconSize = 18;
            k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0f, 0.0f, iconSize,
                    iconSize, 3);
            composer.U(-1863039469);
            Object cached = composer.K();
            B.l_2 interactionSource = (B.l_2) (cached == empty ? l1.c_2.g(composer) : cached);
            composer.r(false);
            composer.U(-1863033159);
            boolean callbackChanged = composer.g(onCopy);
            String password = this.password;
            // Non-short-circuit | again, so the password, scope and icon-state checks all run even
            // when onCopy changed.
            boolean inputsChanged = callbackChanged | composer.g(password) | composer.i(scope) | composer.g(iconState);
            Object cachedClick = composer.K();
            if (inputsChanged || cachedClick == empty) {
                cachedClick = new IconClickLambda(onCopy, password, (b6.e_2) scope, iconState, 1);
                composer.e0(cachedClick);
            }
            L5.a_2 onIconClick = (L5.a_2) cachedClick;
            composer.r(false);
            F0_2.a(iconPainter, "", androidx.compose.foundation.a_2.c(iconModifier, interactionSource, null, false,
                    null, onIconClick, 28), 0L, composer, 48, 8);
            composer.r(true);
            composer.r(true);

            // 10 separates the password row from its selectable text, and gap then separates that
            // text from what follows.
            a.a_2.j(null, 10, 0.0f, composer, 48, 5);
            a.a_2.k(null, g0.f_2.b(-943742860, new SelectableTextLambda(password, 1), composer), composer, 48);
            a.a_2.j(null, gap, 0.0f, composer, 48, 5);

            // Closed by composer.r(false) after the error block, so the group is balanced whether
            // or not errorText is empty.
            composer.U(796169376);
            String errorText = this.errorText;
            if (errorText.length() > 0) {
                C.a0_2 errorRowMeasure = C.Y_2.a(arrangement, rowAlignment, composer, 54);
                int errorRowHash = composer.P;
                k0_2 errorRowLocals = composer.n();
                k0.q_2 errorRowModifier = k0.a_2.d(composer, rowFill);
                if (!(applier instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.U(setMeasure, composer, errorRowMeasure);
                Y.d_2.U(setLocals, composer, errorRowLocals);
                if (composer.O || !M5.l_2.a(composer.K(), errorRowHash)) {
                    l1.c_2.l(errorRowHash, composer, errorRowHash, setHash);
                }
                Y.d_2.U(setModifier, composer, errorRowModifier);
                // Unlike the two labels, the error text passes 0L in the fourth position instead
                // of the value read from composer.l(w3_2.a).
                o3_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.r(true);
            }
            composer.r(false);
            // Only this row uses C.k_2.e for its arrangement, and it has 40 in its padding where
            // the text row has 10.
            C.f_2 buttonArrangement = C.k_2.e;
            k0.q_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.k(rowFill, 0.0f, 40, 0.0f, 0.0f, 13);
            C.a0_2 buttonRowMeasure = C.Y_2.a(buttonArrangement, rowAlignment, composer, 54);
            int buttonRowHash = composer.P;
            k0_2 buttonRowLocals = composer.n();
            k0.q_2 buttonRowModifier = k0.a_2.d(composer, buttonRowPadding);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasure, composer, buttonRowMeasure);
            Y.d_2.U(setLocals, composer, buttonRowLocals);
            if (composer.O || !M5.l_2.a(composer.K(), buttonRowHash)) {
                l1.c_2.l(buttonRowHash, composer, buttonRowHash, setHash);
            }
            Y.d_2.U(setModifier, composer, buttonRowModifier);
            composer.U(1518912067);
            L5.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.g(onDismiss);
            Object cachedDismiss = composer.K();
            if (dismissChanged || cachedDismiss == empty) {
                // ClickLambda comes from app.keyexport.ui, and variants 7 and 8 wrap onDismiss and
                // onConfirm here, so changing those variants there also changes these buttons.
                cachedDismiss = new ClickLambda(onDismiss, 7);
                composer.e0(cachedDismiss);
            }
            L5.a_2 dismissClick = (L5.a_2) cachedDismiss;
            composer.r(false);
            float cornerRadius = 12;
            I.d_2 shape = I.e_2.c(cornerRadius);
            V.A_2 defaultColors = V.B_2.a(composer);
            V0_2 colorSchemeKey = V.S.a;
            // The close button builds its colors from two color scheme fields, f and g, read from
            // composer.l(V.S.a), while the second button passes null colors.
            P0_2.b(dismissClick, null, false, shape, V.A_2.b(defaultColors, ((V.P_2) composer.l(colorSchemeKey)).f,
                    ((V.P_2) composer.l(colorSchemeKey)).g, 12), null, null, null, null,
                    VaultDialogComposables.closeLabel, composer, 805306368, 486);
            // This spacer, padded by gap, is what separates the two buttons.
            C.e_2.a(composer, androidx.compose.foundation.layout.a_2.k(baseModifier, gap, 0.0f, 0.0f, 0.0f, 14));
            composer.U(1518929082);
            L5.a_2 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.g(onConfirm);
            Object cachedConfirm = composer.K();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new ClickLambda(onConfirm, 8);
                composer.e0(cachedConfirm);
            }
            L5.a_2 confirmClick = (L5.a_2) cachedConfirm;
            composer.r(false);
            // The onConfirm button shows VaultDialogComposables.editLabel, and the onDismiss
            // button shows closeLabel.
            P0_2.b(confirmClick, null, false, I.e_2.c(cornerRadius), null, null, null, null, null,
                    VaultDialogComposables.editLabel, composer, 805306368, 502);
            // These close the button row and then the outer column opened at the top of this
            // branch.
            composer.r(true);
            composer.r(true);
        }
        // Returned on both the skip path and the full layout path.
        return y5.w_2.a;
    }
}
