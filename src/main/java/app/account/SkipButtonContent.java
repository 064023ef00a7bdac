/*
 * Two three-argument composable lambdas used as AnimatedVisibility content, each laying out a
 * single "Skip" text with a click handler. Clicking runs DeepLinkNavigation case 1 for caseId 0
 * and case 3 otherwise; both of those cases call o() on navController. The interaction source and
 * the click lambda are kept in the composer's slots, and the click lambda is rebuilt only when
 * navController changes. The default variant differs in passing X0.o_2.b as the seventh text
 * argument and a different last argument.
 */
package app.account;

import C.a0_2;

import V.o3_2;
import V.v3_2;
import V.w3_2;

import Y.k0_2;

import androidx.compose.foundation.layout.FillElement;

public final class SkipButtonContent extends M5.m_2 implements L5.f_2 {
	public final int caseId;
	public final g2.y_2 navController;

	public SkipButtonContent(g2.y_2 navController, int caseId) {
		super(3);
		this.caseId = caseId;
		this.navController = navController;
	}

	@Override
	public final Object d(Object object, Object object2, Object object3) {
		switch(this.caseId) {
			case 0: {
				t.r_2 scope = (t.r_2)object;
				Y.r_2 composer = (Y.r_2)object2;
				((Number)object3).intValue();
				// The receiver is checked under the name "$this$AnimatedVisibility" before any
				// layout work.
				M5.l_2.f(scope, "$this$AnimatedVisibility");
				k0.n_2 modifier = k0.n_2.a;
				FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
				a0_2 measurePolicy = C.Y_2.a(C.k_2.b, k0.b_2.A, composer, 54);
				int compositeKeyHash = composer.P;
				k0_2 localMap = composer.n();
				k0.q_2 materialized = k0.a_2.d(composer, fillElement);
				J0.k_2.h.getClass();
				J0.i constructor = J0.j_2.b;
				// If the composer's field a is not a Y.e_2, Y.d_2.I() runs and null is thrown, so
				// nothing is laid out.
				if(!(composer.a instanceof Y.e_2)) {
					Y.d_2.I();
					throw null;
				}
				composer.Y();
				// When composer.O is true, the layout node is made with m(constructor); otherwise
				// h0() is called.
				if(composer.O) {
					composer.m(constructor);
				}
				else {
					composer.h0();
				}
				Y.d_2.U(J0.j_2.f, composer, measurePolicy);
				Y.d_2.U(J0.j_2.e, composer, localMap);
				J0.h_2 setHash = J0.j_2.g;
				// The compositeKeyHash is written through l1.c_2.l only when O is set or the slot
				// read by K() holds a different value, so an unchanged hash is not stored again.
				if(composer.O || !M5.l_2.a(composer.K(), compositeKeyHash)) {
					l1.c_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
				}
				Y.d_2.U(J0.j_2.d, composer, materialized);
				long color = ((v3_2)composer.l(w3_2.a)).m.a.b;
				composer.U(1385733067);
				Object remembered = composer.K();
				Y.S empty = Y.m_2.a;
				// A new interaction source is made by l1.c_2.g only when the slot holds the
				// Y.m_2.a marker; otherwise the stored one is reused, and the surrounding U(...)
				// and r(false) calls bracket that read.
				B.l_2 interactionSource = (B.l_2)(remembered == empty ? l1.c_2.g(composer) : remembered);
				composer.r(false);
				composer.U(1385739638);
				g2.y_2 navController = this.navController;
				boolean changed = composer.i(navController);
				Object onClick = composer.K();
				// The click lambda is rebuilt and stored with e0 when composer.i(navController)
				// returns true or the slot still holds the marker; otherwise the stored lambda is
				// reused.
				if(changed || onClick == empty) {
					onClick = new DeepLinkNavigation(navController, 1);
					composer.e0(onClick);
				}
				L5.a_2 onSkip = (L5.a_2)onClick;
				composer.r(false);
				// The modifier from a_2.c joins the click lambda and interaction source to the
				// text, so tapping "Skip" runs DeepLinkNavigation case 1.
				o3_2.b("Skip", androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onSkip, 28), ((V.P_2)composer.l(V.S.a)).f, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
				composer.r(true);
				return y5.w_2.a;
			}
			default: {
				t.r_2 scope2 = (t.r_2)object;
				Y.r_2 composer2 = (Y.r_2)object2;
				((Number)object3).intValue();
				M5.l_2.f(scope2, "$this$AnimatedVisibility");
				k0.n_2 modifier2 = k0.n_2.a;
				FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
				a0_2 measurePolicy2 = C.Y_2.a(C.k_2.b, k0.b_2.A, composer2, 54);
				int compositeKeyHash2 = composer2.P;
				k0_2 localMap2 = composer2.n();
				k0.q_2 materialized2 = k0.a_2.d(composer2, fillElement2);
				J0.k_2.h.getClass();
				J0.i constructor2 = J0.j_2.b;
				if(!(composer2.a instanceof Y.e_2)) {
					Y.d_2.I();
					throw null;
				}
				composer2.Y();
				if(composer2.O) {
					composer2.m(constructor2);
				}
				else {
					composer2.h0();
				}
				Y.d_2.U(J0.j_2.f, composer2, measurePolicy2);
				Y.d_2.U(J0.j_2.e, composer2, localMap2);
				J0.h_2 setHash2 = J0.j_2.g;
				if(composer2.O || !M5.l_2.a(composer2.K(), compositeKeyHash2)) {
					l1.c_2.l(compositeKeyHash2, composer2, compositeKeyHash2, setHash2);
				}
				Y.d_2.U(J0.j_2.d, composer2, materialized2);
				X0.m_2 fontWeight = X0.o_2.b;
				long color2 = ((v3_2)composer2.l(w3_2.a)).m.a.b;
				composer2.U(-1941020247);
				Object remembered2 = composer2.K();
				Y.S empty2 = Y.m_2.a;
				B.l_2 interactionSource2 = (B.l_2)(remembered2 == empty2 ? l1.c_2.g(composer2) : remembered2);
				composer2.r(false);
				composer2.U(-1941014188);
				g2.y_2 navController2 = this.navController;
				boolean changed2 = composer2.i(navController2);
				Object onClick2 = composer2.K();
				if(changed2 || onClick2 == empty2) {
					// Case 3 is used here instead of case 1; both call o(), so the click behaves
					// the same in both variants.
					onClick2 = new DeepLinkNavigation(navController2, 3);
					composer2.e0(onClick2);
				}
				L5.a_2 onSkip2 = (L5.a_2)onClick2;
				composer2.r(false);
				// Beyond the handler, this call differs from the first variant in the seventh
				// argument, fontWeight, and in its last argument.
				o3_2.b("Skip", androidx.compose.foundation.a_2.c(modifier2, interactionSource2, null, false, null, onSkip2, 28), ((V.P_2)composer2.l(V.S.a)).f, color2, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 130992);
				composer2.r(true);
				return y5.w_2.a;
			}
		}
	}
}
