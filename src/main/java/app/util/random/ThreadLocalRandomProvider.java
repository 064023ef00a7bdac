/*
 * Each getRandom call returns the calling thread's own ThreadLocalRandom, so threads never share
 * one generator; the check only guards the returned value against null.
 */
package app.util.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.WrappedRandom;

public final class ThreadLocalRandomProvider extends WrappedRandom {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandom, "current(...)");
        return threadLocalRandom;
    }
}
