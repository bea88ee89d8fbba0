/* Stand-in (kotlin.Unit): the value the compare code's content blocks return; it is the real kotlin.Unit. */
package result;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit instance = Unit.INSTANCE;

    private VoidResult() {
    }
}
