package g9;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Alias: kotlin.sequences sequence classes that R8 merged into one (the third constructor argument picks
 * the class). Constructors hand on to the real ones: (getInitialValue, getNextValue) = GeneratorSequence
 * (generateSequence); (sequence, 4, transform) = TransformingSequence (map).
 */
public class i_2 implements Sequence {
    private final Sequence real;

    @SuppressWarnings("unchecked")
    public i_2(Object getInitialValue, Object getNextValue) {
        this.real = SequencesKt.<Void>generateSequence((Function0<Void>) getInitialValue, (Function1<Void, Void>) getNextValue);
    }

    public i_2(Sequence sequence, int kind, Object function) {
        if (kind != 4) {
            throw new IllegalArgumentException("merged sequence kind " + kind);
        }
        this.real = SequencesKt.map(sequence, (Function1) function);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
