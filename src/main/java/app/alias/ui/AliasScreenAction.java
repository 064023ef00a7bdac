/*
 * Zero-argument actions on an AliasViewModel, picked by the index given to the constructor: 0
 * clears loading, 1 shows the dialog, 2 opens a document picker, 3 and 4 both call refresh, and
 * any other value hides the dialog.
 */
package app.alias.ui;

import android.content.Intent;

import app.auth.AliasViewModel;

import y5.w_2;

public final class AliasScreenAction extends M5.m_2 implements L5.a_2 {
    public final int caseIndex;
    public final AliasViewModel viewModel;

    public AliasScreenAction(AliasViewModel aliasViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = aliasViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loading.setValue(Boolean.FALSE);
                return w_2.a;
            case 1:
                this.viewModel.dialogVisible.setValue(Boolean.TRUE);
                return w_2.a;
            case 2: {
                AliasViewModel aliasViewModel = this.viewModel;
                // Open a binary document through the view model's launcher
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.setType("*/*");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/octet-stream"});
                c.h_2 launcher = aliasViewModel.launcher;
                if (launcher == null) {
                    M5.l_2.j("launcher");
                    throw null;
                }
                launcher.E(intent);
                return w_2.a;
            }
            case 3:
                this.viewModel.refresh();
                return w_2.a;
            case 4:
                this.viewModel.refresh();
                return w_2.a;
            default:
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                return w_2.a;
        }
    }
}
