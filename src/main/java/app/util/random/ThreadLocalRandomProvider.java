package app.util.random;

import checks.NullChecks;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.WrappedRandom;

public final class ThreadLocalRandomProvider extends WrappedRandom {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        NullChecks.checkExpression(threadLocalRandom, "current(...)");
        return threadLocalRandom;
    }
}
