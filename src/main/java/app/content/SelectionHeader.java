/*
 * Draws a horizontal row of two tappable texts inside an AnimatedVisibility scope: a select toggle
 * whose label and colour follow model.allSelected, and a cancel text. Tapping the toggle runs
 * SelectAllAction over model and vault, and tapping cancel runs VaultScreenCallbacks kind 6 on
 * model. Both actions are created through composer.remember.
 */
package app.content;

import android.widget.LinearLayout;

import app.auth.EmailVerifyState;
import app.dialog.SelectAllAction;
import app.dialog.VaultScreenCallbacks;
import app.repository.VaultUiState;

import com.leo.nopasswordforyou.R;

/** Kind 4: the vault page's header in selection mode: select all (or unselect all) and leave selection mode. */
public final class SelectionHeader extends M5.m_2 implements L5.f_2 {
    public final int kind;
    public final EmailVerifyState model;
    public final VaultUiState vault;

    public SelectionHeader(int kind, EmailVerifyState model, VaultUiState vault) {
        // 3 matches the three arguments d takes: the visibility scope, the composer and changed.
        super(3);
        this.kind = kind;
        this.model = model;
        this.vault = vault;
    }

    @Override
    public final Object d(Object $this$AnimatedVisibility, Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        M5.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        boolean allSelected = (Boolean) Y.d_2.v(model.allSelected, composer_).getValue();
        L5.a_2 onSelectAll = (L5.a_2) composer_.remember(() -> new SelectAllAction(model, vault));
        L5.a_2 onLeave = (L5.a_2) composer_.remember(() -> new VaultScreenCallbacks(model, 6));
        V.P_2 colors = V.P0_2.k(composer_);
        LinearLayout row = new LinearLayout(composer_.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer_.add(row, androidx.compose.foundation.layout.c_2.a);
        composer_.into(row, () -> {
            // With allSelected true the text reads Unselect all in colors.w; when it is false the
            // text reads Select all in colors.a.
            V.o3_2.b(allSelected ? "Unselect all" : "Select all",
                    A6.a_2.M(androidx.compose.foundation.a_2.c(k0.n_2.a, null, null, true, null, onSelectAll, 0), 1),
                    allSelected ? colors.w : colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer_, 0, 0, 131070);
            // The cancel label comes from R.string.cancel and stays colors.a whatever the
            // selection.
            V.o3_2.b(B0.c_2.q0(R.string.cancel, composer_), androidx.compose.foundation.a_2.c(k0.n_2.a, null, null, true, null, onLeave, 0),
                    colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 0, 0, 131070);
        });
        return y5.w_2.a;
    }
}
