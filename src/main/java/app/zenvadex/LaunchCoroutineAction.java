/*
 * A zero-argument click action that starts the generator in a coroutine. Each call to a builds a
 * fresh LaunchBlock from the stored generator, output and option states and the four set flags and
 * counts. It hands that block to F_2.w with the stored scope and returns y5.w_2.a, so nothing the
 * block produces comes back from a.
 */
package app.zenvadex;

import kotlinx.coroutines.CoroutineScope;
import W5.F_2;

import Y.X_2;
import Y.d0_2;

public final class LaunchCoroutineAction extends M5.m_2 implements L5.a_2 {
   public final CoroutineScope scope;
   public final L5.g_2 generator;
   public final X_2 outputState;
   public final X_2 optionState;
   public final X_2 capitalEnabled;
   public final d0_2 capitalCount;
   public final X_2 smallEnabled;
   public final d0_2 smallCount;
   public final X_2 numbersEnabled;
   public final d0_2 numbersCount;
   public final X_2 symbolsEnabled;
   public final d0_2 symbolsCount;

   public LaunchCoroutineAction(L5.g_2 generator, CoroutineScope scope, X_2 outputState, X_2 optionState, X_2 capitalEnabled, X_2 smallEnabled, X_2 numbersEnabled, X_2 symbolsEnabled, d0_2 capitalCount, d0_2 smallCount, d0_2 numbersCount, d0_2 symbolsCount) {
      // The 0 given to the superclass matches a taking no arguments.
      super(0);
      this.scope = scope;
      this.generator = generator;
      this.outputState = outputState;
      this.optionState = optionState;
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
   public final Object a() {
      d0_2 symbolsCount = this.symbolsCount;
      L5.g_2 generator = this.generator;
      X_2 outputState = this.outputState;
      X_2 optionState = this.optionState;
      X_2 capitalEnabled = this.capitalEnabled;
      d0_2 capitalCount = this.capitalCount;
      X_2 smallEnabled = this.smallEnabled;
      d0_2 smallCount = this.smallCount;
      X_2 numbersEnabled = this.numbersEnabled;
      d0_2 numbersCount = this.numbersCount;
      X_2 symbolsEnabled = this.symbolsEnabled;
      // LaunchBlock takes each flag followed by its own count, unlike this constructor, which
      // takes all flags and then all counts. The trailing null is passed as given.
      LaunchBlock block = new LaunchBlock(generator, outputState, optionState, capitalEnabled, capitalCount, smallEnabled, smallCount, numbersEnabled, numbersCount, symbolsEnabled, symbolsCount, null);
      // launch the block in the captured coroutine scope
      F_2.w(this.scope, null, null, block, 3);
      return y5.w_2.a;
   }
}
