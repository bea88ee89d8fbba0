/* Stand-in (Kotlin function types): a function of no arguments; the room UI calls it as a Callback0. */
package z2;

public interface a_2 extends functions.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
