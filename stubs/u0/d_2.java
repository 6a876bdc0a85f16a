/*
 * Each member forwards to the real Compose runtime call, swapping the app's alias types in or out
 * around it.
 */
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Alias: the Compose runtime's top-level functions as R8 merged them (Updater, SnapshotState,
 * RecomposeScopeImpl, Effects and CompositionLocal facades). R8 dropped the effects' unused
 * changed ints and reordered some arguments; each member says which real call it is.
 */
public final class d_2 {
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** Updater.set(value, setter) on the composer's node: Updater.set-impl(composer, value, setter). */
    public static void X(Function2 setter, Object value, Composer composer) {
        try {
            // Unlike Updater.set, a u0.e1_2 alias value reaches the setter as the real map it
            // wraps.
            UPDATER_SET.invokeExact(composer, e1_2.unwrap(value), setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** mutableStateOf(value, policy). */
    public static b1_2 O(Object value, Object policy) {
        // A u0.o0 marker becomes the real policy it stands for; the real mutableStateOf takes only
        // a SnapshotMutationPolicy.
        return new b1_2(value, o0.policy(policy));
    }

    /** updateChangedFlags. */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableIntStateOf. */
    public static y0_2.Impl N(int value) {
        return new y0_2.Impl(value);
    }

    /** mutableDoubleStateOf. */
    public static w0_2.Impl L(double value) {
        return new w0_2.Impl(value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope. */
    public static y9.e_2 A(Composer composer) {
        return y9.e_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block). */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect); the effect sees its receiver as u0.d0_2. */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposableEffect(effect), composer, 0);
    }

    /** SideEffect(effect). */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Flow.collectAsState(initial, context) (default mask as in the real function). */
    public static t0_2.All w(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return t0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    private static Function1<DisposableEffectScope, DisposableEffectResult> disposableEffect(Function1 effect) {
        return new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope scope) {
                // The effect gets a u0.d0_2 around the real scope, unlike DisposableEffect, which
                // hands it the scope itself.
                return (DisposableEffectResult) effect.invoke(new d0_2(scope));
            }
        };
    }
}
