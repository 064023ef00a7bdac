package app.dialog;

import android.content.Context;

import app.account.MessageHandler;
import app.auth.EmailVerifyState;
import app.keyexport.ui.ExportScreenContent;
import app.repository.PassesRepository;
import app.repository.VaultUiState;
import app.settings.SortOrder;
import app.settings.SortField;
import app.ui.LambdaContent;

/**
 * The vault screen's dialogs, each shown while its flag is on: the delete confirmation (menu Delete), the cloud-delete
 * confirmation (while the delete of entries kept in the cloud waits for it) and the "Sort by" dialog (the sort icon).
 */
public final class VaultDialogs {
    private VaultDialogs() {
    }

    public static void Show(EmailVerifyState model, VaultUiState vault, PassesRepository passes, b6.e_2 scope, V.z2_2 snackbar,
                            Context context, Y.r_2 composer) {
        composer.U(-1917425431);
        if ((Boolean) Y.d_2.v(model.deleteRequested, composer).getValue()) {
            L5.a_2 onNo = () -> {
                model.deleteRequested.setValue(false);
                return y5.w_2.a;
            };
            L5.a_2 onYes = () -> {
                model.deleteSelected(context, vault, passes, new MessageHandler(scope, snackbar, 5));
                return y5.w_2.a;
            };
            dialog(onNo, onYes, VaultMenuComposables.yesLabel, onNo, VaultMenuComposables.noLabel,
                    VaultMenuComposables.deleteSelectedContent, composer);
        }
        if ((Boolean) Y.d_2.v(model.dialogOpen, composer).getValue()) {
            // Either answer closes the dialog (kind 8) and hands the answer to the delete waiting on it
            L5.a_2 close = new VaultScreenCallbacks(model, 8);
            L5.a_2 onCancel = () -> {
                close.a();
                model.confirmCloudDelete(false);
                return y5.w_2.a;
            };
            L5.a_2 onYes = () -> {
                close.a();
                model.confirmCloudDelete(true);
                return y5.w_2.a;
            };
            dialog(onCancel, onYes, VaultMenuComposables.confirmLabel, onCancel, VaultMenuComposables.cancelLabel,
                    VaultMenuComposables.deleteCloudContent, composer);
        }
        if ((Boolean) Y.d_2.v(model.sortDialogOpen, composer).getValue()) {
            // The first commit's "Sort by" body (ExportScreenContent kind 0): the chosen field and order, Cancel closes it, Apply
            // sorts (LambdaContent kind 6)
            L5.a_2 onCancel = new VaultScreenCallbacks(model, 0);
            kotlin.jvm.functions.Function2 body = new ExportScreenContent(model.sortField != null ? model.sortField : SortField.Title,
                    model.sortOrder != null ? model.sortOrder : SortOrder.Ascending, onCancel, new LambdaContent(model, scope, vault, 6), 0);
            androidx.compose.material3.AndroidAlertDialog_androidKt.BasicAlertDialog(onCancel, null, null, body, composer);
        }
        composer.r(false);
    }

    /** An AlertDialog with a confirm and a dismiss button (their labels: Button content) and a text. */
    static void dialog(L5.a_2 onDismiss, L5.a_2 onConfirm, Object confirmLabel, L5.a_2 onDismissButton, Object dismissLabel,
                       Object text, Y.r_2 composer) {
        L5.e_2 confirm = (c, changed) -> {
            V.P0_2.b(onConfirm, null, true, I.e_2.c(12), null, null, null, null, null, confirmLabel, (Y.r_2) c, 0, 0);
            return y5.w_2.a;
        };
        L5.e_2 dismiss = (c, changed) -> {
            V.P0_2.g(onDismissButton, null, true, I.e_2.c(12), null, null, null, null, null, dismissLabel, (Y.r_2) c, 0, 0);
            return y5.w_2.a;
        };
        V.P0_2.a(onDismiss, confirm, null, dismiss, null, null, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }
}
