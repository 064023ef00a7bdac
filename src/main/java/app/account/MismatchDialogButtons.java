/*
 * Draws one of the two outlined buttons of the mismatch dialog, chosen by kind. Kind 0 builds
 * MismatchAnswerAction kind 0 and draws it with a colour override and the OK outlined label. Any
 * other kind builds MismatchAnswerAction kind 1 and draws it with the default colours and the
 * Cancel label. Both buttons share the view model and scope given to the constructor, and both use
 * a shape built from 12.
 */
package app.account;

import V.P0_2;

import app.auth.MainViewModel;

public final class MismatchDialogButtons extends M5.m_2 implements L5.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public MismatchDialogButtons(MainViewModel viewModel, b6.e_2 scope, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Y.r_2 composer = (Y.r_2) composerArg;
        switch (kind) {
            case 0:
                // When the low two bits of the changed flags are 2 and composer.A() is true, only
                // composer.P() runs and the button is not drawn again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(564408498);
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // The single | keeps composer.i running for scope even after the view model
                    // has reported a change; a new action is built if either input changed or the
                    // stored value is Y.m_2.a.
                    boolean changed = viewModelChanged | composer.i(scope);
                    Object remembered = composer.K();
                    if (changed || remembered == Y.m_2.a) {
                        remembered = new MismatchAnswerAction(viewModel, (b6.e_2) scope, 0);
                        composer.e0(remembered);
                    }
                    L5.a_2 onClick = (L5.a_2) remembered;
                    composer.r(false);
                    // Unlike the other kind, this passes colours from V.B_2.d with the theme's y
                    // value supplied through V.A_2.b, and it ends with 486 where the other kind
                    // passes 502.
                    P0_2.g(onClick, null, false, I.e_2.a(12), V.A_2.b(V.B_2.d(composer), ((V.P_2) composer.l(V.S.a)).y, 0L, 14), null,
                            null, null, null, ImportVaultComposables.okOutlinedLabelLambda, composer, 805306368, 486);
                }
                return y5.w_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(564429599);
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean changed = viewModelChanged | composer.i(scope);
                    Object remembered = composer.K();
                    if (changed || remembered == Y.m_2.a) {
                        remembered = new MismatchAnswerAction(viewModel, (b6.e_2) scope, 1);
                        composer.e0(remembered);
                    }
                    L5.a_2 onClick = (L5.a_2) remembered;
                    composer.r(false);
                    P0_2.g(onClick, null, false, I.e_2.a(12), null, null, null, null, null, ImportVaultComposables.cancelOutlinedLabelLambda, composer, 805306368, 502);
                }
                return y5.w_2.a;
        }
    }
}
