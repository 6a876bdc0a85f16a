package w4;

/** Alias: androidx.navigation.PopUpToBuilder (R8 name; {@code a} = inclusive, {@code b} = saveState). The
 * code creates it itself (an inlined popUpTo) and copies its fields into {@link d0_2}; the real class is
 * final, so this is a plain holder of the two values.
 */
public final class l0 {
    public boolean a;
    public boolean b;
}
