package t;

import androidx.compose.foundation.MutatePriority;

/** Alias: androidx.compose.foundation.MutatePriority (R8 name). Only the code's copy of a foundation
 * suspend lambda (drag/scroll under a MutatorMutex) passes it along; the real type is an enum, so this
 * holds it ({@link #real}).
 */
public final class v0_2 {
    public final MutatePriority real;

    public v0_2(MutatePriority real) {
        this.real = real;
    }

    /** The real priority behind a holder or a real one. */
    public static MutatePriority unwrap(Object priority) {
        return priority instanceof v0_2 ? ((v0_2) priority).real : (MutatePriority) priority;
    }
}
