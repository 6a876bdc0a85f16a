/*
 * A java.util.Random whose methods ignore any seed and draw from RandomProvider.instance, either
 * through its getRandom() or through its own nextInt and nextLong. Each method first null-checks
 * source with getClass, then delegates.
 */
package app.random;

import j9.Intrinsics;

import java.util.Random;

public final class ProxyRandom extends Random {
    public final InsecureRandom source;
    public boolean seedSet;

    public ProxyRandom() {
        super();
        source = RandomProvider.insecure;
    }

    @Override
    public final int next(int i) {
        source.getClass();
        // Takes the top i bits of a 32-bit draw, so i 8 keeps bits 24 to 31. (-i >> 31) is all
        // ones for i from 1 to 32 and zero for i 0, so next(0) returns 0 even though a shift by 32
        // leaves the value unchanged.
        return (-i >> 31) & (RandomProvider.instance.getRandom().nextInt() >>> (32 - i));
    }

    @Override
    public final boolean nextBoolean() {
        source.getClass();
        return RandomProvider.instance.getRandom().nextBoolean();
    }

    @Override
    public final void nextBytes(byte[] bytes) {
        Intrinsics.f("bytes", bytes);
        source.getClass();
        RandomProvider.instance.getRandom().nextBytes(bytes);
    }

    @Override
    public final double nextDouble() {
        source.getClass();
        Random random = RandomProvider.instance.getRandom();
        return random.nextDouble();
    }

    @Override
    public final float nextFloat() {
        source.getClass();
        Random random = RandomProvider.instance.getRandom();
        return random.nextFloat();
    }

    @Override
    public final int nextInt() {
        source.getClass();
        return RandomProvider.instance.nextInt();
    }

    @Override
    public final long nextLong() {
        source.getClass();
        return RandomProvider.instance.nextLong();
    }

    // The Random constructor calls setSeed once; any later call is rejected.
    public final void setSeed(long seed) {
        if (seedSet) {
            throw new UnsupportedOperationException("Setting seed is not supported.");
        }
        // The seed value is never stored or passed on, so calling setSeed does not change later
        // draws.
        seedSet = true;
    }

    @Override
    public final int nextInt(int i) {
        source.getClass();
        return RandomProvider.instance.nextInt(i);
    }
}
