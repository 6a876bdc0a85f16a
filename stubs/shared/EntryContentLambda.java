package shared;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Alias: navigation-compose NavHost's content lambda for one back stack entry (invented name): it draws
 * the entry's destination, {@code (entry.destination as ComposeNavigator.Destination).content(scope, entry)}.
 */
public final class EntryContentLambda implements Function2<Composer, Integer, Unit> {
    private final Object entry;
    private final AnimatedContentScope scope;

    public EntryContentLambda(Object entry, int tag, AnimatedContentScope scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        NavBackStackEntry real = entry instanceof w4.j ? ((w4.j) entry).real : (NavBackStackEntry) entry;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) real.getDestination();
        // The changed argument is ignored in this stub, and the destination content always
        // receives the fixed flags 72.
        destination.getContent$navigation_compose_release().invoke(scope, real, u0.o_2.unwrap(composer), 72);
        return Unit.INSTANCE;
    }
}
