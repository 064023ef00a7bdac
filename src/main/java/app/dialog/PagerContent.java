/*
 * Builds the body of each page of a horizontal pager. Page 0 shows GeneratorPage.Content. Page 1
 * shows a column holding a SelectionHeader that appears with showSearch and a
 * PassListScreen.PassList of the vault entries. Any other page calls composer.U and emits nothing
 * else. Every callback is made inside the composition and kept on the composer, and it is rebuilt
 * only when an input it checks changes. The session's showSearch and selected values and the
 * vault's entries are read through Y.d_2.v before being passed on.
 */
package app.dialog;

import V.z2_2;

import Y.k0_2;

import android.content.Context;

import java.util.Set;

import app.actions.VaultAction;
import app.auth.EmailVerifyState;
import app.render.GeneratePasswordLambda;
import app.content.SelectionHeader;
import app.home.GeneratorPage;
import app.repository.AliasRepository;
import app.repository.PassesRepository;
import app.repository.VaultUiState;
import screens.PassListScreen;

public final class PagerContent extends M5.m_2 implements L5.g_2 {
    public final EmailVerifyState session;
    public final AliasRepository aliases;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g2.y_2 navController;
    public final Y.X_2 createVisible;
    public final z2_2 snackbarHostState;
    public final VaultUiState vault;
    public final Context context;
    public final PassesRepository passes;
    public final Y.X_2 detailsVisible;

