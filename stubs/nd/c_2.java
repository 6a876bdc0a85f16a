package nd;

/** Stand-in: the push SDK's config module (b = the push config, null until the client's init). */
public final class c_2 {
    public static volatile wc.r_2 b;

    private c_2() {
    }
}
