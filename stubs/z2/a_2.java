/* Stand-in (Kotlin function types): a function of no arguments, whose method the code names a; callers that take a Function0 call invoke. */
package z2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
