package androidx.lifecycle;

/** Alias: androidx.lifecycle.LifecycleOwner; of(owner) sees a real owner under this type. */
public interface u_2 extends LifecycleOwner {
    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }
}
