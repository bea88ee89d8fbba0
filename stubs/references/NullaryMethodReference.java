/* Stand-in (a compiled method reference without arguments such as viewModel::refreshConfig): calls the named method. */
package references;

public final class NullaryMethodReference extends A2.i_2 implements z2.a_2 {
    public NullaryMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return call();
    }
}
