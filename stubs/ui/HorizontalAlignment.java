package ui;

/** Alias: androidx.compose.ui.Alignment.Horizontal (invented name; same as g1.e_2). */
public interface HorizontalAlignment extends g1.e_2 {
}
