package material;

import androidx.compose.material3.SwitchColors;

/**
 * Alias: androidx.compose.material3.SwitchColors (invented name: the app's "checkbox" is a material3 Switch, see
 * androidx.compose.material3.a_2). SwitchColors is final, so this holds the real colours; q0.MaterialColors extends it.
 */
public class CheckboxColors {
    /** The real colours. */
    public final SwitchColors real;

    protected CheckboxColors(SwitchColors real) {
        this.real = real;
    }

    /** Real colours seen under the alias types (null stays null). */
    public static q0.MaterialColors wrap(SwitchColors real) {
        return real == null ? null : new q0.MaterialColors(real);
    }

    /** The real colours behind an alias, or real colours as is (null stays null). */
    public static SwitchColors unwrap(Object colors) {
        return colors instanceof CheckboxColors ? ((CheckboxColors) colors).real : (SwitchColors) colors;
    }
}
