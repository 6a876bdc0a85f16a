package y;

/** Alias: androidx.compose.foundation.layout.BoxScope (R8 name). Real scopes are seen under it as androidx.compose.foundation.layout.a_2; see g1.Aliases. */
public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
