package od;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. */
public class a_2 {
    /**
     * androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init): R8
     * dropped key (always null); the mask keeps the real layout (2 = saver, 4 = key).
     */
    @SuppressWarnings("unchecked")
    public static Object N(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer, changed, defaults | 4);
    }

    /** androidx.compose.ui.geometry.SizeKt.Size(width, height) (packed). */
    public static long k(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** androidx.core.content.ContextCompat.checkSelfPermission(context, permission). */
    public static int s(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** androidx.compose.material.icons.rounded.GavelKt.getGavel: Icons.Rounded.Gavel (identified from its use: the consent document row). */
    public static t1.f_2 A() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.GavelKt.getGavel(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.PeopleKt.getPeople: Icons.Rounded.People (identified from its use: the "Люди" tab and the team row). */
    public static t1.f_2 C() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd: Icons.Rounded.PersonAdd (identified from its use: "Дать доступ сотруднику"). */
    public static t1.f_2 D() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.ShieldKt.getShield: Icons.Rounded.Shield (identified from its use: the guarding-post rows). */
    public static t1.f_2 F() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.ShieldKt.getShield(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
