package app.theme;

/** Alias: androidx.compose.material3.ColorScheme (invented name; see material.AppColors). q0.q0_2 extends it. */
public class ColorScheme extends q0.ColorScheme {
    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
