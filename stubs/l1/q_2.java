package l1;

import androidx.compose.ui.focus.FocusRequester;

/** Alias: androidx.compose.ui.focus.FocusRequester (R8 name; {@code new q_2()}). The real class is final, so a q_2 holds one ({@link #real}). */
public final class q_2 {
    public final FocusRequester real = new FocusRequester();
}
