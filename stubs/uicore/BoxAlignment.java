package uicore;

/** Alias: androidx.compose.ui.Alignment (invented name; same as g1.g_2). */
public interface BoxAlignment extends g1.g_2 {
}
