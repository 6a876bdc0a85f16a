package g1;

/** Alias: androidx.compose.ui.Modifier.Companion (R8 name; {@code a} = the companion), seen as a g1.o_2. */
public class l_2 extends WrappedModifier {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
