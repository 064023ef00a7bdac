/*
 * Composable label bodies for the sign-up fields, chosen by kind: kind 0 shows emailError, kind 1
 * a fixed password hint, and any other kind mismatchMessage. Kind 1 and the other kinds take their
 * text color from a view-model flag, so the text recolors as SignUpButtonAction sets loading and
 * busy and the field callbacks clear them.
 */
package app.account;

import V.o3_2;
import V.v3_2;
import V.w3_2;

import app.auth.SignUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpFieldLabel extends Lambda
        implements Function2 {
    public final int kind;
    public final SignUpViewModel viewModel;

    public SignUpFieldLabel(SignUpViewModel signUpViewModel, int n2) {
        super(2);
        this.kind = n2;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Y.r_2 composer = (Y.r_2) object;
                // With a changed of 2, (2 & 3) is 2 and composer.A() decides whether only
                // composer.P() runs; with 3 or 0 the text is always drawn.
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String string2 = (String) this.viewModel.emailError.getValue();
                    X0.m_2 fontFamily = X0.o_2.b;
                    o3_2.b(string2, null, ((V.P_2) composer.l(V.S.a)).w, ((v3_2) composer.l(w3_2.a)).m.a.b, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.r_2 composer = (Y.r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    X0.m_2 fontFamily = X0.o_2.b;
                    composer.U(-1237816442);
                    // A true loading picks color w from the V.S.a value, otherwise r0.t_2.g;
                    // unlike kind 0, no font size is passed here.
                    long l4 = ((Boolean) this.viewModel.loading.getValue()).booleanValue() ? ((V.P_2) composer.l(V.S.a)).w : r0.t_2.g;
                    composer.r(false);
                    o3_2.b("min 6 chars: letters, numbers & symbols", null, l4, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.r_2 composer = (Y.r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    X0.m_2 fontFamily = X0.o_2.b;
                    SignUpViewModel signUpViewModel = this.viewModel;
                    // The text comes from mismatchMessage and the color from busy;
                    // PasswordMatchCoroutine derives the text from busy, so once it has run the
                    // two change together.
                    String string2 = (String) signUpViewModel.mismatchMessage.getValue();
                    composer.U(-1237762232);
                    long l2 = ((Boolean) signUpViewModel.busy.getValue()).booleanValue() ? ((V.P_2) composer.l(V.S.a)).w : r0.t_2.g;
                    composer.r(false);
                    o3_2.b(string2, null, l2, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131002);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
