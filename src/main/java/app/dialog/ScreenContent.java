/*
 * Builds the vault screen body inside the padding it is handed: a column holding a tab row above a
 * horizontal pager, followed by an optional details form, an edit form nested under it, and a
 * create form. The constructor captures the shared tab state, model, context, scope, repositories,
 * navController and snackbar host state, and d reads them on each call to feed the pager content
 * and the form callbacks. Two blocks, ScrollToTabJob and PageIndexCollector, are built from the
 * pager and tabState and handed to Y.d_2.e together with the selected index and the pager's
 * scrolling flag. The boolean states detailsVisible, createVisible and editVisible decide which
 * forms render, and the BooleanSetter callbacks built here hold those same state objects.
 */
package app.dialog;

import J.W0_2;

import V.a3_2;
import V.z2_2;

import Y.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Called through d with three arguments: the padding, the composer and an int change mask. One
 * instance holds every value the body needs, so nothing is passed per call except those three.
 */
public final class ScreenContent extends M5.m_2 implements L5.f_2
{
    /**
     * Its g() gives the selected index as an Integer; the tab row, both sync blocks and nothing
     * else read it, so tab clicks and pager movement share this one value.
     */
    public final Y.d0_2 tabState;
    /**
     * Supplies decryptedPassword, userId, desc, alias and title to the details and edit forms, and
     * password as the create form's default key.
     */
    public final app.auth.EmailVerifyState model;
    public final Context context;
    /**
     * Declared as a CoroutineScope but filled from a b6.e_2 and cast back to b6.e_2 before it
     * reaches PagerContent and the two save handlers.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.repository.VaultUiState vault;
    public final app.repository.PassesRepository passes;
    public final app.repository.AliasRepository aliases;
    public final g2.y_2 navController;
    public final z2_2 snackbarHostState;

    public ScreenContent(Y.d0_2 tabState, app.auth.EmailVerifyState model, Context context, b6.e_2 scope, app.repository.VaultUiState vault, app.repository.PassesRepository passes, app.repository.AliasRepository aliases, g2.y_2 navController, z2_2 snackbarHostState) {
        // The 3 matches the three parameters of d.
        super(3);
        this.tabState = tabState;
        this.model = model;
        this.context = context;
        this.scope = scope;
        this.vault = vault;
        this.passes = passes;
        this.aliases = aliases;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Returns y5.w_2.a on both the skip path and the drawing path.
     */
    @Override
    public final Object d(Object it, Object composer, Object changed) {
        C.T padding = (C.T) it;
        Y.r_2 composer_ = (Y.r_2) composer;
        int intValue = ((Number) changed).intValue();
        M5.l_2.f(padding, "it");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer_.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer_.A()) {
            composer_.P();
        } else {
            // pagerState, detailsVisible and createVisible are each obtained from f2.b_2.u with an
            // empty Object array and one ContentInitializers entry; pagerState is used only by the
            // tab indicator.
            Y.d0_2 pagerState = (Y.d0_2) f2.b_2.u(new Object[0], null, ContentInitializers.selectedTab, composer_, 3072, 6);
            F.e_2 pager = F.N_2.b(ContentInitializers.pageCount, composer_, 384, 3);
            Y.X_2 detailsVisible = (Y.X_2) f2.b_2.u(new Object[0], null, ContentInitializers.detailsVisible, composer_, 3072, 6);
            Y.X_2 createVisible = (Y.X_2) f2.b_2.u(new Object[0], null, ContentInitializers.createVisible, composer_, 3072, 6);
            k0.n_2 baseModifier = k0.n_2.a;
            // The incoming padding is applied once, to the column modifier that wraps everything
            // drawn below.
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
            C.v_2 measurePolicy = C.t_2.a(C.k_2.c, k0.b_2.B, composer_, 0);
            int keyHash = composer_.P;
            k0_2 localMap = composer_.n();
            k0.q_2 materialized = k0.a_2.d(composer_, paddedModifier);
            J0.k_2.h.getClass();
            J0.i nodeFactory = J0.j_2.b;
            // A composer whose field a is not a Y.e_2 ends here, with Y.d_2.I() called and then
            // throw null.
            if (!(composer_.a instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer_.Y();
            if (composer_.O) {
                composer_.m(nodeFactory);
            } else {
                composer_.h0();
            }
            Y.d_2.U(J0.j_2.f, composer_, measurePolicy);
            Y.d_2.U(J0.j_2.e, composer_, localMap);
            J0.h_2 setKeyHash = J0.j_2.g;
            // keyHash, read at the start from composer_.P, is written again only when composer_.O
            // is set or the value from composer_.K() differs from it.
            if (composer_.O || !M5.l_2.a(composer_.K(), Integer.valueOf(keyHash))) {
                l1.c_2.l(keyHash, composer_, keyHash, setKeyHash);
            }
            Y.d_2.U(J0.j_2.d, composer_, materialized);
            k0.q_2 tabRowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 0.0f, 2);
            // The indicator gets both pagerState and the pager, the same pager object later given
            // to the fling behavior and the pager itself.
            g0.a_2 tabIndicator = g0.f_2.b(-1044616476, new W0_2(3, pagerState, pager), composer_);
            Y.d0_2 selectedTab = this.tabState;
            a3_2.a(tabRowModifier, 0L, 0L, tabIndicator, null, g0.f_2.b(-496672262, new TabRowContent(selectedTab, 0), composer_), composer_, 1597494);
            Integer selectedIndex = selectedTab.g();
            composer_.U(714389773);
            // The tab block is rebuilt only when pager, selectedTab or currentModel report a
            // change or the slot still equals Y.m_2.a; otherwise the stored ScrollToTabJob is
            // reused.
            boolean pagerOrTabChanged = composer_.g(pager) | composer_.g(selectedTab);
            app.auth.EmailVerifyState currentModel = this.model;
            boolean tabEffectChanged = pagerOrTabChanged | composer_.i(currentModel);
            Object tabEffect = composer_.K();
            Y.S empty = Y.m_2.a;
            if (tabEffectChanged || tabEffect == empty) {
                tabEffect = new ScrollToTabJob(pager, currentModel, selectedTab, null);
                composer_.e0(tabEffect);
            }
            L5.e_2 tabEffectBlock = (L5.e_2) tabEffect;
            composer_.r(false);
            Y.d_2.e(tabEffectBlock, composer_, selectedIndex);
            Boolean scrolling = pager.j.b();
            composer_.U(714404631);
            // Unlike the tab block, this one ignores the model and is rebuilt only on a pager or
            // selectedTab change.
            boolean scrollEffectChanged = composer_.g(pager) | composer_.g(selectedTab);
            Object scrollEffect = composer_.K();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new PageIndexCollector(pager, selectedTab, null);
                composer_.e0(scrollEffect);
            }
            L5.e_2 scrollEffectBlock = (L5.e_2) scrollEffect;
            composer_.r(false);
            Y.d_2.e(scrollEffectBlock, composer_, scrolling);
            a.a_2.j(null, 10, 0.0f, composer_, 48, 5);
            // flingBehavior is built from the same pager as the indicator, so both follow one
            // pager state.
            A.i flingBehavior = s6.l_2.y(pager, u.d_2.q(250, 0, u.A_2.a, 2), 0.05f, composer_, 24576, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.h_2 verticalAlignment = k0.b_2.y;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            b6.e_2 contextScope = (b6.e_2) scope;
            app.repository.AliasRepository aliases = this.aliases;
            g2.y_2 navController = this.navController;
            z2_2 snackbarHostState = this.snackbarHostState;
            app.repository.VaultUiState vault = this.vault;
            Context currentContext = this.context;
            app.repository.PassesRepository passes = this.passes;
            // PagerContent receives createVisible and detailsVisible, the very state objects
            // tested below to show the forms, along with the repositories, scope, context and
            // snackbar state.
            z4.u_2.c(pager, fillMaxSize, null, null, 1, 20, verticalAlignment, flingBehavior, true, false, null, null, null, g0.f_2.b(862902464, new PagerContent(currentModel, aliases, contextScope, navController, createVisible, snackbarHostState, vault, currentContext, passes, detailsVisible), composer_), composer_, 102457392, 3072, 7692);
            composer_.U(714723495);
            // editVisible is obtained only inside this branch, so it is created only once
            // detailsVisible has been true.
            if (((Boolean)detailsVisible.getValue()).booleanValue()) {
                Y.X_2 editVisible = (Y.X_2) f2.b_2.u(new java.lang.Object[0], null, ContentInitializers.editVisible, composer_, 3072, 6);
                composer_.U(714721798);
                String itemKey = currentModel.decryptedPassword;
                // With a null decryptedPassword the details form is skipped; the edit form below
                // checks the same field again.
                if (itemKey != null) {
                    String itemName = currentModel.userId;
                    String itemNote = currentModel.desc;
                    composer_.U(714729975);
                    boolean dismissChanged = composer_.g(detailsVisible);
                    Object dismissSlot = composer_.K();
                    if (dismissChanged || dismissSlot == empty) {
                        // onDismiss wraps detailsVisible and onEdit wraps editVisible; each is
                        // cached and rebuilt only when its own state object reports a change.
                        dismissSlot = new app.keyexport.ui.BooleanSetter(7, detailsVisible);
                        composer_.e0(dismissSlot);
                    }
                    L5.a_2 onDismiss = (L5.a_2) dismissSlot;
                    composer_.r(false);
                    composer_.U(714732446);
                    // The action is rebuilt when either the model or the context changes, since
                    // ModelContextAction holds both.
                    boolean actionChanged = composer_.i(currentModel) | composer_.i(currentContext);
                    Object actionSlot = composer_.K();
                    if (actionChanged || actionSlot == empty) {
                        actionSlot = new ModelContextAction(0, currentModel, currentContext);
                        composer_.e0(actionSlot);
                    }
                    L5.c_2 onAction = (L5.c_2) actionSlot;
                    composer_.r(false);
                    composer_.U(714745456);
                    boolean editChanged = composer_.g(editVisible);
                    Object editSlot = composer_.K();
                    if (editChanged || editSlot == empty) {
                        editSlot = new app.keyexport.ui.BooleanSetter(8, editVisible);
                        composer_.e0(editSlot);
                    }
                    L5.a_2 onEdit = (L5.a_2) editSlot;
                    composer_.r(false);
                    // Argument order: name from userId, key from decryptedPassword, note from
                    // desc.
                    a.a_2.h(itemName, itemKey, itemNote, onDismiss, onAction, onEdit, composer_, 0);
                }
                composer_.r(false);
                // Nested in the details branch, so the edit form renders only while detailsVisible
                // and editVisible are both true.
                if (((Boolean)editVisible.getValue()).booleanValue()) {
                    String editKey = currentModel.decryptedPassword;
                    if (editKey != null) {
                        String editDetail = currentModel.alias;
                        String editLabel = currentModel.title;
                        String editName = currentModel.userId;
                        String editNote = currentModel.desc;
                        composer_.U(714768641);
                        boolean closeChanged = composer_.g(editVisible);
                        Object closeSlot = composer_.K();
                        if (closeChanged || closeSlot == empty) {
                            closeSlot = new app.keyexport.ui.BooleanSetter(9, editVisible);
                            composer_.e0(closeSlot);
                        }
                        L5.a_2 onClose = (L5.a_2) closeSlot;
                        composer_.r(false);
                        composer_.U(714778256);
                        // Seven inputs decide whether OnSaveHandler is rebuilt; it gets both
                        // visibility flags along with the vault, passes and snackbar state.
                        boolean submitChanged = composer_.g(detailsVisible) | composer_.i(currentContext) | composer_.g(editVisible) | composer_.i(currentModel) | composer_.i(scope) | composer_.i(vault) | composer_.i(passes);
                        Object submitSlot = composer_.K();
                        if (submitChanged || submitSlot == empty) {
                            submitSlot = new OnSaveHandler(currentContext, currentModel, contextScope, detailsVisible, editVisible, vault, snackbarHostState, passes);
                            composer_.e0(submitSlot);
                        }
                        L5.h_2 onSubmit = (L5.h_2) submitSlot;
                        composer_.r(false);
                        // Unlike the create call below, this passes true, the entry's title,
                        // userId, desc, alias and key, and null in place of the alias list.
                        app.components.PasswordGeneratorComponents.PasswordGeneratorContent(null, editLabel, editName, editNote, editDetail, editKey, null, true, currentModel, onClose, onSubmit, composer_, 14155776, 0, 1);
                    }
                }
            }
            composer_.r(false);
            composer_.U(714986629);
            if (((Boolean)createVisible.getValue()).booleanValue()) {
                // The create form starts with empty text fields, model.password as the default key
                // and the current list from aliases.aliases.
                String defaultKey = currentModel.password;
                // The alias list is read fresh on each call from aliases.aliases and cast to List.
                List value = (List) aliases.aliases.getValue();
                composer_.U(714995668);
                boolean closeChanged = composer_.g(createVisible);
                Object closeSlot = composer_.K();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new app.keyexport.ui.BooleanSetter(6, createVisible);
                    composer_.e0(closeSlot);
                }
                L5.a_2 onClose = (L5.a_2) closeSlot;
                composer_.r(false);
                composer_.U(715001145);
                // AddEntryAction is rebuilt when any of six inputs changes; only createVisible is
                // passed, not detailsVisible or editVisible.
                boolean submitChanged = composer_.g(createVisible) | composer_.i(currentModel) | composer_.i(currentContext) | composer_.i(scope) | composer_.i(vault) | composer_.i(passes);
                Object submitSlot = composer_.K();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new AddEntryAction(currentModel, currentContext, createVisible, contextScope, snackbarHostState, vault, passes);
                    composer_.e0(submitSlot);
                }
                L5.h_2 onSubmit = (L5.h_2) submitSlot;
                composer_.r(false);
                // The create form gets empty strings for every text field, false where the edit
                // call passes true, and the current alias list.
                app.components.PasswordGeneratorComponents.PasswordGeneratorContent(null, "", "", "", "", defaultKey, value, false, currentModel, onClose, onSubmit, composer_, 28080, 0, 129);
            }
            // On every path each composer_.U call in this method is followed by exactly one
            // composer_.r(false), and the composer_.Y() call that opened the node earlier is
            // matched by this final r(true); adding a branch needs the same pairing.
            composer_.r(false);
            composer_.r(true);
        }
        return y5.w_2.a;
    }
}
