/* Stand-in (kotlin.ResultKt): Result failure helpers of compiled coroutines, handing on to the real kotlin-stdlib ones. */
package util;

public final class Results {
    private Results() {
    }

    /** Throws the exception when result is a Result failure (as a resume value may be). */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Result representation of a failure with the given error. */
    public static Object failureOf(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
