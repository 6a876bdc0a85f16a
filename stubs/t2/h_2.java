package t2;

import androidx.compose.ui.text.font.FontFamily;

/** Alias: androidx.compose.ui.text.font.FontFamily.Resolver (R8 name; a parameter type of util.AppHelpers' copy of MinLinesConstrainer.from). */
public interface h_2 extends FontFamily.Resolver {
}
