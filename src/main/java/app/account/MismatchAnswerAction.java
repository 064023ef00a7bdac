package app.account;

import app.auth.MainViewModel;

public final class MismatchAnswerAction extends M5.m_2 implements L5.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public MismatchAnswerAction(MainViewModel viewModel, b6.e_2 scope, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // Both kinds hide the action dialog before they launch the job, so the dialog closes at
        // once, whatever the job later does. Kind 0 (the dialog's "Ok", still import) launches
        // SetFlagTrueJob; any other kind ("Cancel") launches SetFlagFalseJob.
        switch (kind) {
            case 0:
                {
                    MainViewModel viewModel = this.viewModel;
                    viewModel.showActionDialog.setValue(Boolean.FALSE);
                    SetFlagTrueJob job = new SetFlagTrueJob(viewModel, null);
                    W5.F_2.w(scope, null, null, job, 3);
                    return y5.w_2.a;
                }
            default:
                {
                    MainViewModel viewModel = this.viewModel;
                    viewModel.showActionDialog.setValue(Boolean.FALSE);
                    SetFlagFalseJob job = new SetFlagFalseJob(viewModel, null);
                    W5.F_2.w(scope, null, null, job, 3);
                    return y5.w_2.a;
                }
        }
    }
}
