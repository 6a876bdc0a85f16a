package textinput;

/** Alias: androidx.compose.foundation.text.KeyboardActions (invented name; see g0.y0_2). */
public class KeyboardHandlers extends g0.y0_2 {
    public KeyboardHandlers(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
