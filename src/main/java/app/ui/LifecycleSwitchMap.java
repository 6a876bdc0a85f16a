/*
 * Builds a lookup table from lifecycle event ordinals to case numbers: start gives 1, resume 2,
 * pause 3 and stop 4.
 */
package app.ui;

// Maps lifecycle events to switch indices.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // Sized by the number of events, so every event not listed keeps 0; each entry is set in
        // its own try, so a missing constant raising NoSuchFieldError leaves only that entry at 0.
        int[] ordinals = new int[androidx.lifecycle.o_2.values().length];
        try {
            ordinals[androidx.lifecycle.o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinals[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
