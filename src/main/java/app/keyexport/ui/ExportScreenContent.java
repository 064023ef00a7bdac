/*
 * Acts as a two-argument function whose body is chosen by index. Index 0 draws a padded box with a
 * "Sort by" title and an option list whose two selections are state objects seeded from the given
 * SortField and SortOrder. Index 1 draws the key export screen: a header with a select-all label
 * and an export button, a selectable list of VaultUiState items, and an overlay while exporting is
 * true. Any other index parses a JSON key file, rebuilds an RSA key pair, stores it through
 * KeyStoreBridge and reports a message and a status to one LambdaContent callback.
 */
package app.keyexport.ui;

import C.Y_2;
import C.a0_2;

import H0.I_2;

import V.N2_2;
import V.P0_2;
import V.P_2;
import V.X1;
import V.o3_2;
import V.v3_2;
import V.w3_2;

import Y.S;
import Y.V0_2;
import Y.X_2;
import Y.k0_2;

import Z5.W_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.account.ExportVaultComposables;
import app.account.PassListComposables;
import app.auth.VaultViewModel;
import app.ui.LambdaContent;
import app.components.CommonComposables;
import app.export.ExportActionLambda;
import app.motion.SwitchLambda;
import app.list.ListComposables;
import app.repository.PassesRepository;
import app.repository.VaultUiState;
import app.settings.SortOrder;
import app.settings.SortField;
import app.state.InitialStateLambda;
import app.core.ContentLambda;
import app.ui.ListContentLambda;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.leo.nopasswordforyou.secuirity.KeyFile;

import crypto.CertificateUtils;
import keystore.KeyStoreBridge;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves three bodies, picked by index, and the four Object fields change type with it.
 * For 0 they are SortField, SortOrder, Function0 and Function2. For 1 they are
 * VaultViewModel, VaultUiState, Context and PassesRepository. Otherwise they are a Context and
 * three Function1 callbacks. A mismatch throws ClassCastException on first use.
 */
public final class ExportScreenContent extends Lambda implements Function2 {
    /**
     * Read once at the top of invoke to pick the body; 0 and 1 are the two drawing bodies and
     * every other value runs the key import.
     */
    public final int index;
    /**
     * For index 1, the selection flags and the exporting flag are all read through this view
     * model, and it is an input to all four cached callbacks; for the import body it is only the
     * Context for KeyStoreBridge.
     */
    public final Object selection;
    /**
     * For index 1 this VaultUiState supplies items, whose size is compared with the selected set's
     * size and which feeds the list; for the import body it is the first Function1 given to
     * LambdaContent.
     */
    public final Object sortOrder;
    /**
     * For index 0 this Function0 becomes the dismiss action in ListContentLambda; for index 1 it
     * is the Context passed to ExportActionLambda; for the import body it is the second
     * LambdaContent callback.
     */
    public final Object onResult;
    /**
     * For index 0 this is the Function2 apply action; for index 1 it is the PassesRepository
     * passed to ExportActionLambda; for the import body it is the third LambdaContent callback.
     */
    public final Object onSelect;

