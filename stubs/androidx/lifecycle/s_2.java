package androidx.lifecycle;

/** Alias: androidx.lifecycle.LifecycleEventObserver; c(owner, event) = onStateChanged, which hands on to it. */
public interface s_2 extends LifecycleEventObserver {
    void c(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(u_2.of(source), o_2.of(event));
    }
}
