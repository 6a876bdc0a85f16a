package app.compose.saveable;

import androidx.compose.runtime.saveable.Saver;

/** Alias: androidx.compose.runtime.saveable.Saver under a readable name (see a0.c0_2). */
public class StateSaver extends a0.c0_2 {
    /** Saver(save, restore). */
    public StateSaver(Object save, int tag, Object restore) {
        super(save, tag, restore);
    }

    StateSaver(Saver real) {
        super(real);
    }
}
