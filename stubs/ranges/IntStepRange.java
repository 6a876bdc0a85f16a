package ranges;

/** Alias: kotlin.ranges.IntProgression (invented name; same as o9.d_2). */
public class IntStepRange extends o9.d_2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
