package textinput;

/** Alias: androidx.compose.foundation.text.KeyboardOptions (invented name; see g0.z0_2). */
public class KeyboardSettings extends g0.z0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
