/*
 * Two composable lambdas selected by caseId, each drawing one text with o3_2.b. Case 0 shows the
 * view model's emailError, and any other caseId shows passwordError; both take their colour from
 * the w field of V.S.a. Only case 0 passes a value read from w3_2.a, where the other passes 0L.
 */
package app.account;

import V.o3_2;
import V.v3_2;
import V.w3_2;

import viewmodel.LoginViewModel;

public final class ErrorTextContent extends M5.m_2 implements L5.e_2 {
	public final int caseId;
	public final LoginViewModel viewModel;

	public ErrorTextContent(LoginViewModel viewModel, int caseId) {
		super(2);
		this.caseId = caseId;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch(this.caseId) {
			case 0: {
				Y.r_2 composer = (Y.r_2)object;
				// When the low two bits of the int argument equal 2 (e.g. 6 & 3 = 2) and
				// composer.A() is true, P() is called and no text is drawn.
				if((((Number)object2).intValue() & 3) == 2 && composer.A()) {
					composer.P();
				}
				else {
					o3_2.b((String)this.viewModel.emailError.getValue(), null, ((V.P_2)composer.l(V.S.a)).w, ((v3_2)composer.l(w3_2.a)).m.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
				}
				return y5.w_2.a;
			}
			default: {
				Y.r_2 composer2 = (Y.r_2)object;
				if((((Number)object2).intValue() & 3) == 2 && composer2.A()) {
					composer2.P();
				}
				else {
					o3_2.b((String)this.viewModel.passwordError.getValue(), null, ((V.P_2)composer2.l(V.S.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
				}
				return y5.w_2.a;
			}
		}
	}
}
