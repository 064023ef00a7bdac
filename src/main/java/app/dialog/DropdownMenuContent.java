/*
 * Renders a vault-list dropdown menu in two layers chosen by kind. A non-zero kind builds the
 * wrapper: it caches a dismiss action keyed on visible and passes V.o_2.a a content lambda that
 * holds a new kind-0 instance built from the same five fields. Both layers therefore share one
 * visible holder, scope, view model, repository and state. Kind 0 then emits three items. Their
 * click actions are cached, and their enabled flags follow the pass list and the selection mode.
 */
package app.dialog;

import app.auth.EmailVerifyState;
import app.keyexport.ui.BooleanSetter;
import app.repository.VaultUiState;

import V.z2_2;

import java.util.Collection;

/**
 * Kind 0 builds the three menu items (refreshContent, selectContent,
 * deleteContent); other kinds build the AnimatedVisibility body that hosts
 * the dropdown menu.
 */
public final class DropdownMenuContent extends M5.m_2 implements L5.f_2 {

    /**
     * Picks the body that d renders: 0 for the three menu items, any other value for the wrapper
     * that creates a kind-0 instance of this class.
     */
    public final int kind;
    /**
     * Shared by every click action built here and by the dismiss action, so closing from any item
     * and dismissing the menu act on the same holder.
     */
    public final Y.X_2 visible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final EmailVerifyState viewModel;
    public final VaultUiState repository;
    public final z2_2 state;

    /**
     * scope is typed as b6.e_2 here but kept as kotlinx.coroutines.CoroutineScope; the default branch casts it back, so only
     * a b6.e_2 works.
     */
    public DropdownMenuContent(Y.X_2 visible, b6.e_2 scope, EmailVerifyState viewModel, VaultUiState repository, z2_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.visible = visible;
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object d(Object buttonAction, Object composer, Object flags) {
        switch (kind) {
            case 0 -> {
                C.w_2 buttonAction$iv = (C.w_2) buttonAction;
                Y.r_2 $composer = (Y.r_2) composer;
                int $changed = ((Number) flags).intValue();
                M5.l_2.f(buttonAction$iv, "$this$DropdownMenu");
                // Skips all item work when bits 0x11 of the flags equal 16 and A() returns true;
                // P() is called instead and nothing is emitted.
                if ((($changed & 0x11) == 16 && $composer.A())) {
                    $composer.P();
                } else {
                    g0.a_2 refreshContent = VaultMenuComposables.refreshContent;
                    $composer.U(-1458377611);
                    Y.X_2 visible = this.visible;
                    boolean invalid$iv = $composer.g(visible);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean invalid$iv2 = invalid$iv | $composer.i(scope);
                    EmailVerifyState viewModel = this.viewModel;
                    boolean invalid$iv3 = invalid$iv2 | $composer.i(viewModel);
                    VaultUiState repository = this.repository;
                    boolean invalid$iv4 = invalid$iv3 | $composer.i(repository);
                    // The cached click action from K() is reused unless visible, scope, viewModel
                    // or repository reports a change, or the cache holds Y.m_2.a. Only then is a
                    // new MenuClickAction created and stored with e0, with scope cast back to
                    // b6.e_2 for its constructor.
                    Object it$iv = $composer.K();
                    if ((invalid$iv4 || it$iv == Y.m_2.a)) {
                        EmailVerifyState viewModelInner = this.viewModel;
                        b6.e_2 itScope = (b6.e_2) scope;
                        Y.X_2 visibleInner = this.visible;
                        VaultUiState repositoryInner = this.repository;
                        z2_2 stateInner = this.state;
                        it$iv = new MenuClickAction(itScope, visibleInner, viewModelInner, repositoryInner, stateInner, 0);
                        $composer.e0(it$iv);
                    }
                    L5.a_2 onClick = (L5.a_2) it$iv;
                    $composer.r(false);
                    // Unlike the other two items, the refresh item passes false in the slot where
                    // they pass an enabled flag, and it uses mask 508 instead of 476; the two
                    // masks differ only in bit 32.
                    V.o_2.b(refreshContent, onClick, null, null, null, false, null, null, null, $composer, 6, 508);
                    // The select item is enabled only while repository.passList holds at least one
                    // entry; an empty list disables it.
                    boolean isEmpty = ((Collection) Y.d_2.v(repository.passList, $composer).getValue()).isEmpty();
                    g0.a_2 selectContent = VaultMenuComposables.selectContent;
                    $composer.U(-1458339538);
                    // This action depends only on viewModel and visible, so changes to scope or
                    // repository do not replace it.
                    boolean invalid$iv5 = $composer.i(viewModel) | $composer.g(visible);
                    Object it$iv2 = $composer.K();
                    if ((invalid$iv5 || it$iv2 == Y.m_2.a)) {
                        it$iv2 = new ToggleActions(viewModel, visible, 0);
                        $composer.e0(it$iv2);
                    }
                    L5.a_2 onClick2 = (L5.a_2) it$iv2;
                    $composer.r(false);
                    V.o_2.b(selectContent, onClick2, null, null, null, !isEmpty, null, null, null, $composer, 6, 476);
                    // The delete item is enabled only while viewModel.selectionMode is true, which
                    // ToggleActions kind 0 (the select item's action) turns on.
                    boolean hasSelection = ((Boolean) Y.d_2.v(viewModel.selectionMode, $composer).getValue()).booleanValue();
                    g0.a_2 deleteContent = VaultMenuComposables.deleteContent;
                    $composer.U(-1458317232);
                    boolean invalid$iv6 = $composer.g(visible) | $composer.i(viewModel);
                    Object it$iv3 = $composer.K();
                    if ((invalid$iv6 || it$iv3 == Y.m_2.a)) {
                        it$iv3 = new ToggleActions(viewModel, visible, 1);
                        $composer.e0(it$iv3);
                    }
                    L5.a_2 onClick3 = (L5.a_2) it$iv3;
                    $composer.r(false);
                    V.o_2.b(deleteContent, onClick3, null, null, null, hasSelection, null, null, null, $composer, 6, 476);
                }
                return y5.w_2.a;
            }
            default -> {
                // flags is converted but not used, and this branch has no skip check, so the
                // dismiss lookup and the menu content are rebuilt on every call.
                t.r_2 $this$AnimatedVisibility = (t.r_2) buttonAction;
                Y.r_2 $composer = (Y.r_2) composer;
                ((Number) flags).intValue();
                M5.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                $composer.U(-903386892);
                Y.X_2 visible = this.visible;
                boolean invalid$iv = $composer.g(visible);
                Object it$iv = $composer.K();
                if ((invalid$iv || it$iv == Y.m_2.a)) {
                    // The dismiss action is cached on visible alone.
                    it$iv = new BooleanSetter(5, visible);
                    $composer.e0(it$iv);
                }
                L5.a_2 onDismiss = (L5.a_2) it$iv;
                $composer.r(false);
                z2_2 stateInner = this.state;
                b6.e_2 itScope = (b6.e_2) this.scope;
                Y.X_2 visibleInner = this.visible;
                EmailVerifyState viewModelInner = this.viewModel;
                VaultUiState repositoryInner = this.repository;
                // The inner kind-0 lambda is wrapped by g0.f_2.b with key 883200622 and receives
                // the same fields, with scope cast back to b6.e_2.
                V.o_2.a(onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        g0.f_2.b(883200622, new DropdownMenuContent(visibleInner, itScope, viewModelInner, repositoryInner, stateInner, 0), $composer), $composer, 6, 48);
                return y5.w_2.a;
            }
        }
    }
}
