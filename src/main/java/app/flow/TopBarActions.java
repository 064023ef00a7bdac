/*
 * Composes the vault tab's top-bar actions inside an AnimatedVisibility scope. The sort IconButton
 * runs a remembered VaultScreenCallbacks of kind 1. The menu IconButton runs BooleanSetter kind 4
 * on a remembered menu flag. An animated DropdownMenuContent is shown while that flag is true. The
 * flag lives in the composition, so the button and the menu see the same value across
 * recompositions.
 */
package app.flow;

import androidx.compose.material3.IconButtonKt;

import app.auth.EmailVerifyState;
import app.dialog.DropdownMenuContent;
import app.dialog.VaultMenuComposables;
import app.dialog.VaultScreenCallbacks;
import app.keyexport.ui.BooleanSetter;
import app.repository.VaultUiState;

/** Kind 4: the vault tab's top-bar actions, the sort icon (opens the sort dialog) and the vault menu icon with its menu (Refresh, Select, Delete). */
public final class TopBarActions extends M5.m_2 implements L5.f_2 {
    public final b6.e_2 scope;
    public final EmailVerifyState model;
    public final VaultUiState vault;
    public final V.z2_2 snackbarHostState;
    public final int kind;

    public TopBarActions(b6.e_2 scope, EmailVerifyState model, VaultUiState vault, V.z2_2 snackbarHostState, int kind) {
        super(3);
        this.scope = scope;
        this.model = model;
        this.vault = vault;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object $this$AnimatedVisibility, Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        M5.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // remember keeps one callback instance across recompositions instead of building a new one
        // each time.
        L5.a_2 onSort = (L5.a_2) composer_.remember(() -> new VaultScreenCallbacks(model, 1));
        IconButtonKt.IconButton(onSort, null, VaultMenuComposables.sortIconContent, composer_);
        // The menu starts closed; each composition of this lambda has its own flag.
        Y.X_2 menuVisible = (Y.X_2) composer_.remember(() -> Y.d_2.N(Boolean.FALSE, Y.S.f));
        L5.a_2 onMenu = (L5.a_2) composer_.remember(() -> new BooleanSetter(4, menuVisible));
        IconButtonKt.IconButton(onMenu, null, VaultMenuComposables.vaultMenuContent, composer_);
        // The same flag goes to DropdownMenuContent so that its items can set it back to false and
        // close the menu.
        androidx.compose.animation.a_2.d((Boolean) menuVisible.getValue(), null, null, null, null,
                g0.f_2.b(-1356210214, new DropdownMenuContent(menuVisible, scope, model, vault, snackbarHostState, 1), composer_), composer_, 0, 30);
        return y5.w_2.a;
    }
}
