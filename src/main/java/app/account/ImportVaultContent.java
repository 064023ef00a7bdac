/*
 * Draws one of two parts of a vault import screen, chosen by kind. Kind 0 draws a single filled
 * button whose click runs an ImportAction of kind 1, built from the same view model, scope, ui
 * state, passes and snackbar state this instance holds. Any other kind draws the whole screen: a
 * full-size box holding a padded column with a header row, two buttons, an "OTHERS" row and a
 * coming-soon text. It then adds a bottom sheet, an info dialog, a loading overlay and a mismatch
 * dialog, and each of these appears only while its MainViewModel flag is true. The info dialog
 * reuses kind 0 of this class as one of its slots, so both paths work on the same state objects.
 */
package app.account;

import C.a0_2;
import C.p0_2;

import V.N2_2;
import V.P0_2;
import V.X1;
import V.o3_2;
import V.u1_2;
import V.z2_2;

import Y.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.MainViewModel;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

/**
 * Holds the six values that both kinds need; invoke receives the composer and the changed flags as
 * its two arguments and always returns the unit value.
 */
public final class ImportVaultContent extends M5.m_2 implements L5.e_2 {
    /**
     * Selects the branch in invoke: 0 draws the OK button, and any other value draws the full
     * screen.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Stored as a CoroutineScope although the constructor takes a b6.e_2; invoke casts it back to
     * b6.e_2 before handing it to the actions and nested content.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final VaultUiState uiState;
    public final PassesRepository passes;
    /**
     * Never read directly here; it is only forwarded to ImportAction and ImportFilesSheetContent.
     */
    public final z2_2 snackbarHostState;

