/* Stand-in (kotlin-stdlib): EmptyCoroutineContext under its obfuscated name; d is the real EmptyCoroutineContext. */
package r2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private j_2() {}
}
