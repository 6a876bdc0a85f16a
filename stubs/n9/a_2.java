package n9;

import app.random.RandomBase;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in: the standard library's thread-local platform random (its internal class), on ThreadLocalRandom. */
public final class a_2 extends RandomBase {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