    public PagerContent(EmailVerifyState session, AliasRepository aliases, b6.e_2 scope, g2.y_2 navController, Y.X_2 createVisible, z2_2 snackbarHostState, VaultUiState vault, Context context, PassesRepository passes, Y.X_2 detailsVisible) {
        super(4);
        this.session = session;
        this.aliases = aliases;
        this.scope = scope;
        this.navController = navController;
        this.createVisible = createVisible;
        this.snackbarHostState = snackbarHostState;
        this.vault = vault;
        this.context = context;
        this.passes = passes;
        this.detailsVisible = detailsVisible;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        F.B_2 HorizontalPager = (F.B_2) obj;
        int page = ((Number) obj2).intValue();
        Y.r_2 composer = (Y.r_2) obj3;
        ((Number) obj4).intValue();
        M5.l_2.f(HorizontalPager, "$this$HorizontalPager");
        Y.S s = Y.m_2.a;
        EmailVerifyState emailState = this.session;
        // Each branch calls composer.U once before the shared composer.r(false) at the end. Each
        // cached callback inside also pairs its own U with an r(false), so a new branch or
        // callback must keep that pairing.
        if (page == 0) {
            composer.U(-38227220);
            composer.U(-1940893838);
            boolean invalid$iv = composer.i(emailState);
            Object rememberedValue = composer.K();
            // A new GeneratePasswordLambda is built only when composer.i(emailState) is true or
            // K() returns the Y.m_2.a sentinel. Otherwise the object from K() is used and e0 is
            // skipped.
            if (invalid$iv || rememberedValue == s) {
                rememberedValue = new GeneratePasswordLambda(emailState, 4);
                composer.e0(rememberedValue);
            }
            L5.g_2 onGenerate = (L5.g_2) rememberedValue;
            composer.r(false);
            composer.U(-1940887768);
            boolean invalid$iv2 = composer.i(emailState);
            Object rememberedValue2 = composer.K();
            if (invalid$iv2 || rememberedValue2 == s) {
                // Depends on emailState alone, like the lambda above. The same class is built with
                // 2 for the list's long-click handler further down.
                rememberedValue2 = new VaultScreenActions(emailState, 1);
                composer.e0(rememberedValue2);
            }
            L5.c_2 onPasswordChange = (L5.c_2) rememberedValue2;
            composer.r(false);
            composer.U(-1940883478);
            // Only the aliases, scope, navController and createVisible decide a rebuild. The snackbar
            // host state is read only when the action is created.
            boolean invalid$iv3 = composer.i(this.aliases) | composer.i(this.scope) | composer.i(this.navController) | composer.g(this.createVisible);
            Object rememberedValue3 = composer.K();
            if (invalid$iv3 || rememberedValue3 == s) {
                rememberedValue3 = new PagerSheetAction(this.aliases, this.scope, this.snackbarHostState, this.navController, this.createVisible);
                composer.e0(rememberedValue3);
            }
            L5.a_2 onSave = (L5.a_2) rememberedValue3;
            composer.r(false);
            // The three cached callbacks go in the order generate, password change, save, with
            // null in the second and third places.
            GeneratorPage.Content(this.session, null, null, onGenerate, onPasswordChange, onSave, composer, 0);
        } else if (page != 1) {
            composer.U(-29610460);
        } else {
            composer.U(-36616987);
            // The column's pieces are gathered first: a modifier with 26 as the horizontal
            // argument, a layout policy, the key q, the value from n() and the modifier from
            // k0.a_2.d. The node setup below uses them in that order.
            k0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(k0.n_2.a, 26, 0.0f, 2);
            C.v_2 layoutPolicy = C.t_2.a(C.k_2.e, k0.b_2.C, composer, 54);
            int q = composer.P;
            k0_2 o = composer.n();
            k0.q_2 e = k0.a_2.d(composer, modifier2);
            J0.k_2.h.getClass();
            J0.i factory = J0.j_2.b;
            // Emit the column's layout node
            if (!(composer.a instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            // composer.O selects between m(factory) and h0(). Both paths then run the same Y.d_2.U
            // calls for the policy, o and the modifier.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Y.d_2.U(J0.j_2.f, composer, layoutPolicy);
            Y.d_2.U(J0.j_2.e, composer, o);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            // The key q goes through l1.c_2.l only when composer.O is true or K() differs from
            // Integer.valueOf(q). If q is 5 and K() already holds 5 while O is false, the write is
            // skipped.
            if (composer.O || !M5.l_2.a(composer.K(), Integer.valueOf(q))) {
                l1.c_2.l(q, composer, q, setCompositeKeyHash);
            }
            Y.d_2.U(J0.j_2.d, composer, e);
            // showSearch is read twice, once to show the header and once as selectionMode for the
            // list, so both follow the same state.
            boolean showSearch = ((Boolean) Y.d_2.v(emailState.showSearch, composer).getValue()).booleanValue();
            VaultUiState vault = this.vault;
            androidx.compose.animation.a_2.b(showSearch, null, null, null, null,
                    g0.f_2.b(-141787535, new SelectionHeader(4, emailState, vault), composer), composer, 1572870);
            boolean selectionMode = ((Boolean) Y.d_2.v(emailState.showSearch, composer).getValue()).booleanValue();
            Set selected = (Set) Y.d_2.v(emailState.selected, composer).getValue();
            composer.U(-1868709790);
            // The VaultAction captures both emailState and vault, so a change to either one
            // rebuilds it.
            boolean changed4 = composer.i(emailState) | composer.i(vault);
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == s) {
                rememberedValue4 = new VaultAction(14, emailState, vault);
                composer.e0(rememberedValue4);
            }
            L5.e_2 onSelect = (L5.e_2) rememberedValue4;
            composer.r(false);
            composer.U(-1868676727);
            boolean invalid$iv4 = composer.i(emailState);
            Object rememberedValue5 = composer.K();
            if (invalid$iv4 || rememberedValue5 == s) {
                rememberedValue5 = new VaultScreenActions(emailState, 2);
                composer.e0(rememberedValue5);
            }
            L5.c_2 onItemLongClick = (L5.c_2) rememberedValue5;
            composer.r(false);
            composer.U(-1868661583);
            boolean changed5 = composer.i(emailState);
            Context context = this.context;
            // The check covers every captured input except snackbarHostState, which is read only when
            // the item click action is created.
            boolean changed6 = changed5 | composer.i(context) | composer.i(vault);
            PassesRepository passes = this.passes;
            boolean changed7 = changed6 | composer.i(passes);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean changed8 = changed7 | composer.i(scope);
            Y.X_2 detailsVisible = this.detailsVisible;
            boolean changed9 = changed8 | composer.g(detailsVisible);
            Object rememberedValue6 = composer.K();
            if (changed9 || rememberedValue6 == s) {
                rememberedValue6 = new BiometricPromptLauncher(emailState, context, vault, passes, scope, this.snackbarHostState, detailsVisible, 0);
                composer.e0(rememberedValue6);
            }
            L5.c_2 onItemClick = (L5.c_2) rememberedValue6;
            composer.r(false);
            // Entries are passed as the holder from Y.d_2.v rather than its value, unlike the
            // showSearch and selected reads above.
            PassListScreen.PassList(null, selectionMode, selected, onSelect, onItemLongClick, onItemClick, Y.d_2.v(vault.entries, composer), composer, 0, 1);
            // Only page 1 calls r(true), after the column's content and before the shared r(false)
            // below.
            composer.r(true);
        }
        composer.r(false);
        return y5.w_2.a;
    }
}
