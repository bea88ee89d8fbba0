/* Stand-in (Kotlin function types): a function of one argument; the room UI calls it as a Callback1. */
package z2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback1 {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(arg);
    }

    @Override
    default Object onResult(Object value) {
        return j(value);
    }
}
