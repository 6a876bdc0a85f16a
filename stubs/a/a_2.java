package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. */
public class a_2 {
    /** kotlin.LazyKt.lazy(initializer), seen under the code's Lazy alias. */
    public static v8.m_2 E(Function0<?> initializer) {
        return v8.m_2.wrap(kotlin.LazyKt.lazy(initializer));
    }

    /** androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) (packed). */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** kotlin.text appendElement (internal in the stdlib): what joinTo appends for one element. */
    @SuppressWarnings("unchecked")
    public static void p(Appendable builder, Object element, Function1 transform) {
        try {
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                builder.append(String.valueOf(element));
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd: Icons.Rounded.PersonAdd (its use: "Добавить сотрудника"). */
    public static t1.f_2 v() {
        return od.a_2.D();
    }
}
