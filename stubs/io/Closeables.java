/* Stand-in (kotlin.io.CloseableKt): closeFinally of Kotlin's `use`, handing on to the real kotlin-stdlib one. */
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a close error is added as suppressed to cause when cause is not null. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
