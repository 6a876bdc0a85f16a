package m2;

/** Alias: androidx.compose.ui.semantics.Role (invented name; see {@link h_2}). */
public class Role extends h_2 {
    public Role(int value) {
        super(value);
    }
}
