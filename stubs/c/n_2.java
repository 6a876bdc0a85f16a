package c;

/** Alias: androidx.activity.ComponentActivity (the base class of MainActivity); a SavedStateRegistryOwner also under its alias e5.h_2. */
public abstract class n_2 extends androidx.activity.ComponentActivity implements e5.h_2 {
}
