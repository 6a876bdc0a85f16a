package ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The three producers that MainActivity hands to its ViewModelLazy (as activity's viewModels()
 * does): kind 0 the activity's default view model factory, kind 1 its ViewModelStore, kind 2 its
 * default CreationExtras.
 */
public final class ViewModelProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
