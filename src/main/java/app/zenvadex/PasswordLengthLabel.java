/*
 * Shows the text "Length : N", where N depends on the customLength flag. With that flag true, N
 * sums the count of every set whose flag is true; otherwise N is the fixed value 16. The text goes
 * to o3_2.b with a modifier built by c_2.c(k0.n_2.a, 20).
 */
package app.zenvadex;

import V.o3_2;

import Y.X_2;
import Y.d0_2;

public final class PasswordLengthLabel extends M5.m_2 implements L5.e_2 {
   public final X_2 customLength;
   public final X_2 capitalEnabled;
   public final d0_2 capitalCount;
   public final X_2 smallEnabled;
   public final d0_2 smallCount;
   public final X_2 numbersEnabled;
   public final d0_2 numbersCount;
   public final X_2 symbolsEnabled;
   public final d0_2 symbolsCount;

   public PasswordLengthLabel(X_2 customLength, X_2 capitalEnabled, d0_2 capitalCount, X_2 smallEnabled, d0_2 smallCount, X_2 numbersEnabled, d0_2 numbersCount, X_2 symbolsEnabled, d0_2 symbolsCount) {
      super(2);
      this.customLength = customLength;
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
   public final Object invoke(Object composerArg, Object changedArg) {
      Y.r_2 composer = (Y.r_2)composerArg;
      // Drawing is skipped only when the low two flag bits equal 2 and composer.A() is true.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         // length is the sum of the enabled set counts, or 16 when the counts are not used
         o3_2.b(new StringBuilder("Length : ")
               .append(((Boolean)this.customLength.getValue()).booleanValue()
               ? (((Boolean)this.capitalEnabled.getValue()).booleanValue() ? this.capitalCount.g() : 0)
               + (((Boolean)this.smallEnabled.getValue()).booleanValue() ? this.smallCount.g() : 0)
               + (((Boolean)this.numbersEnabled.getValue()).booleanValue() ? this.numbersCount.g() : 0)
               + (((Boolean)this.symbolsEnabled.getValue()).booleanValue() ? this.symbolsCount.g() : 0) : 16).toString(),
               androidx.compose.foundation.layout.c_2.c(k0.n_2.a, 20), 0L, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
      }

      return y5.w_2.a;
   }
}
