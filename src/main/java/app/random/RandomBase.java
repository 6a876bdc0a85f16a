/*
 * Supplies nextInt(bound), nextInt and nextLong by passing each call to the Random returned by
 * getRandom(), which every subclass must provide.
 */
package app.random;

import java.util.Random;

public abstract class RandomBase extends RandomProvider {

    public abstract Random getRandom();

    @Override
    public final int nextInt(int i) {
        return getRandom().nextInt(i);
    }

    public final int nextInt() {
        return getRandom().nextInt();
    }

    public final long nextLong() {
        return getRandom().nextLong();
    }
}
