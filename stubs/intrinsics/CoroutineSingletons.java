/* Stand-in (kotlin.coroutines.intrinsics): the marker a suspend call returns when it suspended; it is Kotlin's own marker. */
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
