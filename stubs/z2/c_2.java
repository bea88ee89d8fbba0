/* Stand-in (Kotlin function types): a function of one argument, whose method the code names j; callers that take a Function1 call invoke. */
package z2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(arg);
    }
}
