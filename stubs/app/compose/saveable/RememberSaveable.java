package app.compose.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

/**
 * Alias: androidx.compose.runtime.saveable.RememberSaveableKt under a readable name. R8 dropped the
 * key parameter (always defaulted); the default mask keeps the real layout (inputs, saver, key, init).
 */
public final class RememberSaveable {
    private static final MethodHandle REMEMBER_SAVEABLE;
    private static final MethodHandle REMEMBER_SAVEABLE_STATE;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            REMEMBER_SAVEABLE = lookup.findStatic(RememberSaveableKt.class, "rememberSaveable", MethodType.methodType(Object.class,
                    Object[].class, Saver.class, String.class, Function0.class, Composer.class, int.class, int.class));
            REMEMBER_SAVEABLE_STATE = lookup.findStatic(RememberSaveableKt.class, "rememberSaveable", MethodType.methodType(MutableState.class,
                    Object[].class, Saver.class, String.class, Function0.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RememberSaveable() {
    }

    /** rememberSaveable(*inputs, saver, key = default, init). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        try {
            // Bit 4 of the default mask marks key as defaulted, so the real function makes its own
            // key, as a call without one would, and ignores this null.
            return (Object) REMEMBER_SAVEABLE.invokeExact(inputs, saver, (String) null, init, composer, changed, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable arrives wrapped in a RuntimeException here, unlike a direct
            // call, which passes it on unchanged.
            throw new RuntimeException(e);
        }
    }

    /** rememberSaveable(*inputs, stateSaver, key = default, init) for a MutableState. */
    public static u0.t0_2.All rememberSaveableState(Object[] inputs, Saver stateSaver, Function0 init, Composer composer, int changed) {
        try {
            return u0.t0_2.of((MutableState) REMEMBER_SAVEABLE_STATE.invokeExact(inputs, stateSaver, (String) null, init, composer, changed, 4));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