    /**
     * super(2) records the arity that invoke implements. Nothing is checked here, so a wrong
     * argument type only fails when the selected body casts it.
     */
    public ExportScreenContent(Object selection, Object sortOrder, Object onResult, Object onSelect, int index) {
        super(2);
        this.index = index;
        this.selection = selection;
        this.sortOrder = sortOrder;
        this.onResult = onResult;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each cache check below compares the value K() returns with this marker by identity. On a
        // match, or when a change check is true, a new callback is built and passed to e0;
        // otherwise the stored one is reused.
        S empty = Y.m_2.a;
        Unit unitValue = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object onResult = this.onResult;
        Object sortOrder = this.sortOrder;
        Object selection = this.selection;
        switch (this.index) {
            case 0:
                {
                    // Sort options dialog
                    Y.r_2 composer = (Y.r_2) first;
                    // If the low two bits of second equal 2 (for example 6 & 3 = 2) and A()
                    // returns true, only P() runs and nothing is drawn on this call. For 0 or 1 in
                    // those bits (say 4 & 3 = 0), the whole dialog is emitted.
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        V0_2 localColors = V.S.a;
                        k0.q_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, ((P_2) composer.l(localColors)).r, I.e_2.a(12));
                        I_2 boxPolicy = C.p_2.e(k0.b_2.a, false);
                        // Each layout node in this file follows the same order: read P as the key
                        // hash, read the locals with n(), call k0.a_2.d on the modifier, check the
                        // applier, call Y, then m or h0 depending on O, then run the four J0.j_2
                        // setters f, e, g and d. Every such node is closed by a later r(true);
                        // here the box and the column close at the two r(true) calls at the end.
                        int boxKeyHash = composer.P;
                        k0_2 boxLocals = composer.n();
                        k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
                        J0.k_2.h.getClass();
                        J0.i nodeFactory = J0.j_2.b;
                        // Computed once and checked again before the nested column. When
                        // composer.a is not a Y.e_2, Y.d_2.I() runs, and throw null ends the path
                        // with a NullPointerException should it return.
                        boolean validApplier = composer.a instanceof Y.e_2;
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
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.U(setMeasurePolicy, composer, boxPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.U(setLocals, composer, boxLocals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // The key hash goes through l1.c_2.l only when O is true or K() does not
                        // already hold an equal Integer, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                            l1.c_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.U(setModifier, composer, boxMaterialized);
                        // Used as the column's inset and again as the second argument of the
                        // closing Gap, so changing it moves both.
                        float padding = 20;
                        k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        C.v_2 columnPolicy = C.t_2.a(C.k_2.c, k0.b_2.B, composer, 0);
                        int columnKeyHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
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
                        Y.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        Y.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                            l1.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Y.d_2.U(setModifier, composer, columnMaterialized);
                        // sortTypeInputs is empty, so f2.b_2.u gets no extra inputs. The state's
                        // starting value comes only from the InitialStateLambda (variant 21) over
                        // the incoming SortField, which is rebuilt when g on that SortField
                        // returns true.
                        Object[] sortTypeInputs = new Object[0];
                        composer.U(1330211388);
                        SortField settingsValue = (SortField) selection;
                        boolean sortTypeChanged = composer.g(settingsValue);
                        Object sortTypeFactory = composer.K();
                        if (sortTypeChanged || sortTypeFactory == empty) {
                            sortTypeFactory = new InitialStateLambda(settingsValue, 21);
                            composer.e0(sortTypeFactory);
                        }
                        Function0 sortTypeInit = (Function0) sortTypeFactory;
                        composer.r(false);
                        X_2 sortTypeState = (X_2) f2.b_2.u(sortTypeInputs, null, sortTypeInit, composer, 0, 6);
                        // Same pattern for SortOrder, using InitialStateLambda variant 20; the two
                        // variant numbers differ, and each goes with its own enum type.
                        Object[] sortOrderInputs = new Object[0];
                        composer.U(1330215037);
                        SortOrder settingsOption = (SortOrder) sortOrder;
                        boolean sortOrderChanged = composer.g(settingsOption);
                        Object sortOrderFactory = composer.K();
                        if (sortOrderChanged || sortOrderFactory == empty) {
                            sortOrderFactory = new InitialStateLambda(settingsOption, 20);
                            composer.e0(sortOrderFactory);
                        }
                        Function0 sortOrderInit = (Function0) sortOrderFactory;
                        composer.r(false);
                        X_2 sortOrderState = (X_2) f2.b_2.u(sortOrderInputs, null, sortOrderInit, composer, 0, 6);
                        // Title size comes from typography entry h and weight from X0.k_2.e; its
                        // color is field q of the same color value whose field r paints the box.
                        long titleFontSize = ((v3_2) composer.l(w3_2.a)).h.a.b;
                        X0.k_2 titleWeight = X0.k_2.e;
                        o3_2.b("Sort by", null, ((P_2) composer.l(localColors)).q, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131026);
                        CommonComposables.Gap(null, 10, 0.0f, composer, 48, 5);
                        composer.U(1330230660);
                        // Using | instead of || makes all four g checks run on every pass, even
                        // once an earlier one is true. The ListContentLambda (variant 2) gets both
                        // state objects, the dismiss Function0 and the apply Function2.
                        boolean statesChanged = composer.g(sortTypeState) | composer.g(sortOrderState);
                        Function0 dismissAction = (Function0) onResult;
                        boolean dismissChanged = statesChanged | composer.g(dismissAction);
                        Function2 applyAction = (Function2) onSelect;
                        boolean contentChanged = dismissChanged | composer.g(applyAction);
                        Object listContent = composer.K();
                        if (contentChanged || listContent == empty) {
                            ListContentLambda newContent = new ListContentLambda(sortTypeState, sortOrderState, dismissAction, applyAction, 2);
                            composer.e0(newContent);
                            listContent = newContent;
                        }
                        Function1 content = (Function1) listContent;
                        composer.r(false);
                        // The list rows are supplied by content, built above from the two states
                        // and both actions.
                        ListComposables.ItemList(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                        CommonComposables.Gap(null, padding, 0.0f, composer, 48, 5);
                        // These two r(true) calls close the column and then the box, in the
                        // reverse of the order they were opened.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Key export list with select-all toggle and export button
                    Y.r_2 composer2 = (Y.r_2) first;
                    // Same skip test as the dialog: the low two bits of second equal to 2, plus
                    // A() returning true, leaves only P().
                    if ((((Number) second).intValue() & 3) == 2 && composer2.A()) {
                        composer2.P();
                    } else {
                        k0.n_2 modifier2 = k0.n_2.a;
                        // fillElement sizes the box, the column and the overlay, and it also sizes
                        // the list once combined with a horizontal alignment.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        I_2 boxPolicy2 = C.p_2.e(k0.b_2.b, false);
                        int boxKeyHash2 = composer2.P;
                        k0_2 boxLocals2 = composer2.n();
                        k0.q_2 boxMaterialized2 = k0.a_2.d(composer2, fillElement);
                        J0.k_2.h.getClass();
                        J0.i nodeFactory2 = J0.j_2.b;
                        boolean validApplier2 = composer2.a instanceof Y.e_2;
                        if (!validApplier2) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        J0.h_2 setMeasurePolicy2 = J0.j_2.f;
                        Y.d_2.U(setMeasurePolicy2, composer2, boxPolicy2);
                        J0.h_2 setLocals2 = J0.j_2.e;
                        Y.d_2.U(setLocals2, composer2, boxLocals2);
                        J0.h_2 setKeyHash2 = J0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(boxKeyHash2))) {
                            l1.c_2.l(boxKeyHash2, composer2, boxKeyHash2, setKeyHash2);
                        }
                        J0.h_2 setModifier2 = J0.j_2.d;
                        Y.d_2.U(setModifier2, composer2, boxMaterialized2);
                        k0.g_2 centerHorizontally = k0.b_2.C;
                        C.f_2 centerArrangement = C.k_2.e;
                        // The column uses the centering arrangement C.k_2.e with
                        // centerHorizontally; the same arrangement also lays out the header row.
                        C.v_2 columnPolicy2 = C.t_2.a(centerArrangement, centerHorizontally, composer2, 54);
                        int columnKeyHash2 = composer2.P;
                        k0_2 columnLocals2 = composer2.n();
                        k0.q_2 columnMaterialized2 = k0.a_2.d(composer2, fillElement);
                        if (!validApplier2) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        Y.d_2.U(setMeasurePolicy2, composer2, columnPolicy2);
                        Y.d_2.U(setLocals2, composer2, columnLocals2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKeyHash2))) {
                            l1.c_2.l(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                        }
                        Y.d_2.U(setModifier2, composer2, columnMaterialized2);
                        // P0_2.d with default arguments is emitted here and again after the header
                        // row, framing it.
                        P0_2.d(null, 0.0f, 0L, composer2, 0, 7);
                        float spacing = 10;
                        CommonComposables.Gap(null, spacing, 0.0f, composer2, 48, 5);
                        // The header row is inset by 26 through a_2.j and centers its children
                        // vertically.
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier2, 26, 0.0f, 2);
                        k0.h_2 centerVertically = k0.b_2.z;
                        a0_2 rowPolicy = Y_2.a(centerArrangement, centerVertically, composer2, 54);
                        int rowKeyHash = composer2.P;
                        k0_2 rowLocals = composer2.n();
                        k0.q_2 rowMaterialized = k0.a_2.d(composer2, rowModifier);
                        if (!validApplier2) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        Y.d_2.U(setMeasurePolicy2, composer2, rowPolicy);
                        Y.d_2.U(setLocals2, composer2, rowLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKeyHash))) {
                            l1.c_2.l(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                        }
                        Y.d_2.U(setModifier2, composer2, rowMaterialized);
                        composer2.U(1424859177);
                        VaultViewModel vaultViewModel = (VaultViewModel) selection;
                        // Despite its name, busy holds the view model's allSelected flag. The
                        // label shows "Unselect all" when that flag is true or when the selected
                        // set has as many entries as there are items. With 3 items and 3 selected
                        // it reads "Unselect all"; with 3 items, 2 selected and the flag false it
                        // reads "Select all". With no items and no selection both sizes are 0, so
                        // it reads "Unselect all".
                        boolean busy = (Boolean) Y.d_2.v(vaultViewModel.allSelected, composer2).getValue();
                        W_2 passwordList = vaultViewModel.selectedIndices;
                        VaultUiState vaultUiState = (VaultUiState) sortOrder;
                        int allSelected = !busy && ((Set) Y.d_2.v(passwordList, composer2).getValue()).size()
                                != ((List) Y.d_2.v(vaultUiState.items, composer2).getValue()).size() ? 0 : 1;
                        composer2.r(false);
                        String str2 = allSelected != 0 ? "Unselect all" : "Select all";
                        composer2.U(1424868717);
                        // The same condition is read again here, from fresh values, to choose the
                        // label color: field w of the colors when it holds, field a otherwise.
                        int allSelected2 = !((Boolean) Y.d_2.v(vaultViewModel.allSelected, composer2).getValue()).booleanValue() && ((Set) Y.d_2.v(passwordList, composer2)
                                .getValue()).size() != ((List) Y.d_2.v(vaultUiState.items, composer2).getValue()).size() ? 0 : 1;
                        composer2.r(false);
                        long labelColor;
                        if (allSelected2 != 0) {
                            composer2.U(1424875275);
                            labelColor = ((P_2) composer2.l(V.S.a)).w;
                        } else {
                            composer2.U(1424876013);
                            labelColor = ((P_2) composer2.l(V.S.a)).a;
                        }
                        composer2.r(false);
                        composer2.U(1424881145);
                        Object interactionValue = composer2.K();
                        // When K() returns the empty marker, a new value from l1.c_2.g is used;
                        // otherwise the stored B.l_2 is reused as the label's interaction source.
                        B.l_2 interactionSource = (B.l_2) (interactionValue == empty ? l1.c_2.g(composer2) : interactionValue);
                        composer2.r(false);
                        // The label is clickable only while items is non-empty. Its click runs
                        // SwitchLambda variant 14 over the view model and the UI state, rebuilt
                        // when either fails the i check.
                        boolean hasItems = !((Collection) Y.d_2.v(vaultUiState.items, composer2).getValue()).isEmpty();
                        composer2.U(1424891561);
                        boolean toggleChanged = composer2.i(vaultViewModel) | composer2.i(vaultUiState);
                        Object toggleValue = composer2.K();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new SwitchLambda(14, vaultViewModel, vaultUiState);
                            composer2.e0(toggleValue);
                        }
                        Function0 toggleAction = (Function0) toggleValue;
                        composer2.r(false);
                        o3_2.b(str2, androidx.compose.foundation.a_2.c(modifier2, interactionSource, null, hasItems, null, toggleAction, 24), labelColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                        // This Gap passes spacing as its third argument rather than its second,
                        // unlike the other Gap calls in this body.
                        CommonComposables.Gap(null, 0.0f, spacing, composer2, 384, 3);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The inner row fills the width and uses arrangement C.k_2.b instead of
                        // the outer row's centering.
                        a0_2 innerRowPolicy = Y_2.a(C.k_2.b, centerVertically, composer2, 54);
                        int innerRowKeyHash = composer2.P;
                        k0_2 innerRowLocals = composer2.n();
                        k0.q_2 innerRowMaterialized = k0.a_2.d(composer2, fillWidth);
                        if (!validApplier2) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        Y.d_2.U(setMeasurePolicy2, composer2, innerRowPolicy);
                        Y.d_2.U(setLocals2, composer2, innerRowLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(innerRowKeyHash))) {
                            l1.c_2.l(innerRowKeyHash, composer2, innerRowKeyHash, setKeyHash2);
                        }
                        Y.d_2.U(setModifier2, composer2, innerRowMaterialized);
                        // The export button is enabled only while selectedIndices is non-empty; an
                        // empty set disables it even when items is not empty.
                        boolean hasSelection = !((Collection) Y.d_2.v(passwordList, composer2).getValue()).isEmpty();
                        I.d_2 buttonShape = I.e_2.a(12);
                        composer2.U(-1625141272);
                        boolean viewModelChanged = composer2.i(vaultViewModel);
                        Context context = (Context) onResult;
                        // The ExportActionLambda (variant 1) is rebuilt when any of the view
                        // model, Context, UI state or PassesRepository fails the i check. Again |
                        // is used, so all four checks run.
                        boolean contextChanged = viewModelChanged | composer2.i(context) | composer2.i(vaultUiState);
                        PassesRepository searchViewModel = (PassesRepository) onSelect;
                        boolean exportChanged = contextChanged | composer2.i(searchViewModel);
                        Object exportValue = composer2.K();
                        if (exportChanged || exportValue == empty) {
                            exportValue = new ExportActionLambda(vaultViewModel, context, vaultUiState, searchViewModel, 1);
                            composer2.e0(exportValue);
                        }
                        Function0 exportAction = (Function0) exportValue;
                        composer2.r(false);
                        // The button's content is ExportVaultComposables.exportLabelLambda.
                        P0_2.b(exportAction, null, hasSelection, buttonShape, null, null, null, null, null, ExportVaultComposables.exportLabelLambda, composer2, 805306368, 498);
                        // These two r(true) calls close the inner row and then the header row.
                        composer2.r(true);
                        composer2.r(true);
                        CommonComposables.Gap(null, spacing, 0.0f, composer2, 48, 5);
                        P0_2.d(null, 0.0f, 0L, composer2, 0, 7);
                        // T chains the horizontal alignment with fillElement to form the list's
                        // modifier.
                        k0.q_2 listModifier = new HorizontalAlignElement(centerHorizontally).T(fillElement);
                        // The selected set read here is passed as the list's selection. The
                        // selection handler is ContentLambda variant 4 and the row click handler
                        // is ExportRowToggle variant 20, each rebuilt only for its own inputs.
                        Set value = (Set) Y.d_2.v(passwordList, composer2).getValue();
                        composer2.U(-743106868);
                        boolean selectChanged = composer2.i(vaultViewModel) | composer2.i(vaultUiState);
                        Object selectValue = composer2.K();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new ContentLambda(4, vaultViewModel, vaultUiState);
                            composer2.e0(selectValue);
                        }
                        Function2 selectAction = (Function2) selectValue;
                        composer2.r(false);
                        composer2.U(-743081357);
                        boolean clickChanged = composer2.i(vaultViewModel);
                        Object clickValue = composer2.K();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ExportRowToggle(vaultViewModel, 20);
                            composer2.e0(clickValue);
                        }
                        Function1 clickAction = (Function1) clickValue;
                        composer2.r(false);
                        // The list gets the items state object itself rather than its current
                        // value, together with PassListComposables.itemContent for each row.
                        ListComposables.SelectableList(listModifier, true, value, selectAction, clickAction, PassListComposables.itemContent, Y.d_2.v(vaultUiState.items, composer2), composer2, 196656, 0);
                        // Closes the column before the overlay, so the overlay and X1.b are
                        // emitted after the column, inside the outer box node.
                        composer2.r(true);
                        composer2.U(1159704643);
                        // While exporting is true, a full-size layer at 0.4 alpha of color n
                        // covers the content.
                        if ((Boolean) Y.d_2.v(vaultViewModel.exporting, composer2).getValue()) {
                            N2_2.a(fillElement, null, r0.t_2.b(0.4f, ((P_2) composer2.l(V.S.a)).n), 0L, 0.0f, 0.0f, null, ExportVaultComposables.overlayLambda, composer2,
                                    12582918, 122);
                            X1.b(fillWidth, 0L, 0L, 0, 0.0f, composer2, 6);
                        }
                        // r(false) ends the block opened by U(1159704643), and r(true) closes the
                        // outer box.
                        composer2.r(false);
                        composer2.r(true);
                    }
                    return unitValue;
                }
            default:
                {
                    // Import a key pair from an exported key file into the key store
                    String fileContents = (String) first;
                    // fileName is only null-checked; nothing below reads it.
                    String fileName = (String) second;
                    Intrinsics.checkNotNullParameter(fileContents, "fileContents");
                    Intrinsics.checkNotNullParameter(fileName, "<anonymous parameter 1>");
                    // The KeyStoreBridge is built before parsing, so it is created even when the
                    // file turns out to be invalid.
                    KeyStoreBridge keyStoreHolder = new KeyStoreBridge((Context) selection);
                    // LambdaContent variant 10 wraps the three Function1 callbacks. It is invoked
                    // once per call: with the alias and 0 on success, or with a message and 1 on a
                    // caught failure.
                    LambdaContent callback = new LambdaContent((Function1) sortOrder, (Function1) onResult, (Function1) onSelect, 10);
                    Gson parser = new Gson();
                    Integer status;
                    String message;
                    try {
                        // Failures thrown as JsonIOException or JsonSyntaxException get their own messages. Anything
                        // else, including key decoding, falls to the generic catch.
                        KeyFile file = parser.fromJson(new StringReader(fileContents), KeyFile.class);
                        // If fileContents is empty, Gson's fromJson returns null, so
                        // getPrivateKeyEncoded throws NullPointerException and the call reports
                        // "Error creating key". The private key bytes must be PKCS#8.
                        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(file.getPrivateKeyEncoded());
                        // Both keys are decoded as RSA; a key of another algorithm or a wrong
                        // encoding throws InvalidKeySpecException, reported as "Error creating
                        // key".
                        KeyFactory instance = KeyFactory.getInstance("RSA");
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                        PrivateKey key = instance.generatePrivate(spec);
                        Intrinsics.checkNotNullExpressionValue(key, "generatePrivate(...)");
                        // The public key bytes must be an X.509 SubjectPublicKeyInfo encoding.
                        X509EncodedKeySpec publicSpec = new X509EncodedKeySpec(file.getPublicKeyEncoded());
                        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(publicSpec);
                        KeyPair pair = new KeyPair(publicKey, key);
                        // KeyStore.setKeyEntry needs a certificate chain along with a private key,
                        // so a certificate is made for the rebuilt pair and passed as a
                        // one-element chain.
                        X509Certificate certificate = CertificateUtils.createCertificate(pair);
                        KeyStore keyStore = (KeyStore) keyStoreHolder.keyStore;
                        // When the bridge holds no key store, nothing is stored, yet the success
                        // callback below still runs with status 0.
                        if (keyStore != null) {
                            // The entry is stored under the file's alias with a null password; an
                            // existing entry with the same alias is replaced.
                            keyStore.setKeyEntry(file.getAlias(), pair.getPrivate(), null, new Certificate[]{certificate});
                        }
                        // On success, the alias is the text and 0 is the status.
                        callback.invoke(file.getAlias(), 0);
                        return unitValue;
                    } catch (JsonIOException readError) {
                        // Every failure uses status 1; only the message tells the three cases
                        // apart.
                        status = 1;
                        message = "Error reading file";
                    } catch (JsonSyntaxException syntaxError) {
                        status = 1;
                        message = "File corrupted";
                    } catch (Exception exception) {
                        // Only this branch prints a stack trace.
                        exception.printStackTrace();
                        status = 1;
                        message = "Error creating key";
                    }
                    callback.invoke(message, status);
                    return unitValue;
                }
        }
    }
}
