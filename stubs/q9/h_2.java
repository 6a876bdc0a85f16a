package q9;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Alias: kotlin.sequences.SequencesKt. */
public class h_2 {
    /** firstOrNull(Sequence). */
    public static Object O(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    /** generateSequence(seed, nextFunction). */
    public static Sequence P(Object seed, Function1 nextFunction) { return SequencesKt.generateSequence(seed, nextFunction); }

    /** mapNotNull(Sequence, transform). */
    public static Sequence Q(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    /** toList(Sequence). */
    public static List R(Sequence sequence) { return SequencesKt.toList(sequence); }
}
