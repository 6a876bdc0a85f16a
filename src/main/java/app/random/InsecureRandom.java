/*
 * Passes nextInt(bound) on to the shared RandomProvider.instance and keeps no state of its own.
 */
package app.random;

import java.io.Serializable;

public final class InsecureRandom extends RandomProvider implements Serializable {
    @Override
    public final int nextInt(int i) {
        return RandomProvider.instance.nextInt(i);
    }
}
