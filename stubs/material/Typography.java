package material;

import o2.l0;

/** Alias: androidx.compose.material3.Typography (invented name; see material.TextTheme). */
public class Typography extends TextTheme {
    public final l0 labelLarge;
    public final l0 labelMedium;
    public final l0 titleMedium;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.labelLarge = l0.wrap(real.getLabelLarge());
        this.labelMedium = l0.wrap(real.getLabelMedium());
        this.titleMedium = l0.wrap(real.getTitleMedium());
    }
}
