package o9;

/** Alias: kotlin.ranges.IntProgression (constructor (first, last, step)); see o9.b_2. */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
