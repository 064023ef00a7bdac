/*
 * Draws a panel for an animated-visibility scope and fills it with a PassFormAction built from the
 * four character-set flags and counts. d builds a sizing modifier and a shape with square top
 * corners and 12-radius bottom corners. It reads the color field H from the value that composer.l
 * returns for S.a and passes all of these to N2_2.a together with the wrapped content lambda. The
 * eight fields are only handed on; this class never reads their values or changes them.
 */
package app.zenvadex;

import V.N2_2;
import V.P_2;
import V.S;

import app.dialog.PassFormAction;

import Y.X_2;
import Y.d0_2;

public final class AnimatedPanel extends M5.m_2 implements L5.f_2 {
   public final X_2 capitalEnabled;
   public final d0_2 capitalCount;
   public final X_2 smallEnabled;
   public final d0_2 smallCount;
   public final X_2 numbersEnabled;
   public final d0_2 numbersCount;
   public final X_2 symbolsEnabled;
   public final d0_2 symbolsCount;

   public AnimatedPanel(X_2 capitalEnabled, X_2 smallEnabled, X_2 numbersEnabled, X_2 symbolsEnabled, d0_2 capitalCount, d0_2 smallCount, d0_2 numbersCount, d0_2 symbolsCount) {
      // The 3 given to the superclass matches the three arguments that d takes.
      super(3);
      this.capitalEnabled = capitalEnabled;
      this.capitalCount = capitalCount;
      this.smallEnabled = smallEnabled;
      this.smallCount = smallCount;
      this.numbersEnabled = numbersEnabled;
      this.numbersCount = numbersCount;
      this.symbolsEnabled = symbolsEnabled;
      this.symbolsCount = symbolsCount;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      t.r_2 visibilityScope = (t.r_2)scopeArg;
      Y.r_2 composer = (Y.r_2)composerArg;
      ((Number)changedArg).intValue();
      M5.l_2.f(visibilityScope, "$this$AnimatedVisibility");
      k0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(k0.n_2.a, 360), 80, 600);
      float roundedRadius = 12;
      float flatRadius = 0;
      I.d_2 defaultShape = I.e_2.a;
      // top corners square, bottom corners rounded
      I.b_2 topStart = new I.b_2(flatRadius);
      I.b_2 topEnd = new I.b_2(flatRadius);
      I.b_2 bottomEnd = new I.b_2(roundedRadius);
      I.b_2 bottomStart = new I.b_2(roundedRadius);
      I.d_2 shape = new I.d_2(topStart, topEnd, bottomEnd, bottomStart);
      long color = ((P_2)composer.l(S.a)).H;
      X_2 symbolsEnabled = this.symbolsEnabled;
      d0_2 symbolsCount = this.symbolsCount;
      X_2 capitalEnabled = this.capitalEnabled;
      d0_2 capitalCount = this.capitalCount;
      X_2 smallEnabled = this.smallEnabled;
      d0_2 smallCount = this.smallCount;
      X_2 numbersEnabled = this.numbersEnabled;
      d0_2 numbersCount = this.numbersCount;
      // The fields are copied into locals and passed to PassFormAction as all four flags first,
      // then all four counts, which differs from the field order here. The lambda is wrapped by
      // g0.f_2.b with the fixed key 403105664 and the composer.
      N2_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, g0.f_2.b(403105664, new PassFormAction(capitalEnabled, smallEnabled, numbersEnabled, symbolsEnabled, capitalCount, smallCount, numbersCount, symbolsCount), composer), composer, 12582918, 120);
      // Every call ends by returning the same y5.w_2.a value, whatever the panel drew.
      return y5.w_2.a;
   }
}
