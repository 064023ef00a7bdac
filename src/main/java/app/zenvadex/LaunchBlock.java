/*
 * Computes the four character-set counts for a single generate run and hands them to the
 * generator, storing its result in outputState. The custom-settings option decides the source of
 * the counts: when it is off, the per-set enabled flags and counts are not read at all. Each run
 * reads the states at the moment it runs, so a change made after the run starts does not affect
 * that password. The create and invoke steps copy the same eleven states into a fresh instance
 * before the work in invokeSuspend runs.
 */
package app.zenvadex;

import Y.X_2;
import Y.d0_2;

/**
 * The generate button's work: with the custom settings on, the generator makes a password of each enabled set's count
 * (a set that is off gives none); with them off, of the default counts 4, 5, 5 and 2 (the length label's 16). The
 * result goes to the output state.
 */
public final class LaunchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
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

    public LaunchBlock(L5.g_2 generator, X_2 outputState, X_2 optionState, X_2 capitalEnabled, d0_2 capitalCount, X_2 smallEnabled,
                       d0_2 smallCount, X_2 numbersEnabled, d0_2 numbersCount, X_2 symbolsEnabled, d0_2 symbolsCount,
                       kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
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
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The new instance gets the same state objects and not copies of their values, so it reads
        // them as they are when it runs.
        return new LaunchBlock(this.generator, this.outputState, this.optionState, this.capitalEnabled, this.capitalCount, this.smallEnabled,
                this.smallCount, this.numbersEnabled, this.numbersCount, this.symbolsEnabled, this.symbolsCount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it with Unit as the result.
        return ((LaunchBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f2.b_2.A(result);
        // When this is false, the fixed counts below apply whatever the set rows show.
        boolean custom = (Boolean) this.optionState.getValue();
        // For example, with custom on, capital enabled at 3, small off, numbers enabled at 4 and
        // symbols enabled at 2, the counts are 3, 0, 4 and 2, a 9-character request. With custom
        // off they are 4, 5, 5 and 2.
        int capital = !custom ? 4 : (Boolean) this.capitalEnabled.getValue() ? this.capitalCount.g() : 0;
        int small = !custom ? 5 : (Boolean) this.smallEnabled.getValue() ? this.smallCount.g() : 0;
        int numbers = !custom ? 5 : (Boolean) this.numbersEnabled.getValue() ? this.numbersCount.g() : 0;
        int symbols = !custom ? 2 : (Boolean) this.symbolsEnabled.getValue() ? this.symbolsCount.g() : 0;
        // The counts are passed in the order capital, small, numbers, symbols, and the result
        // replaces whatever outputState held before.
        this.outputState.setValue(this.generator.h(capital, small, numbers, symbols));
        return y5.w_2.a;
    }
}
