package q0;

import androidx.compose.material3.SelectableDates;

/**
 * Alias: androidx.compose.material3.SelectableDates (R8 name): the app's implementations give {@code a} =
 * isSelectableDate, so they are real SelectableDates.
 */
public interface i6 extends SelectableDates {
    /** {@code isSelectableDate(utcTimeMillis)}. */
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}
