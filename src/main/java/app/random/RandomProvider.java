/*
 * Holds the shared InsecureRandom and a RandomBase chosen once at class load: ThreadRandom when
 * f9.a_2.a is non-null and below 34, otherwise n9.a_2.
 */
package app.random;

public abstract class RandomProvider {
    public static final InsecureRandom insecure = new InsecureRandom();
    public static final RandomBase instance;

    public abstract int nextInt(int i);

    static {
        Integer version = f9.a_2.a;
        instance = (version != null && version.intValue() < 34) ? new ThreadRandom() : new n9.a_2();
    }
}
