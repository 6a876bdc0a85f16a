package q0;

/** Alias: androidx.compose.material3.SwitchColors (invented name; see material.CheckboxColors). */
public final class MaterialColors extends material.CheckboxColors {
    public MaterialColors(androidx.compose.material3.SwitchColors real) {
        super(real);
    }
}
