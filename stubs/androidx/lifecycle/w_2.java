package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/** Alias: androidx.lifecycle.Lifecycle (a = addObserver). */
// Wraps a real Lifecycle (of(lifecycle)) and hands every call on to it.
public class w_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Each call with an unwrapped lifecycle makes a new wrapper; with no equals, two wraps of one
     * lifecycle are unequal.
     */
    public static w_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof w_2 ? (w_2) lifecycle : new w_2(lifecycle);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return lifecycle.getCurrentStateFlow();
    }
}
