/* Stand-in (Kotlin function types): kotlin.jvm.functions.Function2 under the name the compare code uses. */
package content;

import kotlin.jvm.functions.Function2;

public interface ContentBlock2 extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
