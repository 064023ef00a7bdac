/*
 * Applies one of four changes to AuthViewModel state, chosen by kind, and returns the unit value.
 * Kinds 0 and 2 mark the model as working and invert refreshToggle, and kind 0 also writes a debug
 * log line. Kind 1 clears the working flag and shows a message about account retrieval, and any
 * other kind lowers step by one.
 */
package app.account;

import Y.d0_2;
import Y.g0_2;

import android.util.Log;

import app.auth.AuthViewModel;

public final class ResumeLoginAction extends M5.m_2 implements L5.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ResumeLoginAction(AuthViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Log.d("TAG", "Login: changing working status in on resume");
                    AuthViewModel viewModel = this.viewModel;
                    viewModel.isWorking.setValue(Boolean.TRUE);
                    g0_2 refreshToggle = viewModel.refreshToggle;
                    // Inverting the toggle instead of writing a fixed value gives it a new value
                    // on every call, so repeated calls still change it.
                    refreshToggle.setValue(!(Boolean) refreshToggle.getValue());
                    return y5.w_2.a;
                }
            case 1:
                {
                    AuthViewModel viewModel = this.viewModel;
                    viewModel.isWorking.setValue(Boolean.FALSE);
                    viewModel.showMessage("We've encountered an issue while retrieving your account information. Your email is verified, but you might be temporarily unable to access cloud features");
                    return y5.w_2.a;
                }
            case 2:
                {
                    AuthViewModel viewModel = this.viewModel;
                    viewModel.isWorking.setValue(Boolean.TRUE);
                    g0_2 refreshToggle = viewModel.refreshToggle;
                    refreshToggle.setValue(!(Boolean) refreshToggle.getValue());
                    return y5.w_2.a;
                }
            default:
                {
                    d0_2 countdown = this.viewModel.step;
                    // No lower bound is applied here: a step of 1 becomes 0, and 0 becomes -1.
                    countdown.setValue(((Number) countdown.getValue()).intValue() - 1);
                    return y5.w_2.a;
                }
        }
    }
}
