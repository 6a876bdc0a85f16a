package q0;

/** Alias: androidx.compose.material3.ColorScheme (invented name; see material.AppColors). */
public class ColorScheme extends material.ColorScheme {
    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
