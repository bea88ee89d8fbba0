/* Stand-in (Kotlin function types): kotlin.jvm.functions.Function3 under the name the compare code uses. */
package content;

import kotlin.jvm.functions.Function3;

public interface ContentBlock3 extends Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
