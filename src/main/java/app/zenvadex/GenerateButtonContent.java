/*
 * Draws the icon from B0.c_2.S() and makes it clickable with an action that runs the generator in
 * a coroutine. When not skipped, it reads an interaction source from a composer slot, creating one
 * with l1.c_2.g while the slot is empty. It then builds or reuses a LaunchCoroutineAction holding
 * the scope, the output and option states, the generator, and all four set flags and counts. The
 * icon, an empty description and a clickable modifier from androidx.compose.foundation.a_2.c go to
 * F0_2.b.
 */
package app.zenvadex;

import V.F0_2;

import kotlinx.coroutines.CoroutineScope;

import Y.S;
import Y.X_2;
import Y.d0_2;

public final class GenerateButtonContent extends M5.m_2 implements L5.e_2 {
   public final CoroutineScope scope;
   public final X_2 outputState;
   public final X_2 optionState;
   public final L5.g_2 generator;
   public final X_2 capitalEnabled;
   public final d0_2 capitalCount;
   public final X_2 smallEnabled;
   public final d0_2 smallCount;
   public final X_2 numbersEnabled;
   public final d0_2 numbersCount;
   public final X_2 symbolsEnabled;
   public final d0_2 symbolsCount;

   public GenerateButtonContent(L5.g_2 generator, CoroutineScope scope, X_2 outputState, X_2 optionState, X_2 capitalEnabled, X_2 smallEnabled, X_2 numbersEnabled, X_2 symbolsEnabled, d0_2 capitalCount, d0_2 smallCount, d0_2 numbersCount, d0_2 symbolsCount) {
      super(2);
      this.scope = scope;
      this.outputState = outputState;
      this.optionState = optionState;
      this.generator = generator;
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
      // Drawing is skipped only when the low two flag bits equal 2 and composer.A() is true. For
      // example, flags 2 with A() true call P(), while flags 0 or 3 always draw.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         x0.e_2 icon = B0.c_2.S();
         k0.n_2 modifier = k0.n_2.a;
         composer.U(-1456505081);
         Object interactionSlot = composer.K();
         S empty = Y.m_2.a;
         // A new source is made only when the slot holds the empty marker; otherwise the stored
         // object is cast and reused.
         B.l_2 interactionSource = (B.l_2)(interactionSlot == empty ? l1.c_2.g(composer) : interactionSlot);
         composer.r(false);
         composer.U(-1456498383);
         // The scope is checked with composer.i and the other eleven captured values with
         // composer.g. The plain | runs all twelve checks, and any true result rebuilds the
         // action.
         boolean changed = composer.i(this.scope) | composer.g(this.outputState) | composer.g(this.optionState) | composer.g(this.generator)
               | composer.g(this.capitalEnabled) | composer.g(this.capitalCount) | composer.g(this.smallEnabled) | composer.g(this.smallCount)
               | composer.g(this.numbersEnabled) | composer.g(this.numbersCount) | composer.g(this.symbolsEnabled) | composer.g(this.symbolsCount);
         Object onClickSlot = composer.K();
         // remember the click action, recreating it when any captured value changes
         if (changed || onClickSlot == empty) {
            X_2 numbersEnabled = this.numbersEnabled;
            d0_2 numbersCount = this.numbersCount;
            CoroutineScope scope = this.scope;
            L5.g_2 generator = this.generator;
            X_2 outputState = this.outputState;
            X_2 optionState = this.optionState;
            X_2 capitalEnabled = this.capitalEnabled;
            d0_2 capitalCount = this.capitalCount;
            X_2 smallEnabled = this.smallEnabled;
            d0_2 smallCount = this.smallCount;
            X_2 symbolsEnabled = this.symbolsEnabled;
            d0_2 symbolsCount = this.symbolsCount;
            onClickSlot = new LaunchCoroutineAction(generator, scope, outputState, optionState, capitalEnabled, smallEnabled, numbersEnabled, symbolsEnabled, capitalCount, smallCount, numbersCount, symbolsCount);
            // Storing the new action with e0 lets later passes with unchanged inputs reuse this
            // same object.
            composer.e0(onClickSlot);
         }

         L5.a_2 onClick = (L5.a_2)onClickSlot;
         composer.r(false);
         // The click action reaches the icon only through the modifier; F0_2.b itself gets no
         // callback argument.
         F0_2.b(icon, "", androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onClick, 28), 0L, composer, 48, 8);
      }

      return y5.w_2.a;
   }
}
