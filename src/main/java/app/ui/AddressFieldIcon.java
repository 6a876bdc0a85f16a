package app.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The search button at the end of the address field: it looks the typed address up on the map. */
public final class AddressFieldIcon implements i9.e_2 {
    public final i9.a_2 search;
    public final String address;
    public final u0.t0_2 resetState;
    public final int kind;

    public AddressFieldIcon(i9.a_2 search, String address, u0.t0_2 resetState, int kind) {
        this.search = search;
        this.address = address;
        this.resetState = resetState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // guessed: the button is enabled once an address is typed; resetState is not read here.
        boolean enabled = !address.isBlank();
        IconButtonKt.IconButton((Function0<Unit>) () -> {
            search.invoke();
            return Unit.INSTANCE;
        }, null, enabled, null, null, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            q0.p3_2.b(util.AppHelpers.getSearchIcon(), "Найти", null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 26);
        return Unit.INSTANCE;
    }
}