    /**
     * The parameter order (kind, snackbar state, scope, view model, ui state, passes) differs from
     * the field order, and every construction in this class follows the parameter order.
     */
    public ImportVaultContent(int kind, z2_2 snackbarHostState, b6.e_2 scope, MainViewModel viewModel, VaultUiState uiState, PassesRepository passes) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.uiState = uiState;
        this.passes = passes;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y5.w_2 unit = y5.w_2.a;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // The value returned by composer.K() is compared against this; a match, like a reported
        // change in the inputs, makes the code build a fresh action and pass it to composer.e0.
        Y.S empty = Y.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    Y.r_2 composer = (Y.r_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.A() is true,
                    // only composer.P() runs and nothing is drawn; for example, flags 6 (binary
                    // 110) give 6 & 3 = 2, while flags 4 give 0 and always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        V.A_2 defaultColors = V.B_2.a(composer);
                        long containerColor = r0.t_2.f;
                        float defaultSize = V.a_2.a;
                        V.A_2 colors = V.A_2.b(defaultColors, containerColor, V.S.c(X.d_2.d, composer), 12);
                        // Each composer.U(key) call in this class is matched by a later
                        // composer.r(false), with nested pairs closed first, so keep them paired
                        // when adding or removing a branch.
                        composer.U(564324004);
                        // The non-short-circuit | makes composer.i run for all four inputs on
                        // every pass, whatever the earlier results are. snackbarHostState is not
                        // among them, so a change to it alone does not rebuild the action.
                        boolean changed = composer.i(this.viewModel) | composer.i(scope) | composer.i(uiState) | composer.i(passes);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The cast restores the b6.e_2 type that the ImportAction constructor
                            // takes; the action receives the same six objects this instance holds.
                            remembered = new ImportAction(1, this.snackbarHostState, (b6.e_2) scope, this.viewModel, uiState, passes);
                            composer.e0(remembered);
                        }
                        L5.a_2 onClick = (L5.a_2) remembered;
                        composer.r(false);
                        // Only the click action, the colours and the okLabelLambda label are
                        // supplied; the other slots are passed as null or false.
                        P0_2.b(onClick, null, false, null, colors, null, null, null, null, ImportVaultComposables.okLabelLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    Y.r_2 composer = (Y.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // For each layout node, the policy, the current hash, the locals and the
                        // modifier are gathered before the node is started. The Y.d_2.U calls then
                        // write them in the order policy, locals, hash, modifier, and the column
                        // and both rows repeat this pattern.
                        H0.I_2 boxPolicy = C.p_2.e(k0.b_2.a, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.n();
                        k0.q_2 boxModifier = k0.a_2.d(composer, fill);
                        J0.k_2.h.getClass();
                        J0.i nodeFactory = J0.j_2.b;
                        // hasApplier is computed once and checked again before each of the four
                        // nodes; when it is false, Y.d_2.I() is called and, if that returns, throw
                        // null raises a NullPointerException, so no node is started.
                        boolean hasApplier = composer.a instanceof Y.e_2;
                        if (!hasApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        // composer.O chooses between creating the node through nodeFactory and
                        // calling composer.h0(); the same test decides whether the hash setter
                        // must run further down.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        J0.h_2 setPolicy = J0.j_2.f;
                        Y.d_2.U(setPolicy, composer, boxPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.U(setLocals, composer, boxLocals);
                        J0.h_2 setHash = J0.j_2.g;
                        // The hash setter runs when composer.O is true, or when M5.l_2.a returns
                        // false for composer.K() and boxHash.
                        if (composer.O || !M5.l_2.a(composer.K(), boxHash)) {
                            l1.c_2.l(boxHash, composer, boxHash, setHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.U(setModifier, composer, boxModifier);
                        k0.g_2 horizontalAlignment = k0.b_2.C;
                        // The value 20 is reused for the column's horizontal padding, for both
                        // button modifiers and for three of the a.a_2.j calls placed between
                        // sections.
                        float padding = 20;
                        k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2);
                        C.v_2 columnPolicy = C.t_2.a(C.k_2.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        k0.q_2 columnNodeModifier = k0.a_2.d(composer, columnModifier);
                        if (!hasApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.U(setPolicy, composer, columnPolicy);
                        Y.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !M5.l_2.a(composer.K(), columnHash)) {
                            l1.c_2.l(columnHash, composer, columnHash, setHash);
                        }
                        Y.d_2.U(setModifier, composer, columnNodeModifier);
                        // fillWidth sizes both rows and the X1.b item of the loading overlay,
                        // while fill sizes the outer box and the N2_2.a surface.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        k0.h_2 verticalAlignment = k0.b_2.z;
                        C.d_2 arrangement = C.k_2.a;
                        a0_2 rowPolicy = C.Y_2.a(arrangement, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        k0.q_2 rowModifier = k0.a_2.d(composer, fillWidth);
                        if (!hasApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.U(setPolicy, composer, rowPolicy);
                        Y.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !M5.l_2.a(composer.K(), rowHash)) {
                            l1.c_2.l(rowHash, composer, rowHash, setHash);
                        }
                        Y.d_2.U(setModifier, composer, rowModifier);
                        // The header row holds this text, an a.a_2.j call with spacing 10 and a
                        // P0_2.d item, and the r(true) that follows ends the row.
                        z4.u_2.b(null, "NO PASSWORD FOR YOU", 0L, composer, 48, 5);
                        float spacing = 10;
                        a.a_2.j(null, 0.0F, spacing, composer, 384, 3);
                        P0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.r(true);
                        a.a_2.j(null, padding, 0.0F, composer, 48, 5);
                        // Both buttons use the same padding and a shape built from 12; they differ
                        // only in the U key, the MainViewModelAction kind (0 first, then 1) and
                        // the label lambda.
                        k0.q_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2);
                        I.d_2 firstButtonShape = I.e_2.a(12);
                        composer.U(564115372);
                        MainViewModel viewModel = this.viewModel;
                        // Only viewModel is checked here, because MainViewModelAction is given
                        // nothing else.
                        boolean firstChanged = composer.i(viewModel);
                        Object firstRemembered = composer.K();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new MainViewModelAction(viewModel, 0);
                            composer.e0(firstRemembered);
                        }
                        L5.a_2 firstAction = (L5.a_2) firstRemembered;
                        composer.r(false);
                        P0_2.b(firstAction, firstButtonModifier, false, firstButtonShape, null, null, null, null, null, ImportVaultComposables.importFilesLabelLambda, composer, 805306416, 500);
                        a.a_2.j(null, padding, 0.0F, composer, 48, 5);
                        k0.q_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2);
                        I.d_2 secondButtonShape = I.e_2.a(12);
                        composer.U(564135795);
                        boolean secondChanged = composer.i(viewModel);
                        Object secondRemembered = composer.K();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new MainViewModelAction(viewModel, 1);
                            composer.e0(secondRemembered);
                        }
                        L5.a_2 secondAction = (L5.a_2) secondRemembered;
                        composer.r(false);
                        P0_2.b(secondAction, secondButtonModifier, false, secondButtonShape, null, null, null, null, null, ImportVaultComposables.importCloudLabelLambda, composer, 805306416, 500);
                        a.a_2.j(null, padding, 0.0F, composer, 48, 5);
                        // The second row repeats the header row's layout with the text "OTHERS",
                        // reusing the same arrangement and vertical alignment.
                        a0_2 otherRowPolicy = C.Y_2.a(arrangement, verticalAlignment, composer, 48);
                        int otherRowHash = composer.P;
                        k0_2 otherRowLocals = composer.n();
                        k0.q_2 otherRowModifier = k0.a_2.d(composer, fillWidth);
                        if (!hasApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.U(setPolicy, composer, otherRowPolicy);
                        Y.d_2.U(setLocals, composer, otherRowLocals);
                        if (composer.O || !M5.l_2.a(composer.K(), otherRowHash)) {
                            l1.c_2.l(otherRowHash, composer, otherRowHash, setHash);
                        }
                        Y.d_2.U(setModifier, composer, otherRowModifier);
                        z4.u_2.b(null, "OTHERS", 0L, composer, 48, 5);
                        a.a_2.j(null, 0.0F, spacing, composer, 384, 3);
                        P0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.r(true);
                        a.a_2.j(null, spacing, 0.0F, composer, 48, 5);
                        // Placed in the column under the "OTHERS" row, after an a.a_2.j call with
                        // spacing 10.
                        o3_2.b("Coming soon ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                        // Ends the column, so the sheet, dialogs and overlay below are emitted
                        // inside the outer box after the column.
                        composer.r(true);
                        composer.U(282832537);
                        // Each of the four flags is read with getValue during this pass; each of
                        // the four parts is emitted only on a pass where its flag is true.
                        boolean showSheet = (Boolean) viewModel.showSheet.getValue();
                        VaultUiState uiState = this.uiState;
                        PassesRepository passes = this.passes;
                        z2_2 snackbarHostState = this.snackbarHostState;
                        // The sheet's dismiss handler is MainViewModelAction kind 2, rebuilt only
                        // when viewModel is reported changed or no value is stored yet.
                        if (showSheet) {
                            composer.U(282831223);
                            boolean sheetChanged = composer.i(viewModel);
                            Object dismissRemembered = composer.K();
                            if (sheetChanged || dismissRemembered == empty) {
                                dismissRemembered = new MainViewModelAction(viewModel, 2);
                                composer.e0(dismissRemembered);
                            }
                            L5.a_2 onDismiss = (L5.a_2) dismissRemembered;
                            composer.r(false);
                            // The sheet content captures the same snackbarHostState, scope and state
                            // objects as this screen, so it works on the same instances.
                            u1_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    g0.f_2.b(416787691, new ImportFilesSheetContent(0, snackbarHostState, (b6.e_2) scope, viewModel, uiState, passes), composer), composer, 0, 384, 4094);
                        }
                        composer.r(false);
                        composer.U(282963800);
                        // The info dialog's second argument wraps this class with kind 0, so that
                        // button runs ImportAction kind 1 on the same state. Its fourth argument
                        // wraps p0_2 with viewModel and 10, its text is importCloudTextLambda, and
                        // dismissing it runs MainViewModelAction kind 6.
                        if ((Boolean) viewModel.showInfoDialog.getValue()) {
                            composer.U(282963917);
                            boolean dialogChanged = composer.i(viewModel);
                            Object dismissRemembered = composer.K();
                            if (dialogChanged || dismissRemembered == empty) {
                                dismissRemembered = new MainViewModelAction(viewModel, 6);
                                composer.e0(dismissRemembered);
                            }
                            L5.a_2 onDismiss = (L5.a_2) dismissRemembered;
                            composer.r(false);
                            P0_2.a(onDismiss, g0.f_2.b(2048373629, new ImportVaultContent(0, snackbarHostState, (b6.e_2) scope, viewModel, uiState, passes), composer), null,
                                    g0.f_2.b(-504950469, new p0_2(viewModel, 10), composer), null, null, ImportVaultComposables.importCloudTextLambda, null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer, 1575984, 0, 16308);
                        }
                        composer.r(false);
                        composer.U(283049955);
                        // While isLoading is true, an N2_2.a surface of full size is drawn after
                        // the column, with a colour from r0.t_2.b using 0.4F and a theme value,
                        // followed by X1.b across the full width.
                        if ((Boolean) viewModel.isLoading.getValue()) {
                            N2_2.a(fill, null, r0.t_2.b(0.4F, ((V.P_2) composer.l(V.S.a)).n), 0L, 0.0F, 0.0F, null, ImportVaultComposables.overlayLambda, composer,
                                    12582918, 122);
                            X1.b(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.r(false);
                        composer.U(283062449);
                        // Dismissing this dialog runs MainViewModelAction kind 10. Both of its
                        // buttons run a MismatchAnswerAction, which sets showActionDialog to false
                        // before launching its job, so the dialog also closes after either button.
                        if ((Boolean) viewModel.showActionDialog.getValue()) {
                            composer.U(283063563);
                            boolean dialogChanged = composer.i(viewModel);
                            Object dismissRemembered = composer.K();
                            if (dialogChanged || dismissRemembered == empty) {
                                dismissRemembered = new MainViewModelAction(viewModel, 10);
                                composer.e0(dismissRemembered);
                            }
                            L5.a_2 onDismiss = (L5.a_2) dismissRemembered;
                            composer.r(false);
                            b6.e_2 launchScope = (b6.e_2) scope;
                            // The action dialog's confirm slot uses MismatchDialogButtons kind 0
                            // and its dismiss slot uses kind 1. Both share one launch scope.
                            P0_2.a(onDismiss, g0.f_2.b(-1562632961, new MismatchDialogButtons(viewModel, launchScope, 0), composer), null,
                                    g0.f_2.b(179010237, new MismatchDialogButtons(viewModel, launchScope, 1), composer), null, null, ImportVaultComposables.mismatchTextLambda, null, 0L, 0L, 0L,
                                    0L, 0.0F, new h1.o_2(4), composer, 1575984, 3072, 8116);
                        }
                        composer.r(false);
                        // Ends the outer box, which is the first node started in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
