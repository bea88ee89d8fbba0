/* Stand-in (a compiled empty lambda `{}`): the history chips' click, which does nothing. */
package G1;

public final class e_2 implements z2.a_2 {
    public e_2(int arity) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
