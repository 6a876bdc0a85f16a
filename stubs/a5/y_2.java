package a5;

import android.view.View;

/**
 * Stand-in: androidx.recyclerview.widget.OrientationHelper (R8 name; recyclerview is not a dependency).
 * Only what util.AppHelpers' copies of recyclerview's ScrollbarHelper call: {@code e} = getDecoratedEnd,
 * {@code f} = getDecoratedStart, {@code h} = getStartAfterPadding, {@code j} = getTotalSpace.
 */
public abstract class y_2 {
    public abstract int e(View view);

    public abstract int f(View view);

    public abstract int h();

    public abstract int j();
}
