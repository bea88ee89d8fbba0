/* Stand-in (Kotlin function types): a no-argument callback, kotlin.jvm.functions.Function0 under the name the room UI uses. */
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
    @Override
    Object invoke();
}
