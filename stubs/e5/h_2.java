package e5;

/** Alias: androidx.savedstate.SavedStateRegistryOwner. */
public interface h_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
