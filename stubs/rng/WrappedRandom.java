// Stand-in for kotlin-stdlib's kotlin.random.AbstractPlatformRandom under the copy's name: the real class, its impl read through getRandom().
package rng;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class WrappedRandom extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
