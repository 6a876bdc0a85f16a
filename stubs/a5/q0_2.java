package a5;

/**
 * Stand-in: androidx.recyclerview.widget.RecyclerView.State (R8 name; recyclerview is not a dependency).
 * Only what util.AppHelpers' copies of recyclerview's ScrollbarHelper read: {@code a} = getItemCount.
 */
public abstract class q0_2 {
    /** {@code getItemCount()}. */
    public abstract int a();
}
