package app.account;

import app.auth.MainViewModel;

/**
 * The import screen's no-argument actions on its view model, by code: 0 opens the files sheet, 1 the cloud dialog;
 * 2 closes the sheet; 3 and 4 pick the mapping and the pass file; 6 closes the cloud dialog; 10 closes the mismatch
 * dialog without importing.
 */
public final class MainViewModelAction extends M5.m_2 implements L5.a_2 {
    public final MainViewModel viewModel;
    public final int code;

    public MainViewModelAction(MainViewModel viewModel, int code) {
        super(0);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object a() {
        MainViewModel viewModel = this.viewModel;
        switch (code) {
            case 0:
                viewModel.showSheet.setValue(Boolean.TRUE);
                break;
            case 1:
                viewModel.showInfoDialog.setValue(Boolean.TRUE);
                break;
            case 2:
                viewModel.showSheet.setValue(Boolean.FALSE);
                break;
            case 3:
            case 4:
                // the picked file goes to the mapping slot while ready, else to the pass slot
                viewModel.ready = code == 3;
                viewModel.isLoading.setValue(Boolean.TRUE);
                viewModel.openFilePicker();
                break;
            case 6:
                viewModel.showInfoDialog.setValue(Boolean.FALSE);
                break;
            default:
                // the import check waits for an answer: a dismissed dialog is a "no"
                viewModel.showActionDialog.setValue(Boolean.FALSE);
                W5.F_2.w(androidx.lifecycle.M_2.l(viewModel), null, null, new SetFlagFalseJob(viewModel, null), 3);
                break;
        }
        return y5.w_2.a;
    }
}
