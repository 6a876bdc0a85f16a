package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

/** Alias: lifecycle top-level functions merged by R8: i = ViewModelKt.getViewModelScope (viewModelScope), f/j = ViewTreeLifecycleOwner.get/set, g/k = ViewTreeViewModelStoreOwner.get/set. */
public final class m0 {
    private m0() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
