package l9;

import androidx.compose.animation.SizeTransform;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. The app's own
 * member {@code o0} is not here.
 */
public class a_2 {
    /** androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit), seen as r.x_2. */
    public static r.x_2 v0(Object enter, Object exit) {
        return new r.x_2(enter, exit);
    }

    /**
     * androidx.compose.animation.AnimatedContentKt.SizeTransform$default: R8 dropped clip (always false);
     * the mask keeps the real layout (2 = sizeAnimationSpec default).
     */
    public static SizeTransform h(int defaults) {
        return (SizeTransform) g1.Mangled.call(SIZE_TRANSFORM_DEFAULT, false, null, defaults, null);
    }

    private static final java.lang.invoke.MethodHandle SIZE_TRANSFORM_DEFAULT = g1.Mangled.staticMethod(
            androidx.compose.animation.AnimatedContentKt.class, "SizeTransform$default", SizeTransform.class,
            boolean.class, Function2.class, int.class, Object.class);

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation z(Function2 block, Object receiver, Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Cache fields of material-icons getters whose bodies R8 inlined into the app (it builds the icon and stores it here). */
    public static t1.f_2 f;
    public static t1.f_2 d;

    /** androidx.compose.material.icons.rounded.PaymentsKt.getPayments: Icons.Rounded.Payments (identified from its use: the "К выплате" payout row). */
    public static t1.f_2 D() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.BusinessKt.getBusiness: Icons.Rounded.Business (identified from its use: the company tab). */
    public static t1.f_2 B() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack: Icons.AutoMirrored.Rounded.ArrowBack (identified from its use: "Назад"). */
    public static t1.f_2 A() {
        return t1.f_2.wrap(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
