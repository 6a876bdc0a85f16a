package a9;

/** Alias: kotlin.coroutines.intrinsics.IntrinsicsKt; COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
