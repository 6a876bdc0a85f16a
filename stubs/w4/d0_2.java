package w4;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.navigation.NavOptionsBuilder (R8 name). The code writes its properties as fields, in
 * declaration order: {@code b} = launchSingleTop, {@code c} = restoreState, {@code d} = popUpToId,
 * {@code e} = popUpToRoute, {@code f} = inclusive, {@code g} = saveState (the inlined popUpTo writes them
 * directly). The real class is final with private setters, so this is the builder the code's
 * {@code navOptions { }} lambda fills; {@link #navOptions} runs that lambda on one and carries its values
 * into the real builder through the real setters and popUpTo.
 */
public final class d0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** {@code NavOptionsBuilderKt.navOptions(optionsBuilder)}; the lambda receives a {@link d0_2}. */
    public static NavOptions navOptions(final Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(new Function1() {
            @Override
            public Object invoke(Object realBuilder) {
                final d0_2 options = new d0_2();
                optionsBuilder.invoke(options);
                NavOptionsBuilder real = (NavOptionsBuilder) realBuilder;
                real.setLaunchSingleTop(options.b);
                real.setRestoreState(options.c);
                Function1 popUpTo = new Function1() {
                    @Override
                    public Object invoke(Object popUpToBuilder) {
                        ((PopUpToBuilder) popUpToBuilder).setInclusive(options.f);
                        ((PopUpToBuilder) popUpToBuilder).setSaveState(options.g);
                        return Unit.INSTANCE;
                    }
                };
                if (options.e != null) {
                    real.popUpTo(options.e, popUpTo);
                } else {
                    real.popUpTo(options.d, popUpTo);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
