package q9;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in: kotlin.sequences.SequenceBuilderIterator, which is package-private in the stdlib. Only the shape
 * the code names (constructor, field {@code c} = nextStep): its one user, util.AppHelpers.createLazyValue
 * (R8's inlined {@code iterator { }}), has no caller; the real builder is kotlin.sequences.SequencesKt.iterator.
 */
public class g_2 extends SequenceScope implements Iterator, Continuation {
    public Continuation c;

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("use kotlin.sequences.SequencesKt.iterator");
    }

    @Override
    public Object yield(Object value, Continuation continuation) { throw unused(); }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) { throw unused(); }

    @Override
    public boolean hasNext() { throw unused(); }

    @Override
    public Object next() { throw unused(); }

    @Override
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(Object result) { throw unused(); }
}
