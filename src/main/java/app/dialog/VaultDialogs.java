package app.dialog;

import android.content.Context;

import app.account.MessageHandler;
import app.auth.EmailVerifyState;
import app.keyexport.ui.SortOptionItems;
import app.repository.SearchViewModel;
import app.repository.VaultUiState;
import app.settings.SettingsOption;
import app.settings.SettingsValue;

/**
 * The vault screen's dialogs, each shown while its flag is on: the delete confirmation (menu Delete), the cloud-delete
 * confirmation (while the delete of entries kept in the cloud waits for it) and the "Sort by" dialog (the sort icon).
 */
public final class VaultDialogs {
    private VaultDialogs() {
    }

    public static void Show(EmailVerifyState model, VaultUiState vault, SearchViewModel search, b6.e_2 scope, V.z2_2 snackbar,
                            Context context, Y.r_2 composer) {
        composer.U(-1917425431);
        if ((Boolean) Y.d_2.v(model.deleteRequested, composer).getValue()) {
            L5.a_2 onNo = () -> {
                model.deleteRequested.setValue(false);
                return y5.w_2.a;
            };
            L5.a_2 onYes = () -> {
                model.deleteSelected(context, vault, search, new MessageHandler(scope, snackbar, 5));
                return y5.w_2.a;
            };
            dialog(onNo, onYes, VaultMenuComposables.listFooterContent, onNo, VaultMenuComposables.listEmptyContent,
                    null, VaultMenuComposables.deleteSelectedContent, composer);
        }
        if ((Boolean) Y.d_2.v(model.dialogOpen, composer).getValue()) {
            L5.a_2 onCancel = () -> {
                model.confirmCloudDelete(false);
                return y5.w_2.a;
            };
            L5.a_2 onYes = () -> {
                model.confirmCloudDelete(true);
                return y5.w_2.a;
            };
            dialog(onCancel, onYes, VaultMenuComposables.listHeaderContent, onCancel, VaultMenuComposables.listItemContent,
                    null, VaultMenuComposables.deleteCloudContent, composer);
        }
        if ((Boolean) Y.d_2.v(model.passwordVisible, composer).getValue()) {
            Y.X_2 field = (Y.X_2) composer.remember(() -> Y.d_2.N(model.crypt != null ? model.crypt : SettingsValue.Title, Y.S.f));
            Y.X_2 order = (Y.X_2) composer.remember(() -> Y.d_2.N(model.secret != null ? model.secret : SettingsOption.Ascending, Y.S.f));
            L5.a_2 onCancel = new VaultScreenCallbacks(model, 0);
            L5.a_2 onApply = () -> {
                model.secret = order.getValue();
                model.crypt = field.getValue();
                W5.F_2.w(scope, b6.n_2.a, null, new VaultRefreshCoroutine(null, (SettingsOption) order.getValue(),
                        (SettingsValue) field.getValue(), model, vault), 2);
                return y5.w_2.a;
            };
            L5.e_2 title = (c, changed) -> {
                V.o3_2.b("Sort by", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        V.P0_2.l((Y.r_2) c).h, (Y.r_2) c, 0, 0, 131070);
                return y5.w_2.a;
            };
            L5.e_2 options = (c, changed) -> {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(k0.n_2.a, null, null, false, null, null, null, true,
                        (L5.c_2) scopeArg -> {
                            A6.a_2.t((D.i) scopeArg, SettingsValue.entries.size(), null, new SortOptionItems(0, field), 2);
                            A6.a_2.t((D.i) scopeArg, SettingsOption.entries.size(), null, new SortOptionItems(1, order), 2);
                            return y5.w_2.a;
                        }, (Y.r_2) c, 0, 0);
                return y5.w_2.a;
            };
            dialog(onCancel, onApply, label("Apply"), onCancel, VaultMenuComposables.listItemContent, title, options, composer);
        }
        composer.r(false);
    }

    /** An AlertDialog with a confirm and a dismiss button (their labels: Button content), a title and a text. */
    static void dialog(L5.a_2 onDismiss, L5.a_2 onConfirm, Object confirmLabel, L5.a_2 onDismissButton, Object dismissLabel,
                       Object title, Object text, Y.r_2 composer) {
        L5.e_2 confirm = (c, changed) -> {
            V.P0_2.b(onConfirm, null, true, I.e_2.c(12), null, null, null, null, null, confirmLabel, (Y.r_2) c, 0, 0);
            return y5.w_2.a;
        };
        L5.e_2 dismiss = (c, changed) -> {
            V.P0_2.g(onDismissButton, null, true, I.e_2.c(12), null, null, null, null, null, dismissLabel, (Y.r_2) c, 0, 0);
            return y5.w_2.a;
        };
        V.P0_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /** A Button label of the given text. */
    static L5.f_2 label(String text) {
        return (scope, c, changed) -> {
            V.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.r_2) c, 0, 0, 131070);
            return y5.w_2.a;
        };
    }
}
