/* Stand-in (Kotlin function types): kotlin.jvm.functions.Function2 under the name the room UI and app.room use; suspend lambdas implementing it can be handed to kotlinx.coroutines as `suspend CoroutineScope.() -> T`. */
package functions;

import kotlin.jvm.functions.Function2;

public interface ContentBlock2 extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
