package a5;

import android.view.View;

/**
 * Stand-in: androidx.recyclerview.widget.RecyclerView.LayoutManager (R8 name; recyclerview is not a
 * dependency). Only what util.AppHelpers' copies of recyclerview's ScrollbarHelper call: {@code p} =
 * getChildCount, static {@code v} = getPosition (R8 made it static: the view's layout position).
 */
public abstract class h0_2 {
    /** {@code getChildCount()}. */
    public abstract int p();

    /** {@code getPosition(view)}: the layout position a RecyclerView keeps in the view's layout params. */
    public static int v(View view) {
        throw new UnsupportedOperationException("recyclerview is not a dependency");
    }
}
