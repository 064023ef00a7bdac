package app.ui.components;

import android.content.Context;

import app.auth.EmailVerifyState;
import app.export.ExportScreenState;

/** Own composables: spacer, the gap between two pieces of a column (a.a_2.j); exportScreen, LambdaContent kind 7's body. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void spacer(k0.q_2 modifier, float height, float width, Y.r_2 composer, int changed, int mask) {
        a.a_2.j(modifier, height, width, composer, changed, mask);
    }

    /**
     * Nothing builds kind 7, and its arguments are not those of the export screen (ExportScreenContent kind 1: VaultViewModel,
     * VaultUiState, Context, PassesRepository): it draws nothing.
     */
    public static void exportScreen(ExportScreenState state, EmailVerifyState model, Context context, Y.r_2 composer, int changed) {
    }
}
