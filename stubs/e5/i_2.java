package e5;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

/** Alias: the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (R8 merged them): c = a view's parent view (null at the root), d = the saved-state owner kept on a view. */
// The real lambdas are package-private, so d hands on to ViewTreeSavedStateRegistryOwner.get, which looks
// the owner up from that view upward (findSavedStateRegistryOwner, which walks the parents with c and
// takes the first d, gives the same owner).
public final class i_2 implements Function1<Object, Object> {
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);

    private final int kind;

    private i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        return ViewTreeSavedStateRegistryOwner.get((View) view);
    }
}
