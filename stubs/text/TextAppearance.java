package text;

/**
 * Alias: androidx.compose.ui.text.TextStyle (invented name). TextStyle is final; every alias that hands out
 * a style hands out an o2.l0, which implements this name too. Aliases that take a style accept any of
 * these names or the real TextStyle (o2.l0.unwrap).
 */
public interface TextAppearance {
}
